/*
 * Registers the client-side renderer for HostilebonnieEntity and defines the jointed model it
 * draws. When the model registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer. That renderer draws Modelhostile_bonnie_bunny with the base texture, adds a
 * GlowingLayer that draws the same model again with a second texture, and asks a procedure whether
 * the mob should shake. The model builds its whole part tree once in its constructor. Each frame
 * the living renderer first calls func_225597_a_ to set swing and head angles on the root parts,
 * then calls func_225598_a_ to draw the six roots, and each root draws its children.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.HostilebonnieEntity;
import net.mcreator.fnafarmod.procedures.HostilebonnieEntityShakingConditionProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Outer holder only, with no state of its own; the annotation keeps the whole class, and its
 * nested types, out of a dedicated server, where the client rendering classes it imports do not
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class HostilebonnieRenderer {
	/**
	 * Event handler that wires the entity type to its renderer; it keeps no fields, so any number
	 * of instances behave the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only through an instance of
		 * ModelRegisterHandler that was registered on the bus, not through the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, not once per entity, so every
			// Hostilebonnie shares one renderer and one model instance; 0.5f is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HostilebonnieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhostile_bonnie_bunny(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer: the glow layer is
							// added while the renderer is constructed, so it is in place before
							// the first frame and is drawn after the base model every frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the base skin for any entity; the texture does not vary with
						// entity state, so every Hostilebonnie looks the same apart from the glow
						// pass.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/hostile_bonnie_bunny.png");
						}

						// Decides whether the living renderer applies its shaking offset to the
						// model this frame.
						@Override
						protected boolean func_230495_a_(LivingEntity livingEntity) {
							// The procedure receives an empty dependency map, so livingEntity is
							// never handed on; whatever the procedure returns cannot depend on
							// which entity is being drawn.
							return HostilebonnieEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	/**
	 * Render layer that draws the parent renderer's model a second time, using the glow texture
	 * and a fixed light value in place of the world light passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer so the layer can fetch the renderer's current model each frame
		 * instead of holding its own copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called by the living renderer after the base model is drawn; the pose arguments go
		 * unused because the model's angles were already set for this frame before the base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type is used for the glow pass; each call builds a new
			// ResourceLocation for the same path, so a change to the texture name only has to
			// happen here.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/hostile_bonnie_bunny_glow.png")));
			// full-bright light value so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Model built from nested ModelRenderer parts measured in pixels, sixteen to a block. Only
	 * head, body, left_arm, right_arm, left_leg and right_leg are drawn directly; every other part
	 * reaches the screen only because it was added as a child of one of these.
	 */
	public static class Modelhostile_bonnie_bunny extends EntityModel<Entity> {
		/**
		 * Each field holds one node of the part tree; all are final and assigned once in the
		 * constructor, and only the six root nodes have their angles changed after that.
		 */
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer ear;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bow;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r10;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Builds the part tree in a fixed pattern per node: create it, set its pivot with
		 * func_78793_a, attach it to its parent with func_78792_a, set its pose with
		 * setRotationAngle, then add boxes. A child's pivot and boxes are measured from the
		 * parent's pivot and follow the parent's rotation.
		 */
		public Modelhostile_bonnie_bunny() {
			// Texture atlas is 256 by 256 pixels; every texture offset given to func_78784_a below
			// must leave its box's unwrapped faces inside this area, or those faces sample outside
			// the image.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is a root part; its pivot sits about 21.6 pixels above the model origin, where
			// y grows downward, and the small z rotation of 0.1309 rad (about 7.5 degrees) tilts
			// it sideways.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.6098F, -2.2573F);
			setRotationAngle(head, 0.0F, 0.0F, 0.1309F);
			// Each func_78784_a call sets the texture origin for the next box and returns the same
			// part, which is why it chains straight into func_228303_a_; that call takes x, y, z
			// corner, then width, height, depth, then inflate and mirror.
			head.func_78784_a(30, 32).func_228303_a_(-4.0F, -11.3902F, -4.4927F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 105).func_228303_a_(-4.0F, -11.3902F, -5.4927F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(105, 84).func_228303_a_(-3.5F, -6.1402F, -9.4927F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(66, 29).func_228303_a_(-1.0F, -6.5402F, -6.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-1.0F, -6.5402F, -8.2427F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(119, 0).func_228303_a_(-3.0F, -6.1402F, -6.4927F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(59, 82).func_228303_a_(-1.5F, -6.6402F, -9.7427F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(80, 34).func_228303_a_(-1.0F, -6.8902F, -9.9927F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 82).func_228303_a_(-0.5F, -6.8902F, -9.4927F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 74).func_228303_a_(-1.0F, -6.6402F, -9.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 46).func_228303_a_(-4.0F, -5.6402F, -8.7427F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 48).func_228303_a_(-3.5F, -12.1402F, -5.2427F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(49, 76).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(18, 105).func_228303_a_(4.75F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(111, 113).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(96, 113).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(86, 29).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(108, 121).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(104, 121).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(105, 60).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 94).func_228303_a_(0.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(80, 31).func_228303_a_(1.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(120, 75).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(77, 63).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 66).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(15, 91).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 32).func_228303_a_(-3.0F, -8.3902F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 76).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(89, 102).func_228303_a_(-5.75F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// Jaw pivot is given relative to the head pivot; for example its y of -4.0556 added to
			// the head's -21.6098 puts the hinge near -25.67 pixels in model space before any
			// rotation.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			// Attaching the jaw to the head makes it inherit the head's tilt and the yaw and pitch
			// written each frame, so the jaw never needs its own per-frame angles.
			head.func_78792_a(jaw);
			// Opens the jaw about 25 degrees (0.4363 rad) around its hinge; nothing resets this,
			// so the mouth stays open in every pose.
			setRotationAngle(jaw, 0.4363F, 0.0F, 0.0F);
			jaw.func_78784_a(86, 40).func_228303_a_(-5.5001F, -0.5375F, -1.2106F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(18, 52).func_228303_a_(-1.5001F, 1.0125F, -4.2106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(98, 44).func_228303_a_(-4.5001F, 1.3993F, -3.2852F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(97, 0).func_228303_a_(-4.0001F, 3.3993F, -4.0352F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(66, 22).func_228303_a_(-4.5001F, 1.6493F, -8.2852F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(80, 36).func_228303_a_(-4.0001F, 0.8993F, -7.2852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(66, 24).func_228303_a_(-2.6001F, 0.8993F, -7.7852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(66, 22).func_228303_a_(-1.2001F, 0.8993F, -7.7852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(16, 52).func_228303_a_(0.1999F, 0.8993F, -7.7852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(32, 60).func_228303_a_(1.5999F, 0.8993F, -7.7852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(62, 46).func_228303_a_(2.9999F, 0.8993F, -7.2852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(41, 0).func_228303_a_(-4.0001F, 0.8993F, -5.9352F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(41, 2).func_228303_a_(2.9999F, 0.8993F, -5.9352F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(31, 0).func_228303_a_(-3.7501F, 0.8993F, -4.6852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(31, 2).func_228303_a_(2.7499F, 0.8993F, -4.6852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A size of zero along one axis produces a flat plane rather than a solid box; here
			// and in the next two lines the jaw gets three single-sheet faces.
			jaw.func_78784_a(0, 6).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 1).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(0, 2).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(87, 79).func_228303_a_(-4.0001F, 3.6493F, -7.7852F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(112, 9).func_228303_a_(-4.0001F, 1.8993F, -8.7852F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// Child of the jaw; its rotation of -0.5672 rad (about -32.5 degrees) is applied on
			// top of the jaw's 0.4363, so the net tilt relative to the head is about -0.13 rad.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(94, 25).func_228303_a_(-5.0F, -9.8592F, -6.0773F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// Posed child with no boxes of its own, so it draws nothing until boxes are added to
			// it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// Right ear pivot sits near the top of the head; rotating about y and z angles the ear
			// outward from the head.
			ear = new ModelRenderer(this);
			ear.func_78793_a(3.1928F, -10.7512F, -2.001F);
			head.func_78792_a(ear);
			setRotationAngle(ear, 0.0F, -0.829F, 0.3054F);
			// The two 1 by 11 by 0 planes, 0.4 pixels apart in z, form the thin front and back
			// sheets of the ear's long stem.
			ear.func_78784_a(16, 122).func_228303_a_(-0.4667F, -9.55F, -0.2417F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(14, 122).func_228303_a_(-0.4667F, -9.55F, 0.1583F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(119, 110).func_228303_a_(-2.0167F, -7.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(9, 82).func_228303_a_(-1.5167F, -3.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(69, 4).func_228303_a_(-1.5167F, -8.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Upper ear segment; it pivots at the stem's top, y -9.05, and is folded forward 0.829
			// rad relative to the ear.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0167F, -9.05F, -0.0792F);
			ear.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 76).func_228303_a_(-1.0F, -5.9F, -0.5625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 54).func_228303_a_(-1.5F, -1.1F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 77).func_228303_a_(-2.0F, -4.6F, -0.4125F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 82).func_228303_a_(-1.5F, -5.4F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Second ear, placed at the mirrored x of the first; its rotations (0.2618, 0,
			// -0.3927) are not a mirror of the first ear's, so the two ears are posed differently.
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-3.1928F, -10.7512F, -2.001F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.2618F, 0.0F, -0.3927F);
			ear2.func_78784_a(120, 121).func_228303_a_(-0.5333F, -9.55F, -0.2417F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(12, 121).func_228303_a_(-0.5333F, -9.55F, 0.1583F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(24, 76).func_228303_a_(-1.9833F, -7.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(54, 38).func_228303_a_(-1.4833F, -3.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(0, 52).func_228303_a_(-1.4833F, -8.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Its 1.3963 rad fold is larger than the 0.829 used on the first ear's upper segment,
			// so this tip bends further forward.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0167F, -9.05F, -0.0792F);
			ear2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-1.0F, -5.9F, -0.5625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 52).func_228303_a_(-1.5F, -1.1F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 71).func_228303_a_(-2.0F, -4.6F, -0.4125F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 60).func_228303_a_(-1.5F, -5.4F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Body is a root; its few direct boxes sit low in the torso, and the larger torso
			// boxes hang under cube_r3.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(38, 0).func_228303_a_(-5.9606F, 9.2219F, -2.0309F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(106, 4).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 25).func_228303_a_(-5.4906F, 10.7519F, -1.5609F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(100, 90).func_228303_a_(-2.4906F, 11.2519F, -1.0609F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// Torso group rotated 0.2618 rad (15 degrees) forward around a pivot near the body's
			// lower boxes, so the chest leans forward while the hips stay put.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0406F, 9.2319F, 1.2931F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			// Boxes in this group use coordinates offset by the group's pivot, which explains the
			// large negative y values such as -14.01: they reach up from the pivot toward the
			// shoulders.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.92F, -14.01F, -3.324F, 12.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(71, 102).func_228303_a_(-3.96F, -10.54F, -5.894F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(115, 90).func_228303_a_(-3.49F, -13.52F, -5.694F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(66, 9).func_228303_a_(-4.98F, -12.01F, -5.099F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(90, 13).func_228303_a_(-3.48F, -15.76F, -4.599F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(76, 4).func_228303_a_(-3.98F, -15.01F, -5.099F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-5.45F, -12.48F, -3.854F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(106, 75).func_228303_a_(-9.05F, -16.48F, -0.854F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(121, 28).func_228303_a_(7.05F, -16.48F, -0.854F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 9).func_228303_a_(-6.95F, -15.98F, -0.354F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(69, 0).func_228303_a_(-5.95F, -16.48F, -0.854F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 12).func_228303_a_(-4.95F, -17.48F, -3.854F, 10.0F, 5.0F, 8.0F, 0.0F, false);

			// Left shoulder pad group, at x 8.3014 with z rotation 0.5236 rad (30 degrees); bone6
			// repeats it at x -8.3826 with the opposite z rotation to form the right side.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.3014F, -6.5548F, 1.4391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);

			// The pad's pivot is pulled back by (-4.7795, 14.8657) inside the rotated bone, so the
			// boxes end up near the shoulder even though their own coordinates are far from it.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.7795F, 14.8657F, -0.146F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.228F, -0.1298F, -0.0149F);
			cube_r4.func_78784_a(86, 112).func_228303_a_(2.7385F, -16.1367F, -3.1262F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(70, 112).func_228303_a_(3.2385F, -15.2367F, -3.6262F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// Mirror of bone7: same pivot offsets with x negated and the z rotation flipped to
			// -0.5236, so any change to one shoulder pad must be mirrored here to stay symmetric.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3826F, -6.5548F, 1.4391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.7795F, 14.8657F, -0.146F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.228F, 0.1298F, 0.0149F);
			cube_r5.func_78784_a(110, 36).func_228303_a_(-6.7385F, -16.1367F, -3.1262F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(110, 96).func_228303_a_(-6.2385F, -15.2367F, -3.6262F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// Bow tie group on the chest, tipped back -0.3927 rad (22.5 degrees); its four wing
			// bones below come in mirrored pairs around x = 0.
			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0206F, -5.0281F, -3.9559F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);

			// Knot of the bow; its 0.2618 rad forward tilt cancels part of the bow's -0.3927 tilt,
			// so the knot leans back about -0.13 rad overall.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.02F, 14.6685F, 8.4659F);
			bow.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 71).func_228303_a_(-0.98F, -15.6685F, -8.9659F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Upper-right wing, paired with bone11 (x 2.25 against -2.29, z rotation -0.1309
			// against 0.1309).
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, 5.9085F, 2.4668F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.27F, 8.76F, 5.999F);
			bone10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2597F, 0.0338F, 0.0044F);
			cube_r7.func_78784_a(0, 54).func_228303_a_(2.3891F, -16.8616F, -8.4659F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(72, 29).func_228303_a_(1.6391F, -16.3616F, -8.7159F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Lower wing pair: bone12 and bone13 share y and z and mirror x and the 0.4363 rad z
			// rotation.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 8.6422F, 2.4918F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.8939F, 6.0264F, 5.974F);
			bone12.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2382F, -0.1096F, -0.0131F);
			cube_r8.func_78784_a(0, 68).func_228303_a_(-1.7813F, -13.5314F, -8.8138F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(80, 29).func_228303_a_(-2.5313F, -13.0314F, -9.0638F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 8.6422F, 2.4918F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.8939F, 6.0264F, 5.974F);
			bone13.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2382F, 0.1096F, 0.0131F);
			cube_r9.func_78784_a(38, 28).func_228303_a_(-0.2187F, -13.5314F, -8.8138F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(34, 76).func_228303_a_(-0.4687F, -13.0314F, -9.0638F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Upper-left wing; its child cube_r10 mirrors cube_r7 by negating x offsets and the y
			// and z rotations.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, 5.9085F, 2.4668F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.27F, 8.76F, 5.999F);
			bone11.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2597F, -0.0338F, -0.0044F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-4.3891F, -16.8616F, -8.4659F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(42, 53).func_228303_a_(-4.6391F, -16.3616F, -8.7159F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Left arm root has no boxes of its own and is never given a rest pose, so the x angle
			// written each frame by func_225597_a_ is its full rotation and swings both child
			// segments together.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.5F, -17.5F, -1.5F);


			// Upper arm segment: a thin rod, a thicker sleeve, and three overlapping blocks
			// crossed at right angles to round out the cross-section.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.6399F, 4.265F, 0.6006F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0852F, 0.0189F, -0.5664F);
			bone4.func_78784_a(100, 121).func_228303_a_(-0.5F, -5.9F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 121).func_228303_a_(-1.0F, -3.9F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(27, 86).func_228303_a_(-2.5F, -3.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(98, 96).func_228303_a_(-1.5F, -2.4F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(105, 13).func_228303_a_(-3.0F, -2.4F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Forearm segment, posed bent forward and inward by its fixed rotations; since only
			// left_arm is animated, this elbow bend never changes.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.8916F, 15.0498F, -6.053F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.9087F, 0.4876F, -0.4266F);
			bone5.func_78784_a(116, 121).func_228303_a_(-0.1348F, -10.1412F, -0.0898F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(111, 75).func_228303_a_(-0.3848F, -1.1412F, -1.9398F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(21, 40).func_228303_a_(-0.6348F, -9.1412F, -0.5898F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 91).func_228303_a_(-2.1348F, -8.6412F, -2.0898F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(101, 50).func_228303_a_(-1.1348F, -7.6412F, -2.5898F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(106, 68).func_228303_a_(-2.6348F, -7.6412F, -1.0898F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// Finger pieces follow: each cube_r node under bone5 is its own pivot so each knuckle
			// can take a separate fixed angle; pairs such as cube_r13 and cube_r14 share a pivot
			// and differ only in rotation.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.9172F, 12.4234F, 1.4338F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6981F);
			cube_r11.func_78784_a(81, 112).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.011F, 10.5688F, 1.4338F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
			cube_r12.func_78784_a(36, 63).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.4886F, 10.7808F, 3.2838F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1682F, -0.1396F, 0.6863F);
			cube_r13.func_78784_a(24, 115).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4886F, 10.7808F, 3.2838F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2084F, -0.0651F, 0.2986F);
			cube_r14.func_78784_a(10, 114).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.8386F, 8.0308F, -2.1162F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.4057F, 0.8996F, -0.289F);
			cube_r15.func_78784_a(58, 11).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.8386F, 8.0308F, -2.1162F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.2054F, 1.2807F, -0.0673F);
			cube_r16.func_78784_a(111, 21).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.4886F, 10.7808F, -0.5662F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2024F, 0.1671F, 0.6811F);
			cube_r17.func_78784_a(119, 56).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.4886F, 10.7808F, -0.5662F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2502F, 0.0779F, 0.2956F);
			cube_r18.func_78784_a(120, 12).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Right arm root, placed at x -8.25 against the left arm's 8.5, so the two arms are
			// not exactly mirrored; it too has no boxes and takes its swing from func_225597_a_.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.25F, -17.75F, -1.25F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.6399F, 4.265F, 0.6006F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0807F, -0.0334F, 0.7404F);
			bone8.func_78784_a(96, 121).func_228303_a_(-0.5F, -5.9F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(42, 111).func_228303_a_(-1.0F, -3.9F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(67, 77).func_228303_a_(-2.5F, -3.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(41, 92).func_228303_a_(-1.5F, -2.4F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(35, 103).func_228303_a_(-3.0F, -2.4F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Right forearm; its x rotation of -0.6033 is smaller in size than the left forearm's
			// -0.9087, so the two elbows bend by different amounts.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-7.1416F, 16.2998F, -4.053F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6033F, -0.4876F, 0.4266F);
			bone9.func_78784_a(112, 121).func_228303_a_(-0.8652F, -10.1412F, -0.0898F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 82).func_228303_a_(-1.6152F, -1.1412F, -1.9398F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(0, 40).func_228303_a_(-1.3652F, -9.1412F, -0.5898F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(62, 89).func_228303_a_(-2.8652F, -8.6412F, -2.0898F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(53, 100).func_228303_a_(-1.8652F, -7.6412F, -2.5898F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(106, 29).func_228303_a_(-3.3652F, -7.6412F, -1.0898F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// Right-hand finger nodes mirror the left ones: pivots and box x positions are negated
			// along with the y and z rotations, for example 0.6981 becomes -0.6981.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.9172F, 12.4234F, 1.4338F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
			cube_r19.func_78784_a(58, 16).func_228303_a_(1.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.011F, 10.5688F, 1.4338F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3054F);
			cube_r20.func_78784_a(0, 20).func_228303_a_(-1.3032F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.4886F, 10.7808F, 3.2838F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1682F, 0.1396F, -0.6863F);
			cube_r21.func_78784_a(64, 50).func_228303_a_(1.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.4886F, 10.7808F, 3.2838F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2084F, 0.0651F, -0.2986F);
			cube_r22.func_78784_a(77, 67).func_228303_a_(-1.4483F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.8386F, 8.0308F, -2.1162F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.4057F, -0.8996F, 0.289F);
			cube_r23.func_78784_a(42, 48).func_228303_a_(-4.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.8386F, 8.0308F, -2.1162F);
			bone9.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.2054F, -1.2807F, 0.0673F);
			cube_r24.func_78784_a(53, 91).func_228303_a_(-2.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.4886F, 10.7808F, -0.5662F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2024F, -0.1671F, -0.6811F);
			cube_r25.func_78784_a(27, 105).func_228303_a_(1.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.4886F, 10.7808F, -0.5662F);
			bone9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2502F, -0.0779F, -0.2956F);
			cube_r26.func_78784_a(106, 36).func_228303_a_(-1.5945F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Left leg root at hip height y -2; like the arms it carries no boxes and is swung as
			// a whole each frame.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			// Thigh segment; its pivot is 20 pixels below the hip, with boxes reaching back up, so
			// the fixed tilt of 0.1308 rad turns around the knee rather than the hip.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(8, 121).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(26, 120).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(18, 62).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(0, 69).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(84, 69).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			// bone18 and bone19 undo the thigh's tilt with the opposite angles (-0.1308 x, 0.0433
			// z), so the foot boxes sit roughly level even though they hang under the tilted
			// thigh.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(90, 4).func_228303_a_(-4.6283F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(21, 48).func_228303_a_(-5.6283F, -8.9938F, -4.9295F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			bone19.func_78784_a(16, 98).func_228303_a_(-6.1283F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(118, 21).func_228303_a_(-4.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Toe pieces angled by ±0.5236 rad (30 degrees) about y; the large pivot offset of
			// -19.2 is balanced by the box's x of 10.1126 so the toe still lands at the front of
			// the foot.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.5236F, 0.0F);
			cube_r27.func_78784_a(114, 103).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.5236F, 0.0F);
			cube_r28.func_78784_a(14, 115).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Second lower-leg chain on the same root; it tilts -0.1309 rad back and carries
			// bone16, which tilts its own boxes 0.2182 rad forward.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(34, 111).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(50, 110).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(62, 32).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(35, 71).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(83, 85).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(119, 42).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(36, 60).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Right leg root, mirroring left_leg at x -3.75; its
			// bone17/bone20/bone21/bone22/bone23 chain copies the left chain with x and the y and
			// z angles negated.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			bone17.func_78784_a(92, 118).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(84, 118).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(45, 57).func_228303_a_(-1.3217F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone17.func_78784_a(65, 50).func_228303_a_(-0.3217F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone17.func_78784_a(83, 59).func_228303_a_(-1.8217F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);
			bone20.func_78784_a(89, 16).func_228303_a_(-0.3717F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(0, 40).func_228303_a_(-0.3717F, -8.9938F, -4.9295F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			bone21.func_78784_a(82, 95).func_228303_a_(-0.8717F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(0, 114).func_228303_a_(1.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Mirror of cube_r27: pivot x 19.2 against -19.2 and y rotation -0.5236 against
			// 0.5236; the box x of -13.1126 is the mirrored -(10.1126 + 3) so the width still
			// extends the same way.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
			cube_r29.func_78784_a(31, 0).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.5236F, 0.0F);
			cube_r30.func_78784_a(113, 49).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0873F);
			bone22.func_78784_a(62, 110).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(105, 107).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone22.func_78784_a(0, 54).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(62, 64).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone22.func_78784_a(80, 46).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 11.0F, -1.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(70, 118).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(30, 25).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots; each root draws its children with their own pivots and angles.
		 * red, green, blue and alpha are not passed to the parts, so a tint given to this method
		 * has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pushing here and popping at the end keeps the shift and scale below from leaking
			// into whatever the renderer draws next, including the glow layer, which calls this
			// method again and applies the same shift and scale once more from the original stack.
			matrixStack.func_227860_a_();
			// Together with the 0.75 scale, this shift keeps model height 1.5 (24 pixels, where
			// the living renderer puts the ground) fixed: 1.5 × 0.75 + 0.375 = 1.5, so the shrunk
			// model still stands on the floor instead of floating.
			matrixStack.func_227861_a_(0.0D, (0.375D), 0.0D);
			// Shrinks the whole model to three quarters of its built size, so every pixel
			// coordinate in the constructor is drawn at 0.75 of a pixel.
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
			// Draw order of the roots does not affect the result, since depth testing resolves
			// overlap; each call walks that root's whole subtree.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields in radians directly, replacing any earlier value rather
		 * than adding to it; the constructor uses it to set each part's fixed rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the current animation inputs and only rewrites the x angle of
		 * the four limb roots and the head's x and y angles, so every angle set in the constructor
		 * on other parts, and the head's z tilt, stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, right_leg gets
			// cos(0) = 1 rad and left_leg -1 rad; limbSwingAmount 0, when standing still, puts
			// both at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use a slower 0.6662 frequency than the legs' 1.0, and the right arm is offset
			// by π; at limbSwing 0 and amount 1 the right arm gets cos(π) = -1 rad while the left
			// arm gets +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958; for example a netHeadYaw
			// of 90 gives about 1.5708 rad of head turn, which the jaw and ears follow as
			// children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same formula as the right arm without the π offset, so the two arms always swing
			// opposite each other with equal amplitude.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
