/*
 * Registers and draws a client-side renderer for BlackHeartBonnieEntity. An event handler gives
 * the rendering registry a factory, and each MobRenderer that factory builds uses
 * Modelblack_heart_bonnie, the base texture and one GlowingLayer. The model builds its whole tree
 * of parts once, in its constructor. For each frame the renderer first has func_225597_a_ write
 * the head and limb angles from movement and look input, then calls func_225598_a_ to draw the six
 * root parts under one shared translate and scale. GlowingLayer calls the same model's render
 * method again with a glow texture, so its pass gets the same transform and pose as the base pass.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.BlackHeartBonnieEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only nested classes. The annotation keeps them to the client distribution, where the
 * rendering classes they use exist.
 */
@OnlyIn(Dist.CLIENT)
public class BlackHeartBonnieRenderer {
	/**
	 * registerModels is an instance method, so it runs only on a handler object registered on an
	 * event bus, when a ModelRegistryEvent is posted there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Hands the registry a factory, not a renderer. The lambda runs later, once for each
			// render manager the registry passes in, and each run builds a fresh renderer and
			// model. BlackHeartBonnieEntity.entity is read when this line runs, so it has to be
			// set before the event fires.
			RenderingRegistry.registerEntityRenderingHandler(BlackHeartBonnieEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass pairs a new model instance with a 0.5 shadow
				// size. Each renderer built here owns its own Modelblack_heart_bonnie and shares
				// no part state with other renderers.
				return new MobRenderer(renderManager, new Modelblack_heart_bonnie(), (float) 0.5) {
					{
						// The instance initializer runs while the renderer is being constructed,
						// so every renderer from this factory starts with exactly one
						// GlowingLayer. The layer keeps this renderer and reaches the model
						// through it.
						func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture for the main pass. Its size must agree with the 256 by
						// 256 UV grid that the model constructor declares, or the texture offsets
						// land on the wrong pixels.
						return new ResourceLocation("fnaf_ar_mod_:textures/black_heart_bonnie.png");
					}
				};
			});
		}
	}

	/**
	 * A fixed tree of boxes, built once in the constructor. Only the angle fields of some root
	 * parts change after that, and only in func_225597_a_.
	 */
	public static class Modelblack_heart_bonnie extends EntityModel<Entity> {
		/**
		 * head, body, left_arm, right_arm, left_leg and right_leg are the six parts that
		 * func_225598_a_ draws directly. Every other field is attached under one of them and is
		 * drawn only through that parent, so a new part must be attached somewhere in this tree or
		 * it will never appear.
		 */
		private final ModelRenderer head;
		/**
		 * Child of head, so it follows the head's yaw and pitch and adds its own fixed x tilt on
		 * top.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer ear;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * bone7, bone6, bow and the bone10 to bone13 groups hold no boxes of their own. They exist
		 * only to give their cube_r children a pivot and an extra rotation.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bow;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r12;
		/**
		 * left_arm and right_arm carry no boxes. Their arm segments hang from them as sibling
		 * children, so the swing angle written to the arm turns all of the segments together.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * left_leg and right_leg also hold no boxes. The animation turns them about x, and every
		 * segment below them follows.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Builds the part tree in a fixed pattern: create a part, set its pivot, attach it to a
		 * parent, set its angles, then add boxes. setRotationAngle only stores three fields that
		 * are read at draw time, so whether it runs before or after a part's boxes changes
		 * nothing.
		 */
		public Modelblack_heart_bonnie() {
			// Sets the texture grid to 256 by 256. Texture offsets in this tree go as high as 206
			// (cube_r4) and 195 (cube_r3), so a grid only 128 wide could not hold them.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// head has no parent, so this pivot is in the model's own space. Its boxes are placed
			// relative to this point, and the head turns about it.
			head.func_78793_a(0.0F, -21.1098F, -0.0073F);
			// The z tilt of -0.0873 rad is about -5 degrees. It stays in place while the entity
			// moves, because func_225597_a_ overwrites only the head's x and y angles.
			setRotationAngle(head, 0.0F, 0.0F, -0.0873F);
			// Each func_78784_a call picks where the next box's UV starts on the 256 grid. Of the
			// floats passed to func_228303_a_, the first three give the box corner relative to the
			// pivot and the next three its size. This box runs from x -4 to 4, giving an 8 by 8 by
			// 8 cube.
			head.func_78784_a(30, 32).func_228303_a_(-4.0F, -11.3902F, -4.4927F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(98, 99).func_228303_a_(-4.0F, -11.3902F, -5.4927F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(103, 64).func_228303_a_(-3.5F, -6.1402F, -9.4927F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 53).func_228303_a_(-1.0F, -6.5402F, -6.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-1.0F, -6.5402F, -8.2427F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 82).func_228303_a_(-3.0F, -6.1402F, -6.4927F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(96, 26).func_228303_a_(-1.5F, -6.6402F, -9.7427F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(79, 61).func_228303_a_(-1.0F, -6.8902F, -9.9927F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 65).func_228303_a_(-0.5F, -6.8902F, -9.4927F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 74).func_228303_a_(-1.0F, -6.6402F, -9.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(103, 92).func_228303_a_(-4.0F, -5.6402F, -8.7427F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 40).func_228303_a_(-3.5F, -12.1402F, -5.2427F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 75).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 102).func_228303_a_(4.75F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(81, 111).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(66, 45).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(69, 85).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(85, 119).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(81, 119).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(104, 38).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 0).func_228303_a_(0.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A depth of 0.0F makes this box a flat panel, not a solid.
			head.func_78784_a(131, 9).func_228303_a_(1.65F, -8.1402F, -4.9427F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Mirrors the panel above across x: -(1.65 + 1) = -2.65. It reuses the same texture
			// offset, with the final flag set to true for a mirrored copy.
			head.func_78784_a(131, 9).func_228303_a_(-2.65F, -8.1402F, -4.9427F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(74, 45).func_228303_a_(1.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(119, 24).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 71).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(120, 57).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(106, 80).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(115, 86).func_228303_a_(-3.0F, -8.3902F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(72, 45).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(27, 101).func_228303_a_(-5.75F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw pivot sits at y -4.0556 inside the head, so the jaw's 0.3054 rad x tilt
			// (about 17.5 degrees) swings it about that point, not about the head's pivot.
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.3054F, 0.0F, 0.0F);
			jaw.func_78784_a(89, 88).func_228303_a_(-5.5001F, -0.5375F, -1.2106F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(18, 49).func_228303_a_(-1.5001F, 1.0125F, -4.2106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(94, 75).func_228303_a_(-4.5001F, 1.3993F, -3.2852F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(100, 55).func_228303_a_(-4.0001F, 3.3993F, -4.0352F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(66, 22).func_228303_a_(-4.5001F, 1.6493F, -8.2852F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(0, 65).func_228303_a_(-4.0001F, 0.8993F, -7.2852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(57, 64).func_228303_a_(-2.6001F, 0.8993F, -7.7852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(20, 63).func_228303_a_(-1.2001F, 0.8993F, -7.7852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(60, 32).func_228303_a_(0.1999F, 0.8993F, -7.7852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(57, 62).func_228303_a_(1.5999F, 0.8993F, -7.7852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(0, 63).func_228303_a_(2.9999F, 0.8993F, -7.2852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(41, 0).func_228303_a_(-4.0001F, 0.8993F, -5.9352F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(41, 2).func_228303_a_(2.9999F, 0.8993F, -5.9352F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(31, 0).func_228303_a_(-3.7501F, 0.8993F, -4.6852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(31, 2).func_228303_a_(2.7499F, 0.8993F, -4.6852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The box above and the two below have a zero size along one axis, so they are thin
			// planes rather than cubes.
			jaw.func_78784_a(0, 6).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 1).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(0, 2).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(0, 63).func_228303_a_(-4.0001F, 3.6493F, -7.7852F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(107, 8).func_228303_a_(-4.0001F, 1.8993F, -8.7852F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is attached to jaw, and both rotate about x only, so their tilts add: 0.3054 -
			// 0.5672 = -0.2618 rad, about -15 degrees relative to the head.
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(90, 51).func_228303_a_(-5.0F, -9.8592F, -6.0773F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);


			ear = new ModelRenderer(this);
			// ear and ear2 have pivots mirrored in x (±3.1928), but their angle triples are not
			// mirror images of each other, so the two ears lean differently.
			ear.func_78793_a(3.1928F, -11.7512F, -2.001F);
			head.func_78792_a(ear);
			setRotationAngle(ear, 0.1725F, -0.0886F, 0.1461F);
			ear.func_78784_a(20, 120).func_228303_a_(-0.4667F, -8.55F, -0.2417F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(18, 120).func_228303_a_(-0.4667F, -8.55F, 0.1583F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(36, 62).func_228303_a_(-2.0167F, -6.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(89, 25).func_228303_a_(-1.5167F, -2.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(44, 80).func_228303_a_(-1.5167F, -7.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This child sits near the top of the ear box, and its 1.1345 rad x turn (about 65
			// degrees) folds its boxes over relative to the rest of the ear.
			cube_r1.func_78793_a(-0.0167F, -8.05F, -0.0792F);
			ear.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 48).func_228303_a_(-1.0F, -5.9F, -0.5625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 60).func_228303_a_(-1.5F, -1.1F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 96).func_228303_a_(-2.0F, -4.6F, -0.4125F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 90).func_228303_a_(-1.5F, -5.4F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			// Mirrored pivot of ear. Its cube_r2 child repeats cube_r1's pivot and angles with the
			// x sign flipped.
			ear2.func_78793_a(-3.1928F, -11.7512F, -2.001F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.1745F, -0.2182F);
			ear2.func_78784_a(16, 120).func_228303_a_(-0.5333F, -8.55F, -0.2417F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(105, 117).func_228303_a_(-0.5333F, -8.55F, 0.1583F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(42, 48).func_228303_a_(-1.9833F, -6.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(66, 29).func_228303_a_(-1.4833F, -2.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(54, 37).func_228303_a_(-1.4833F, -7.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0167F, -8.05F, -0.0792F);
			ear2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 53).func_228303_a_(-1.0F, -5.9F, -0.5625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 45).func_228303_a_(-1.5F, -1.1F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 75).func_228303_a_(-2.0F, -4.6F, -0.4125F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(69, 4).func_228303_a_(-1.5F, -5.4F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body is never given a rotation, here or in func_225597_a_, so it keeps zero angles
			// and stays still while the limbs and head move.
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(38, 0).func_228303_a_(-5.9606F, 9.2219F, -2.0309F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(105, 59).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 25).func_228303_a_(-5.4906F, 10.7519F, -1.5609F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 76).func_228303_a_(-2.4906F, 11.2519F, -1.0609F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3, cube_r4 and cube_r5 share this same pivot, so all three turn about one
			// point, each with its own angles.
			cube_r3.func_78793_a(-0.0138F, 8.6422F, 1.0497F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(195, 48).func_228303_a_(-1.4269F, -2.8904F, -1.1106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(195, 11).func_228303_a_(-1.4269F, -4.8904F, -1.1106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(182, 9).func_228303_a_(-3.9769F, -4.8904F, 0.3894F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(154, 57).func_228303_a_(-3.4769F, -12.1404F, 1.6394F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(154, 57).func_228303_a_(-3.4769F, -12.1404F, -0.8606F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(140, 9).func_228303_a_(-5.9769F, -13.8904F, 0.3894F, 12.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(177, 29).func_228303_a_(-0.9769F, -13.8904F, -0.6106F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(158, 41).func_228303_a_(-1.9469F, -13.4204F, -0.0806F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The 12 by 13 by 7 box is the largest in cube_r3.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.9469F, -13.4204F, -3.0806F, 12.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(80, 99).func_228303_a_(-3.9869F, -9.9504F, -5.6506F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(69, 0).func_228303_a_(-3.5169F, -12.9304F, -5.4506F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 32).func_228303_a_(-5.0069F, -11.4204F, -4.8556F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(72, 29).func_228303_a_(-3.5069F, -15.1704F, -4.3556F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(104, 46).func_228303_a_(-4.0069F, -14.4204F, -4.8556F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-5.4769F, -11.8904F, -3.6106F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(108, 70).func_228303_a_(-9.0769F, -15.8904F, -0.6106F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(120, 53).func_228303_a_(7.0231F, -15.8904F, -0.6106F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 9).func_228303_a_(-6.9769F, -15.3904F, -0.1106F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(81, 10).func_228303_a_(-5.9769F, -15.8904F, -0.6106F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 12).func_228303_a_(-4.9769F, -16.8904F, -3.6106F, 10.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0138F, 8.6422F, 1.0497F);
			body.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 have the same x angle and negated y and z angles (±0.0795,
			// ±0.6504 rad), so each leans its single 1 by 9 by 1 box out to its own side.
			setRotationAngle(cube_r4, 0.1041F, 0.0795F, -0.6504F);
			cube_r4.func_78784_a(206, 59).func_228303_a_(3.8841F, -14.6485F, -0.1106F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0138F, 8.6422F, 1.0497F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1041F, -0.0795F, 0.6504F);
			cube_r5.func_78784_a(194, 59).func_228303_a_(-4.9267F, -14.6158F, -0.1106F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7's pivot x of 8.2389 is nearly cancelled by its child's -8.2526. The child's
			// boxes end up near the body's centre line, turned by bone7's 0.5236 rad (30 degrees)
			// about z.
			bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.2526F, 8.0888F, 0.1106F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1135F, -0.0653F, -0.0037F);
			cube_r6.func_78784_a(42, 113).func_228303_a_(2.7526F, -15.476F, -1.6106F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 112).func_228303_a_(3.2526F, -14.576F, -2.1106F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// Counterpart of bone7, with the pivot x and the z angle negated (-0.5236 rad, -30
			// degrees).
			bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.3063F, 8.0888F, 0.1106F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1135F, 0.0653F, 0.0037F);
			cube_r7.func_78784_a(109, 18).func_228303_a_(-6.8063F, -15.476F, -1.6106F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(111, 80).func_228303_a_(-6.3063F, -14.576F, -2.1106F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			bow = new ModelRenderer(this);
			// bow's -0.3927 rad (-22.5 degrees) x tilt applies to all five of its sub-parts, since
			// each is attached below it.
			bow.func_78793_a(-0.0206F, 1.2219F, -4.9559F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0069F, 7.4204F, 6.0056F);
			bow.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 68).func_228303_a_(-1.0069F, -15.0789F, -8.7225F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			// bone10 and bone11 are a pair with pivot x near ±2.25 and z angles of ∓0.1309 rad
			// (7.5 degrees). bone12 and bone13 pair up the same way with ±0.4363 rad (25 degrees).
			bone10.func_78793_a(2.25F, -0.75F, 0.25F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.2431F, 8.1704F, 5.7556F);
			bone10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1298F, 0.017F, 0.0011F);
			cube_r9.func_78784_a(0, 49).func_228303_a_(2.3623F, -16.2719F, -8.2225F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(22, 45).func_228303_a_(1.6123F, -15.7719F, -8.4725F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 1.9837F, 0.275F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.8671F, 5.4367F, 5.7306F);
			bone12.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1188F, -0.0552F, -0.0033F);
			cube_r10.func_78784_a(66, 47).func_228303_a_(-1.8219F, -12.9713F, -8.3225F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(82, 51).func_228303_a_(-2.5719F, -12.4713F, -8.5725F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 1.9837F, 0.275F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.9208F, 5.4367F, 5.7306F);
			bone13.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1188F, 0.0552F, 0.0033F);
			cube_r11.func_78784_a(38, 28).func_228303_a_(-0.2318F, -12.9713F, -8.3225F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(81, 14).func_228303_a_(-0.4818F, -12.4713F, -8.5725F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, -0.75F, 0.25F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.2969F, 8.1704F, 5.7556F);
			bone11.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1298F, -0.017F, -0.0011F);
			// Mirrors cube_r9's first box across x within the pair: -(2.3623 + 2) = -4.3623, close
			// to the -4.416 used here, so the copy is near-mirrored rather than exact.
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.416F, -16.2719F, -8.2225F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 45).func_228303_a_(-4.666F, -15.7719F, -8.4725F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -18.75F, 0.75F);
			// These x and z angles are only a starting pose. func_225597_a_ overwrites left_arm's
			// x angle every frame, so only the -0.1745 rad (about -10 degree) z tilt lasts.
			setRotationAngle(left_arm, 0.0436F, 0.0F, -0.1745F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.05F, 0.56F, 0.48F);
			// bone4 and bone5 are both direct children of left_arm, not chained. bone5 therefore
			// does not inherit bone4's tilt, and each keeps its own fixed angle relative to the
			// arm.
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(52, 119).func_228303_a_(-0.6152F, -0.9433F, -0.8126F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(56, 118).func_228303_a_(-1.1152F, 1.0567F, -1.3126F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(85, 55).func_228303_a_(-2.6152F, 1.5567F, -2.8126F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(16, 96).func_228303_a_(-1.6152F, 2.5567F, -3.3126F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(103, 0).func_228303_a_(-3.1152F, 2.5567F, -1.8126F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5's pivot sits about 9.5 units below the arm pivot. Its -0.9572 rad x angle
			// (about -55 degrees) folds this segment forward, relative to the arm, whatever the
			// swing.
			bone5.func_78793_a(3.1416F, 9.5498F, 0.697F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.9572F, -0.2852F, 0.142F);
			bone5.func_78784_a(119, 118).func_228303_a_(-0.6188F, -0.2982F, -0.1676F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(28, 111).func_228303_a_(-0.8688F, 8.7018F, -2.0176F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(40, 119).func_228303_a_(-1.1188F, 0.7018F, -0.6676F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(89, 14).func_228303_a_(-2.6188F, 1.2018F, -2.1676F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(62, 96).func_228303_a_(-1.6188F, 2.2018F, -2.6676F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(43, 106).func_228303_a_(-3.1188F, 2.2018F, -1.1676F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r20 each get their own pivot and angles under bone5. Several share
			// a pivot (cube_r15 and cube_r16, cube_r17 and cube_r18, cube_r19 and cube_r20), so
			// those pairs turn about one point at different angles.
			cube_r13.func_78793_a(-3.4013F, 22.2664F, 1.3559F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6981F);
			cube_r13.func_78784_a(37, 111).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4951F, 20.4118F, 1.3559F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3054F);
			cube_r14.func_78784_a(54, 32).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.9726F, 20.6238F, 3.2059F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1682F, -0.1396F, 0.6863F);
			cube_r15.func_78784_a(22, 120).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.9726F, 20.6238F, 3.2059F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2084F, -0.0651F, 0.2986F);
			cube_r16.func_78784_a(114, 51).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.3226F, 17.8738F, -2.1941F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.4057F, 0.8996F, -0.289F);
			cube_r17.func_78784_a(22, 40).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.3226F, 17.8738F, -2.1941F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.2054F, 1.2807F, -0.0673F);
			cube_r18.func_78784_a(89, 109).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.9726F, 20.6238F, -0.6441F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2024F, 0.1671F, 0.6811F);
			cube_r19.func_78784_a(30, 120).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.9726F, 20.6238F, -0.6441F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2502F, 0.0779F, 0.2956F);
			cube_r20.func_78784_a(120, 36).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -18.75F, 0.75F);
			// Pivot mirrored from left_arm in x, but the z tilt is 0.1309 rad (7.5 degrees)
			// against the left arm's -0.1745, so the arms hang at slightly different angles. Here
			// too the x angle is replaced every frame.
			setRotationAngle(right_arm, 0.0436F, 0.0F, 0.1309F);
			

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(48, 119).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(93, 117).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(52, 75).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(32, 90).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(101, 25).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.2F, 9.71F, 0.88F);
			right_arm.func_78792_a(bone9);
			// bone9's angles (-0.7555, 0.5512, -0.0532) are not the mirror of bone5's, so the two
			// arms' lower segments point differently.
			setRotationAngle(bone9, -0.7555F, 0.5512F, -0.0532F);
			bone9.func_78784_a(89, 119).func_228303_a_(-0.4785F, -0.4063F, -0.3711F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(93, 108).func_228303_a_(-1.2285F, 8.5937F, -2.2211F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(64, 118).func_228303_a_(-0.9785F, 0.5937F, -0.8711F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(86, 29).func_228303_a_(-2.4785F, 1.0937F, -2.3711F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(44, 96).func_228303_a_(-1.4785F, 2.0937F, -2.8711F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(106, 11).func_228303_a_(-2.9785F, 2.0937F, -1.3711F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.304F, 22.1583F, 1.1525F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6981F);
			// cube_r21 to cube_r28 mirror cube_r13 to cube_r20 in x. For a box of width w, the
			// mirrored corner is -(x + w), for example -(-3.4971 + 2) = 1.4971, and the y and z
			// angles change sign.
			cube_r21.func_78784_a(58, 16).func_228303_a_(1.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.3978F, 20.3038F, 1.1525F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3054F);
			cube_r22.func_78784_a(0, 20).func_228303_a_(-1.3032F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.8753F, 20.5157F, 3.0025F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1682F, 0.1396F, -0.6863F);
			cube_r23.func_78784_a(67, 75).func_228303_a_(1.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.8753F, 20.5157F, 3.0025F);
			bone9.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2084F, 0.0651F, -0.2986F);
			cube_r24.func_78784_a(79, 65).func_228303_a_(-1.4483F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.2253F, 17.7657F, -2.3975F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.4057F, -0.8996F, 0.289F);
			cube_r25.func_78784_a(0, 40).func_228303_a_(-4.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.2253F, 17.7657F, -2.3975F);
			bone9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.2054F, -1.2807F, 0.0673F);
			cube_r26.func_78784_a(36, 101).func_228303_a_(-2.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.8753F, 20.5157F, -0.8475F);
			bone9.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2024F, -0.1671F, -0.6811F);
			cube_r27.func_78784_a(9, 105).func_228303_a_(1.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.8753F, 20.5157F, -0.8475F);
			bone9.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2502F, -0.0779F, -0.2956F);
			cube_r28.func_78784_a(106, 33).func_228303_a_(-1.5945F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// No angles are set here. func_225597_a_ fills in the x angle each frame, and y and z
			// stay at zero.
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);
			

			bone15 = new ModelRenderer(this);
			// bone15 and bone14 both hang directly from left_leg, so the leg swing moves them
			// together while each keeps its own fixed tilt.
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(115, 118).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(8, 118).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(0, 49).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(66, 9).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(0, 82).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			// The angles of bone18 and bone19 are the negatives of bone15's three angles, which
			// counteracts its tilt for these child parts.
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(46, 87).func_228303_a_(-4.6283F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(89, 80).func_228303_a_(-5.6283F, -8.9938F, -0.9295F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(0, 95).func_228303_a_(-6.1283F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(115, 111).func_228303_a_(-4.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r29);
			// cube_r29 and cube_r30 are turned ±0.5236 rad (±30 degrees) about y in opposite
			// directions, splaying their two boxes apart.
			setRotationAngle(cube_r29, 0.0F, 0.5236F, 0.0F);
			cube_r29.func_78784_a(115, 70).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
			cube_r30.func_78784_a(115, 104).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			// Tilted -0.1309 rad (-7.5 degrees) about x and -0.0873 rad (-5 degrees) about z
			// relative to the leg.
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(107, 108).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(16, 108).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(18, 62).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(0, 69).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(82, 41).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			// A further 0.2182 rad (12.5 degree) x tilt on top of bone14.
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(116, 96).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(0, 92).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Pivot mirrored from left_leg in x. Its subtree mirrors left_leg's with negated x
			// positions and negated y and z angles.
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);
			

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			bone17.func_78784_a(101, 117).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(0, 118).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(48, 48).func_228303_a_(-1.3217F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone17.func_78784_a(64, 62).func_228303_a_(-0.3217F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone17.func_78784_a(81, 0).func_228303_a_(-1.8217F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);
			bone20.func_78784_a(16, 86).func_228303_a_(-0.3717F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(86, 67).func_228303_a_(-0.3717F, -8.9938F, -0.9295F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone21.func_78784_a(85, 92).func_228303_a_(-0.8717F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(115, 29).func_228303_a_(1.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
			// Mirror of cube_r29: the pivot becomes 19.2 and the box corner becomes -(10.1126 + 3)
			// = -13.1126, with the y angle negated.
			cube_r31.func_78784_a(31, 0).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.5236F, 0.0F);
			cube_r32.func_78784_a(57, 62).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0873F);
			// Mirror of bone14's box: -(-2.1753 + 2) = 0.1753.
			bone22.func_78784_a(73, 107).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(61, 106).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone22.func_78784_a(24, 48).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(42, 62).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone22.func_78784_a(72, 75).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 11.0F, -1.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(58, 11).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(30, 25).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The base renderer calls this for the main pass, and GlowingLayer calls it again. Both
		 * passes go through the same push, translate, scale and pop, so they line up. The colour
		 * arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			
			// Push a new matrix so that the translate and scale below affect only this draw.
			matrixStack.func_227860_a_();
			// The shift of 0.375 is applied before the scale, so it is measured in the caller's
			// unscaled units.
			matrixStack.func_227861_a_(0,0.375, 0);
			// Shrinks every part to 75 percent about the shifted origin. For example, a pivot 8
			// units from the origin ends up drawn 6 units away.
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
			
			// Only these six roots are drawn here. Each one draws its attached children with its
			// own transform, so the jaw, ears, arm segments and similar parts appear only through
			// their parents.
			body.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			
			// Pop the matrix pushed above. Without it, a second call in the same frame, such as
			// the glow pass, would stack another 0.75 scale and land at 0.5625 of full size.
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores the three angles in radians as the part's x, y and z rotation fields. Nothing is
		 * drawn here, so the order of calls in the constructor does not matter.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x angle of both legs, both arms and the head, and the y angle of the
		 * head, on every call. Any constructor value in those fields is lost, while the z angles
		 * and all child angles stay as built. The entity argument is not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions. With limbSwing 0 and limbSwingAmount 1,
			// right_leg gets cos(0) = 1 rad and left_leg gets -1 rad. At limbSwingAmount 0, both
			// are 0, which is standing straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the phase: at limbSwing 0 and amount 1, right_arm gets cos(π) = -1
			// while left_arm gets +1. The factor 0.6662 means the arms repeat every 2π/0.6662 ≈
			// 9.43 swing units and the legs every 2π ≈ 6.28, so the arms drift out of step with
			// the legs.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives about
			// 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same frequency as right_arm but without the π shift, so the two arms always hold
			// opposite angles.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	
	/**
	 * A render layer that adds a second pass of the host renderer's model using the glow texture.
	 * It takes its model from the renderer passed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		
		/**
		 * Runs for each draw of an entity with this layer. It reads only the matrix stack and
		 * buffer source, not the entity or the animation values, which are already applied to the
		 * shared model's part angles.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder for a separate render type bound to the glow texture, so these
			// vertices do not mix into the base pass's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/black_heart_bonnie_glow.png")));
			// Draws the model with a constant packed-light value in place of packedLightIn, so
			// this pass's brightness does not follow the light where the entity stands. The colour
			// is white and fully opaque, and no overlay is used.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}
}
