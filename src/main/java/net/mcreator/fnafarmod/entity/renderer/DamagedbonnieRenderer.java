/*
 * Supplies the client-side drawing for the damaged Bonnie entity. When a ModelRegistryEvent
 * arrives, a handler registers a renderer factory for DamagedbonnieEntity.entity. Each renderer
 * the factory builds gets its own Modelbonnie_bunny and one GlowingLayer that draws that
 * renderer's model a second time with a glow texture, so both passes use the same geometry and
 * pose. The model's constructor builds a fixed tree of parts once, func_225597_a_ rewrites a few
 * rotation fields on the root parts from limb and head inputs, and func_225598_a_ draws the six
 * root parts under one offset and scale. Rotations are held in radians, as the head's degree
 * conversion in func_225597_a_ shows.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.DamagedbonnieEntity;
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
 * Marked client-only, so this outer class and everything nested in it belong to the client
 * distribution; the outer class has no members of its own beyond the nested types.
 */
@OnlyIn(Dist.CLIENT)
public class DamagedbonnieRenderer {

	/**
	 * The registration hook has one job: handing the renderer factory to RenderingRegistry.
	 * registerModels is an instance method, so the annotation only takes effect when an instance
	 * of this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer and receives the render
			// manager. Every call builds a new Modelbonnie_bunny, so rotation fields written while
			// posing one renderer's model are not shared with any other renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(DamagedbonnieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbonnie_bunny(), 0.5f) {
						{
							// This instance-initializer block of the anonymous MobRenderer runs
							// after the super constructor has finished, so the renderer passed to
							// GlowingLayer is fully built and the layer is added exactly once per
							// renderer.
							this.func_177094_a(new DamagedbonnieRenderer.GlowingLayer(this));
						}

						// Returns the base-pass texture whatever entity is passed in; the argument
						// is never inspected, and a new ResourceLocation is built on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/damaged_bonnie.png");
						}
					});
		}
	}

	/**
	 * Extra render layer that repeats a model draw into a vertex builder obtained for the glow
	 * texture. It keeps no state of its own beyond what LayerRenderer holds from the constructor
	 * argument.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		/**
		 * The renderer handed to the superclass here is the anonymous MobRenderer from
		 * registerModels; the draw in func_225628_a_ later reaches a model through func_215332_c()
		 * on this layer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * It receives the entity and all the animation inputs but reads none of them, and
		 * packedLightIn is replaced by a fixed value. The model is not re-posed here, so its parts
		 * keep whatever rotations func_225597_a_ last wrote.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each call builds a fresh ResourceLocation for the glow texture and asks bufferIn for
			// a builder for the render type made from it. The model is then drawn into that
			// builder instead of the one holding the damaged_bonnie texture pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/bonnie_bunny_glow.png")));
			// full-bright light value so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Model with fixed geometry on a 256 by 256 texture. The six parts head, body, left_arm,
	 * right_arm, left_leg and right_leg are never passed to another part's func_78792_a; every
	 * other part is attached under one of them, directly or through a chain.
	 */
	public static class Modelbonnie_bunny extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor. Only the six root
		 * parts are drawn directly by func_225598_a_; the rest are attached to a parent with
		 * func_78792_a.
		 */
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer ear;
		/**
		 * Every cube_r part gets a non-zero rotation from setRotationAngle, and each is attached
		 * under the part built just before its group.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bow;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Builds parts parent-first: each part is created, positioned with func_78793_a, attached
		 * to an earlier part and given a constant rotation where needed, and then filled with
		 * boxes. A child is only attached after its parent field has been assigned, so reordering
		 * these blocks can hand a null parent to func_78792_a.
		 */
		public Modelbonnie_bunny() {
			// Every texture offset passed to func_78784_a below stays at or under 122 on both
			// axes, well inside this 256 by 256 area.
			field_78090_t = 256;
			field_78089_u = 256;

			// head is a root part: func_225597_a_ writes its y and x rotation on every pose, so no
			// constant rotation is set for it here.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.6098F, 2.7427F);
			// Each box is a corner followed by three sizes, so this 8 by 8 by 8 box spans x from
			// -4.0 to 4.0, centred on the head's x of 0.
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
			// Side boxes come in pairs mirrored about x = 0: a box starting at x with width w
			// pairs with one starting at -(x + w). This 3.75 box of width 1 pairs with the -4.75
			// box further down, and the 4.75 and 4.25 boxes below it pair with -5.75 and -5.25.
			head.func_78784_a(49, 76).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(18, 105).func_228303_a_(4.75F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(111, 113).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(96, 113).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(86, 29).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(108, 121).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(104, 121).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(105, 60).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			// These three boxes mirror the three that follow: 0.9 with width 2 pairs with -2.9,
			// 1.4 with width 1 pairs with -2.4, and 0.4 with width 3 pairs with -3.4.
			head.func_78784_a(121, 94).func_228303_a_(0.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(80, 31).func_228303_a_(1.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(120, 75).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(77, 63).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 66).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(15, 91).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 32).func_228303_a_(-3.0F, -8.3902F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 76).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(89, 102).func_228303_a_(-5.75F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// jaw is attached to head, so func_225598_a_ does not draw it directly and
			// func_225597_a_ never changes it; its only rotation is the constant one set below.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			head.func_78792_a(jaw);
			// 0.0436 rad is about 2.5 degrees, a fixed slight tilt that no later code changes.
			setRotationAngle(jaw, 0.0436F, 0.0F, 0.0F);
			// The jaw's x of 0.0001 and the trailing -0.0001 in its box offsets cancel: -5.5001 +
			// 0.0001 = -5.5, and with width 11 the box runs to 5.5, centred on x = 0.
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
			// This box and the next two have a size of 0.0F on one axis, which makes them flat.
			// The two 11-high ear boxes of depth 0 on each ear are flat in the same way.
			jaw.func_78784_a(0, 6).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 1).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(0, 2).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(87, 79).func_228303_a_(-4.0001F, 3.6493F, -7.7852F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(112, 9).func_228303_a_(-4.0001F, 1.8993F, -8.7852F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// bone and bone2 hang from jaw rather than from head. bone's -0.5672 rad is about
			// -32.5 degrees, and bone2's -1.0472 rad is -60 degrees.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(94, 25).func_228303_a_(-5.0F, -9.8592F, -6.0773F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// ear and ear2 sit at x = 3.1928 and -3.1928, and their box offsets of -0.4667 and
			// -0.5333 keep them mirrored. The ear's width-1 box runs from 3.1928 - 0.4667 = 2.7261
			// to 3.7261, and ear2's runs from -3.7261 to -2.7261.
			ear = new ModelRenderer(this);
			ear.func_78793_a(3.1928F, -13.7512F, -2.001F);
			head.func_78792_a(ear);
			ear.func_78784_a(16, 122).func_228303_a_(-0.4667F, -6.55F, -0.2417F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(14, 122).func_228303_a_(-0.4667F, -6.55F, 0.1583F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(119, 110).func_228303_a_(-2.0167F, -4.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(9, 82).func_228303_a_(-1.5167F, -0.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(69, 4).func_228303_a_(-1.5167F, -5.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// 0.5236 rad is 30 degrees. cube_r2 on ear2 uses the same tilt with its pivot x
			// negated, -0.0167 here against 0.0167 there.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0167F, -6.05F, -0.0792F);
			ear.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 76).func_228303_a_(-1.0F, -5.9F, -0.5625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 54).func_228303_a_(-1.5F, -1.1F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 77).func_228303_a_(-2.0F, -4.6F, -0.4125F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 82).func_228303_a_(-1.5F, -5.4F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-3.1928F, -13.7512F, -2.001F);
			head.func_78792_a(ear2);
			ear2.func_78784_a(120, 121).func_228303_a_(-0.5333F, -6.55F, -0.2417F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(12, 121).func_228303_a_(-0.5333F, -6.55F, 0.1583F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(24, 76).func_228303_a_(-1.9833F, -4.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(54, 38).func_228303_a_(-1.4833F, -0.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(0, 52).func_228303_a_(-1.4833F, -5.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0167F, -6.05F, -0.0792F);
			ear2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-1.0F, -5.9F, -0.5625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 52).func_228303_a_(-1.5F, -1.1F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 71).func_228303_a_(-2.0F, -4.6F, -0.4125F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 60).func_228303_a_(-1.5F, -5.4F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// body is never rotated: setRotationAngle is not called on it, and func_225597_a_ does
			// not write its rotation fields.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(30, 12).func_228303_a_(-4.9906F, -8.2481F, -2.5609F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(69, 0).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 9).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(121, 28).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(106, 75).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.4906F, -3.2481F, -2.5609F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(76, 4).func_228303_a_(-4.0206F, -5.7781F, -3.8059F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(90, 13).func_228303_a_(-3.5206F, -6.5281F, -3.3059F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(66, 9).func_228303_a_(-5.0206F, -2.7781F, -3.8059F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(115, 90).func_228303_a_(-3.5306F, -4.2881F, -4.4009F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 102).func_228303_a_(-4.0006F, -1.3081F, -4.6009F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.9606F, -4.7781F, -2.0309F, 12.0F, 13.0F, 7.0F, 0.0F, false);
			body.func_78784_a(38, 0).func_228303_a_(-5.9606F, 9.2219F, -2.0309F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(106, 4).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 25).func_228303_a_(-5.4906F, 10.7519F, -1.5609F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(100, 90).func_228303_a_(-2.4906F, 11.2519F, -1.0609F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// bone7 and bone6 mirror each other, with pivots at x = 8.2389 and -8.3201 and z
			// rotations of +0.5236 and -0.5236 (plus and minus 30 degrees). Their boxes mirror
			// too: -5.0 with width 3 pairs with -(-5.0 + 3) = 2.0.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(70, 112).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(86, 112).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.func_78784_a(110, 96).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(110, 36).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// bow hangs on body with a -0.3927 rad (-22.5 degree) x tilt. Of its side pieces,
			// bone10 and bone11 take z rotations of -0.1309 and +0.1309 (7.5 degrees), and bone12
			// and bone13 take +0.4363 and -0.4363 (25 degrees).
			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0206F, 1.2219F, -4.9559F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);
			bow.func_78784_a(0, 71).func_228303_a_(-1.0F, -7.6585F, -2.7168F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, -0.75F, 0.25F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);
			bone10.func_78784_a(72, 29).func_228303_a_(-0.6309F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 54).func_228303_a_(0.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 1.9837F, 0.275F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.func_78784_a(80, 29).func_228303_a_(-4.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 68).func_228303_a_(-3.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 1.9837F, 0.275F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(34, 76).func_228303_a_(1.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(38, 28).func_228303_a_(1.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, -0.75F, 0.25F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(42, 53).func_228303_a_(-2.3691F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(-2.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// left_arm is a root with no boxes and no constructor rotation; its geometry sits in
			// bone4 and bone5. func_225597_a_ writes only this root's field_78795_f, and the
			// constant rotations set on bone4 and bone5 stay as they are here.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			// 0.0873 rad is 5 degrees and -0.3491 rad is -20 degrees. bone8 on right_arm uses the
			// same values with the z sign flipped.
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(100, 121).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 121).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(27, 86).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(98, 96).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(105, 13).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// bone5's rotation uses all three axes. bone9 on right_arm keeps the x of -0.3415 but
			// negates y and z, so 0.4876 and -0.4266 become -0.4876 and 0.4266.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.2F, 16.21F, 1.13F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3415F, 0.4876F, -0.4266F);
			bone5.func_78784_a(116, 121).func_228303_a_(1.9715F, -6.3301F, -1.3736F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(111, 75).func_228303_a_(1.7215F, 2.6699F, -3.2236F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(21, 40).func_228303_a_(1.4715F, -5.3301F, -1.8736F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 91).func_228303_a_(-0.0285F, -4.8301F, -3.3736F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(101, 50).func_228303_a_(0.9715F, -3.8301F, -3.8736F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(106, 68).func_228303_a_(-0.5285F, -3.8301F, -2.3736F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r3 to cube_r10 are small boxes attached to bone5, and the pairs
			// cube_r5/cube_r6, cube_r7/cube_r8 and cube_r9/cube_r10 each share a pivot, differing
			// only in rotation and box. cube_r11 to cube_r18 under bone9 repeat them with pivot x,
			// the y and z angles, and box x starts mirrored.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8109F, 16.2344F, 0.15F);
			bone5.func_78792_a(cube_r3);
			// 0.6981 rad is 40 degrees; cube_r11 uses -0.6981.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6981F);
			cube_r3.func_78784_a(81, 112).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0952F, 14.3799F, 0.15F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(36, 63).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.3823F, 14.5919F, 2.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1682F, -0.1396F, 0.6863F);
			cube_r5.func_78784_a(24, 115).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.3823F, 14.5919F, 2.0F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2084F, -0.0651F, 0.2986F);
			cube_r6.func_78784_a(10, 114).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The large x angles here and on cube_r8, -1.4057 and -1.2054 rad, are roughly -80.5
			// and -69 degrees, so these two boxes are turned far from their parent's axes.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.7323F, 11.8419F, -3.4F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.4057F, 0.8996F, -0.289F);
			cube_r7.func_78784_a(58, 11).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.7323F, 11.8419F, -3.4F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.2054F, 1.2807F, -0.0673F);
			cube_r8.func_78784_a(111, 21).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.3823F, 14.5919F, -1.85F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2024F, 0.1671F, 0.6811F);
			cube_r9.func_78784_a(119, 56).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.3823F, 14.5919F, -1.85F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2502F, 0.0779F, 0.2956F);
			cube_r10.func_78784_a(120, 12).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// right_arm mirrors left_arm at x = -8.0 with the same root-only animation, but
			// func_225597_a_ gives it the opposite phase.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(96, 121).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(42, 111).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(67, 77).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(41, 92).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(35, 103).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.2F, 16.21F, 1.13F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3415F, -0.4876F, 0.4266F);
			bone9.func_78784_a(112, 121).func_228303_a_(-2.9715F, -6.3301F, -1.3736F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 82).func_228303_a_(-3.7215F, 2.6699F, -3.2236F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(0, 40).func_228303_a_(-3.4715F, -5.3301F, -1.8736F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(62, 89).func_228303_a_(-4.9715F, -4.8301F, -3.3736F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(53, 100).func_228303_a_(-3.9715F, -3.8301F, -3.8736F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(106, 29).func_228303_a_(-5.4715F, -3.8301F, -2.3736F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// As a mirror check, cube_r3's box starts at -3.4971 with width 2, so its twin here
			// starts at -(-3.4971 + 2) = 1.4971, and the pivot x of -0.8109 becomes 0.8109.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.8109F, 16.2344F, 0.15F);
			bone9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6981F);
			cube_r11.func_78784_a(58, 16).func_228303_a_(1.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0952F, 14.3799F, 0.15F);
			bone9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3054F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-1.3032F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3823F, 14.5919F, 2.0F);
			bone9.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1682F, 0.1396F, -0.6863F);
			cube_r13.func_78784_a(64, 50).func_228303_a_(1.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.3823F, 14.5919F, 2.0F);
			bone9.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2084F, 0.0651F, -0.2986F);
			cube_r14.func_78784_a(77, 67).func_228303_a_(-1.4483F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.7323F, 11.8419F, -3.4F);
			bone9.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.4057F, -0.8996F, 0.289F);
			cube_r15.func_78784_a(42, 48).func_228303_a_(-4.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.7323F, 11.8419F, -3.4F);
			bone9.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.2054F, -1.2807F, 0.0673F);
			cube_r16.func_78784_a(53, 91).func_228303_a_(-2.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.3823F, 14.5919F, -1.85F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2024F, -0.1671F, -0.6811F);
			cube_r17.func_78784_a(27, 105).func_228303_a_(1.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.3823F, 14.5919F, -1.85F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2502F, -0.0779F, -0.2956F);
			cube_r18.func_78784_a(106, 36).func_228303_a_(-1.5945F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// left_leg and right_leg are roots at x = 3.75 and -3.75 with no boxes of their own.
			// Each carries two child chains: here they are bone15 (with bone18, bone19 and the
			// cube_r19/cube_r20 pair under bone19) and bone14 (with bone16).
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			// bone18 and bone19 below use this rotation with x and z negated (-0.1308 and 0.0433)
			// and the same y of 0.0057.
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(8, 121).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(26, 120).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(18, 62).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(0, 69).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(84, 69).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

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

			// cube_r19's pivot x of -19.2 lies far from its parent, and the box start of 10.1126
			// brings the box back. cube_r21 on the right leg mirrors it with pivot 19.2 and start
			// -(10.1126 + 3) = -13.1126. Its y angle of 0.5236 rad is 30 degrees.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.5236F, 0.0F);
			cube_r19.func_78784_a(114, 103).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.5236F, 0.0F);
			cube_r20.func_78784_a(14, 115).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// -0.1309 rad is -7.5 degrees on x and -0.0873 rad is -5 degrees on z; bone16 beneath
			// it adds 0.2182 rad (12.5 degrees) on x.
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

			// right_leg mirrors left_leg throughout: child pivot x, y and z angles, and box x
			// starts are all reflected. For example, bone15's width-1 box at -2.1783 becomes
			// -(-2.1783 + 1) = 1.1783 in bone17, and bone19's width-6 box at -5.6283 becomes
			// -0.3717 in bone21.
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

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
			cube_r21.func_78784_a(31, 0).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.5236F, 0.0F);
			cube_r22.func_78784_a(113, 49).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// bone22's pivot x of -1.8209 and z angle of +0.0873 mirror bone14's 1.8209 and
			// -0.0873; the x angle of -0.1309 is kept.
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
		 * Draws the six root parts in the order body, legs, arms, head. The push and pop calls
		 * around them keep the offset and scale from reaching whatever the caller draws
		 * afterwards. GlowingLayer's second pass goes through the same kind of call with its own
		 * builder, so it gets the same offset and scale.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0, 0.375, 0.0);
			// The offset comes before the scale, so the 0.375 is not shrunk, while every part
			// position and box size drawn afterwards is scaled by 0.75. For example, the head's y
			// position of -21.6098 ends up at about -16.21.
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This call must stay paired with the push at the top; a missing or extra pop leaves
			// the caller's matrix stack unbalanced.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly, in radians. In this model it is called only
		 * from the constructor for constant angles, while func_225597_a_ writes the same fields on
		 * the root parts each time the model is posed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose from scratch: it assigns, rather than adds to, the x rotation of
		 * both legs and both arms and the head's y and x, so nothing builds up between frames.
		 * Body, jaw and every child part keep their constructor values. Each line writes a
		 * different field, so their order does not matter.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same cosine of limbSwing with opposite signs, so they swing
			// against each other; the 1.0F factors leave values unchanged. With limbSwing 0 and
			// limbSwingAmount 0.5, right_leg gets 0.5 rad and left_leg gets -0.5 rad, and an
			// amount of 0 holds both legs at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so right_arm always moves opposite left_arm. Both
			// use 0.6662 times limbSwing, a slower rate than the legs. With limbSwing 0 and amount
			// 0.5, right_arm gets cos(π) * 0.5 = -0.5 and left_arm gets 0.5; each arm starts in
			// step with the leg on the other side, and the pairing drifts as limbSwing grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, the unit of these fields: a netHeadYaw of
			// 90 gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
