/*
 * Supplies the client-side look of ScorchingChicaEntity. A registration handler ties that entity
 * to a MobRenderer built around the Modelscorching_chica part tree, a base texture and one extra
 * GlowingLayer, which draws the model a second time with a second texture. The model's constructor
 * builds the whole part hierarchy once and fixes each part's values and starting angles.
 * func_225597_a_ then overwrites a few angles from the entity's movement and head values.
 * func_225598_a_ draws the six root parts under one shared stack transform. The layer reaches a
 * model through func_215332_c() of the renderer it was built with and calls that model's
 * func_225598_a_, so both passes go through the same offset and factor.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.ScorchingChicaEntity;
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
 * Every nested type here is client-only, so none of them may be referenced from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ScorchingChicaRenderer {
	/**
	 * Holds no state. Because registerModels is not static, the Forge event bus only calls it when
	 * an instance of this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. For each renderManager it is handed, it builds a fresh
			// anonymous MobRenderer holding its own new Modelscorching_chica, so two renderers
			// built by it never share one model object or the angles written into it.
			RenderingRegistry.registerEntityRenderingHandler(ScorchingChicaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscorching_chica(), 0.5f) {
				{
					// This instance initializer runs once per renderer the factory builds, right
					// after the MobRenderer constructor returns. Each renderer therefore gets one
					// GlowingLayer bound to itself, and passing this is what gives the layer the
					// renderer whose model it later draws.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// The entity argument is ignored, so every instance of the entity gets the same
				// base texture, and a new ResourceLocation is built on each call. The image's
				// layout has to match the texture offsets that the model's parts are built with.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_ar_mod_:textures/scorching_chica.png");
				}
			});
		}
	}

	/**
	 * Keeps no fields of its own. It is generic over the entity and model types only so that it
	 * can be attached to the anonymous renderer above, and it depends entirely on the renderer
	 * handed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		/**
		 * The entity, limb, tick and head parameters all go unused. The layer does not pose
		 * anything itself, so the parts are drawn with whatever angles the model instance already
		 * holds from the last func_225597_a_ call.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A separate buffer is requested for the glow texture, whose path differs from the
			// base texture only by the _glow suffix. The same part texture offsets are reused for
			// this pass, so the glow image needs the same layout as the base image.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/scorching_chica_glow.png")));
			// The light argument is the fixed literal 15728640 rather than packedLightIn, so this
			// pass does not change with the light value the entity is rendered with. The four
			// trailing 1.0f values are accepted but never read by Modelscorching_chica's
			// func_225598_a_, which forwards only the stack, buffer, light and overlay to its
			// parts.
			func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Keeps every part in a final field and sets all of them up in the constructor. Only head,
	 * body, left_arm, right_arm, left_leg and right_leg are never passed to another part's
	 * func_78792_a, and those six are the ones drawn by name in func_225598_a_. Every other part
	 * is passed to func_78792_a of a part above it.
	 */
	public static class Modelscorching_chica extends EntityModel<Entity> {
		/**
		 * Root of the head subtree: cube_r1 to cube_r17, jaw and eyebrows are all passed to its
		 * func_78792_a, so the angles func_225597_a_ writes on head carry every one of them along.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Child of head that holds cube_r18, cube_r19, bone and bone2. Its own 0.3491 first angle
		 * is never changed after the constructor.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * Child of head with no angle set anywhere. Its eight children, cube_r20 to cube_r27,
		 * carry all the tilt.
		 */
		private final ModelRenderer eyebrows;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Root drawn first in func_225598_a_. bone7 and bone6 are its only children, and no angle
		 * is ever set on body itself.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		/**
		 * Root whose first angle is rewritten by func_225597_a_. bone4 and bone5 hang from it
		 * directly, and cube_r28 to cube_r35 hang from bone5.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Root that func_225597_a_ never touches, so it keeps its constructor angles. bone8,
		 * bone9, cube_r36 to cube_r44, cupcake and cube_r45 all sit below it.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Child of bone9, so it follows every angle set on right_arm and bone9. cube_r45 is its
		 * only child.
		 */
		private final ModelRenderer cupcake;
		private final ModelRenderer cube_r45;
		/**
		 * Root whose first angle func_225597_a_ rewrites on each call. bone15 (with bone18,
		 * bone19, cube_r46 and cube_r47) and bone14 (with bone16) hang from it.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		/**
		 * Mirror of left_leg: bone17 (with bone20, bone21, cube_r48 and cube_r49) and bone22 (with
		 * bone23) hang from it.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Builds the entire tree once, and nothing here runs again per frame. Within each block a
		 * part is created before it is attached or angled. setRotationAngle writes absolute
		 * values, so calling it again on a part replaces the earlier angles rather than adding to
		 * them.
		 */
		public Modelscorching_chica() {
			// Both values are set to 256 before the first new ModelRenderer(this), which receives
			// this model. Keep these two assignments ahead of every part creation.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.6098F, 2.7427F);
			// 0.0873 radians is about 5 degrees (0.0873 × 57.2958 ≈ 5.0). func_225597_a_ later
			// overwrites only head's first two angles, so this third-angle tilt lasts for the life
			// of the model.
			setRotationAngle(head, 0.0F, 0.0F, 0.0873F);
			head.func_78784_a(32, 32).func_228303_a_(-5.0F, -11.3902F, -4.2427F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(40, 51).func_228303_a_(-4.5F, -0.8902F, -4.7427F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(81, 19).func_228303_a_(-5.0F, -11.3902F, -5.2427F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-2.5F, -4.2402F, -7.5427F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(70, 84).func_228303_a_(-1.5F, -4.2402F, -9.5427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 97).func_228303_a_(-1.0F, -4.2402F, -10.5427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(82, 32).func_228303_a_(0.5F, -11.8902F, -4.9927F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(56, 75).func_228303_a_(-4.5F, -11.8902F, -4.9927F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(40, 118).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 118).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(97, 101).func_228303_a_(-4.0F, -10.8902F, -2.9927F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 121).func_228303_a_(1.15F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 96).func_228303_a_(1.65F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(80, 95).func_228303_a_(0.65F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 93).func_228303_a_(-2.65F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 42).func_228303_a_(-3.15F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(59, 94).func_228303_a_(-3.65F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(73, 66).func_228303_a_(4.75F, -9.8902F, -4.9927F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 96).func_228303_a_(5.25F, -7.3902F, -4.4927F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(13, 89).func_228303_a_(-6.25F, -7.3902F, -4.4927F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 71).func_228303_a_(-5.75F, -9.8902F, -4.9927F, 1.0F, 9.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 get the same three starting values and the same second angle,
			// 1.5708 (π/2). They differ only in the third angle: -0.5236 is -π/6, and -0.829 is
			// about -47.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -0.5236F);
			cube_r1.func_78784_a(49, 72).func_228303_a_(-2.0F, -1.5658F, -0.0068F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.829F);
			cube_r2.func_78784_a(103, 109).func_228303_a_(-2.0F, -4.4954F, 0.4644F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			// cube_r3 and cube_r4 repeat cube_r1 and cube_r2 with the first value and the second
			// and third angles negated (1.0 against -1.0, -1.5708 against 1.5708), giving a
			// left/right pair. An edit to one side needs the sign-flipped edit on the other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.5236F);
			cube_r3.func_78784_a(75, 64).func_228303_a_(-2.0F, -1.5658F, -0.0068F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.829F);
			cube_r4.func_78784_a(54, 114).func_228303_a_(-2.0F, -4.4954F, 0.4644F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			// cube_r5 and cube_r6 sit on the centre line (first value 0) and turn only on the
			// first angle: 0.5672, about 32.5 degrees, and 0.2618, which is π/12.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -11.7211F, -2.0199F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 121).func_228303_a_(-2.0F, -4.4954F, 0.4644F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.7211F, -2.0199F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(83, 72).func_228303_a_(-2.0F, -1.5658F, -0.0068F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r7 and cube_r10 are a mirrored pair, at first values -0.5 and 0.5 with third
			// angles -0.7854 and 0.7854 (∓π/4). cube_r8 and cube_r9 mirror each other the same way
			// at ∓0.4309 with ∓0.9599.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -5.1402F, -6.0427F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(44, 88).func_228303_a_(-2.1F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4309F, -5.6627F, -5.6427F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.9599F);
			cube_r8.func_78784_a(53, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.4309F, -5.6627F, -5.6427F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9599F);
			cube_r9.func_78784_a(68, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -5.1402F, -6.0427F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(90, 86).func_228303_a_(0.1F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.1297F, -7.1013F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.0287F, -2.0249F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.6051F, -5.1448F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(22, 90).func_228303_a_(-0.5F, -0.067F, -2.0453F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -4.1456F, -8.7752F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(48, 65).func_228303_a_(0.5F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r14 to cube_r17 use one of two starting points, (-0.7 or 0.7, -4.298, -7.5228).
			// In each left/right pair the first angle is kept while the second and third change
			// sign, as in cube_r14 (0.4618, 0.0617, -0.7873) against cube_r17 (0.4618, -0.0617,
			// 0.7873).
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4618F, 0.0617F, -0.7873F);
			cube_r14.func_78784_a(60, 121).func_228303_a_(-0.75F, -0.3913F, -0.1937F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1564F, 0.0617F, -0.7873F);
			cube_r15.func_78784_a(81, 59).func_228303_a_(-0.4F, -0.3612F, -1.8017F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1564F, -0.0617F, 0.7873F);
			cube_r16.func_78784_a(82, 42).func_228303_a_(-0.6F, -0.3612F, -1.8017F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4618F, -0.0617F, 0.7873F);
			cube_r17.func_78784_a(121, 60).func_228303_a_(-1.25F, -0.3913F, -0.1937F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Attached to head, so its 0.3491 first angle (0.3491 × 57.2958 ≈ 20 degrees) applies
			// on top of whatever head is given. Nothing in func_225597_a_ changes it.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0002F, -2.2326F, -4.3091F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.3491F, 0.0F, 0.0F);
			jaw.func_78784_a(103, 18).func_228303_a_(-2.5002F, -0.4213F, -3.8509F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(40, 13).func_228303_a_(-1.0002F, -0.9213F, -5.7009F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 40).func_228303_a_(1.845F, -0.9213F, -3.8883F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(28, 39).func_228303_a_(-1.8445F, -0.9213F, -3.8879F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(0, 38).func_228303_a_(1.845F, -0.9213F, -2.2883F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(28, 38).func_228303_a_(-1.8445F, -0.9213F, -2.6379F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(22, 88).func_228303_a_(-1.5002F, -0.4213F, -5.8509F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(18, 40).func_228303_a_(-1.0002F, 0.4287F, -5.5509F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(44, 85).func_228303_a_(-2.0002F, -0.4213F, -4.8509F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.7714F, -3.5249F);
			jaw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.func_78784_a(0, 39).func_228303_a_(-1.8251F, -1.6927F, -1.5494F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.7714F, -3.5249F);
			jaw.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.4363F, 0.0F);
			cube_r19.func_78784_a(40, 5).func_228303_a_(1.8258F, -1.6927F, -1.5496F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0002F, 10.2979F, 3.3083F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0002F, 10.604F, 2.9276F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// Each brow is built from four one-unit pieces, two per starting point, fanned out by
			// different third angles. For example, cube_r20 and cube_r21 share (-1.5891, -7.3199,
			// -0.1) with 0.1309 and 0.0436, and cube_r24 and cube_r25 mirror them at 1.5891 with
			// -0.1309 and -0.0436.
			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, -2.6402F, -4.9927F);
			head.func_78792_a(eyebrows);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
			cube_r20.func_78784_a(18, 42).func_228303_a_(-0.3392F, -0.5209F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
			cube_r21.func_78784_a(43, 53).func_228303_a_(-0.9111F, -0.515F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(33, 53).func_228303_a_(-0.2493F, -0.575F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3054F);
			cube_r23.func_78784_a(43, 51).func_228303_a_(-1.0603F, -0.6266F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1309F);
			cube_r24.func_78784_a(33, 51).func_228303_a_(-0.6608F, -0.5209F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.0436F);
			cube_r25.func_78784_a(68, 49).func_228303_a_(-0.0889F, -0.515F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0436F);
			cube_r26.func_78784_a(26, 72).func_228303_a_(-0.7507F, -0.575F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3054F);
			cube_r27.func_78784_a(36, 72).func_228303_a_(0.0603F, -0.6266F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0871F, -10.7664F, 1.7457F);
			body.func_78784_a(40, 0).func_228303_a_(-5.5371F, -10.0236F, -3.3657F, 11.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 28).func_228303_a_(-6.0371F, -9.0236F, -0.3657F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(70, 0).func_228303_a_(-7.0371F, -8.5236F, 0.1343F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(121, 23).func_228303_a_(6.9629F, -9.0236F, -0.3657F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(115, 70).func_228303_a_(-9.1371F, -9.0236F, -0.3657F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.0371F, -5.0236F, -3.3657F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 67).func_228303_a_(-5.2871F, -4.5736F, -4.1157F, 11.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(86, 2).func_228303_a_(-4.7871F, -2.2736F, -4.6157F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.5071F, -6.5536F, -2.8357F, 13.0F, 13.0F, 7.0F, 0.0F, false);
			body.func_78784_a(34, 14).func_228303_a_(-7.0071F, -2.3036F, -2.3357F, 14.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-6.5071F, 7.4464F, -2.8357F, 13.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(106, 77).func_228303_a_(-3.0071F, 5.4464F, -0.8357F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(-6.0371F, 8.9764F, -2.3657F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(98, 58).func_228303_a_(-3.0371F, 9.4764F, -1.8657F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			// bone7 and bone6 are a mirrored pair with third angles ±0.5236 (±30 degrees). Their
			// first values, 8.1923 and -8.3666, are unequal on their own, but once body's own
			// 0.0871 is added they land at about 8.2794 and -8.2795, symmetric about zero.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.1923F, -1.222F, 0.1343F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(110, 95).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(111, 8).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3666F, -1.222F, 0.1343F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.func_78784_a(110, 25).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(109, 64).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// The 0.0873 first angle set here is replaced on every func_225597_a_ call. Only the
			// third angle, -0.3491 (about -20 degrees), lasts.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);
			setRotationAngle(left_arm, 0.0873F, 0.0F, -0.3491F);

			// bone4 is given the same three angles as its parent left_arm, (0.0873, 0, -0.3491),
			// so along this chain the tilt is applied twice.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(32, 118).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(117, 101).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(29, 85).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(97, 66).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(108, 0).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// bone5 is attached to left_arm directly, not to bone4, so bone4's angles do not reach
			// it. cube_r28 to cube_r35 hang from bone5 and share its large compound angle
			// (-1.1238, 0.2926, -0.5327).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.2F, 9.46F, 0.88F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -1.1238F, 0.2926F, -0.5327F);
			bone5.func_78784_a(110, 118).func_228303_a_(-0.6129F, -0.1756F, -0.3405F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(45, 112).func_228303_a_(-0.8629F, 8.8244F, -2.1905F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(118, 31).func_228303_a_(-1.1129F, 0.8244F, -0.8405F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(65, 95).func_228303_a_(-2.6129F, 1.3244F, -2.3405F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(79, 101).func_228303_a_(-1.6129F, 2.3244F, -2.8405F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(13, 108).func_228303_a_(-3.1129F, 2.3244F, -1.3405F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.3953F, 22.389F, 1.183F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.6981F);
			cube_r28.func_78784_a(119, 84).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.4892F, 20.5344F, 1.183F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3054F);
			cube_r29.func_78784_a(35, 97).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.9667F, 20.7464F, 3.033F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1682F, -0.1396F, 0.6863F);
			cube_r30.func_78784_a(120, 116).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.9667F, 20.7464F, 3.033F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2084F, -0.0651F, 0.2986F);
			cube_r31.func_78784_a(120, 112).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.3167F, 17.9964F, -2.367F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.4057F, 0.8996F, -0.289F);
			cube_r32.func_78784_a(81, 31).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.3167F, 17.9964F, -2.367F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.2054F, 1.2807F, -0.0673F);
			cube_r33.func_78784_a(114, 118).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.9667F, 20.7464F, -0.817F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2024F, 0.1671F, 0.6811F);
			cube_r34.func_78784_a(120, 120).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.9667F, 20.7464F, -0.817F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2502F, 0.0779F, 0.2956F);
			cube_r35.func_78784_a(0, 121).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Its angles are set only here: about -15, 6.3 and 3.3 degrees (-0.2625, 0.1094 and
			// 0.057 each × 57.2958). Because func_225597_a_ never writes right_arm, this pose
			// stays fixed while left_arm swings.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
			setRotationAngle(right_arm, -0.2625F, 0.1094F, 0.057F);

			// bone8 mirrors bone4 across the centre: first value 0.2 against -0.2, and third angle
			// 0.3491 against -0.3491. Its box first values mirror as well, since -2.8941 with size
			// 1 ends at -1.8941, the negative of bone4's 1.8941.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(91, 72).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(22, 40).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(75, 83).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(23, 97).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(59, 106).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Like bone5 on the other arm, bone9 is attached to right_arm directly rather than to
			// bone8. Its angles (-1.303, 0.1351, 0.0818) differ from bone5's, so the two arms are
			// not mirror images below this point.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.0916F, 9.8498F, 0.947F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -1.303F, 0.1351F, 0.0818F);
			bone9.func_78784_a(106, 118).func_228303_a_(-0.6482F, -0.4887F, -0.3854F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(118, 14).func_228303_a_(-1.1482F, 0.5113F, -0.8854F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(90, 90).func_228303_a_(-2.6482F, 1.0113F, -2.3854F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(98, 25).func_228303_a_(-1.6482F, 2.0113F, -2.8854F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(106, 44).func_228303_a_(-3.1482F, 2.0113F, -1.3854F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// Nine small parts hang from bone9 with large angles on all three axes. cube_r37,
			// cube_r39, cube_r43 and cube_r44 share the starting point (-0.2301, 8.5865, 0.0765),
			// so moving that point means editing all four.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.387F, 15.2024F, -0.5535F);
			bone9.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.9068F, 1.3398F, -1.9575F);
			cube_r36.func_78784_a(56, 79).func_228303_a_(-1.3913F, -0.481F, -0.9403F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.7378F, 1.3055F, -1.8174F);
			cube_r37.func_78784_a(0, 20).func_228303_a_(-2.4575F, 3.0783F, -0.8119F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.387F, 15.0399F, 0.0074F);
			bone9.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -2.2021F, 1.2728F, -2.436F);
			cube_r38.func_78784_a(95, 86).func_228303_a_(-1.098F, -0.9096F, 1.0795F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.762F, 1.2938F, -2.0585F);
			cube_r39.func_78784_a(98, 35).func_228303_a_(-2.316F, 3.4608F, -0.096F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.2997F, 10.0992F, 0.6733F);
			bone9.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.699F, 1.2183F, 0.4107F);
			cube_r40.func_78784_a(60, 32).func_228303_a_(-0.5438F, -0.1564F, -1.1978F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.5126F, 11.7334F, -0.611F);
			bone9.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.6005F, 1.2447F, 0.5151F);
			cube_r41.func_78784_a(108, 51).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.387F, 15.1945F, -0.166F);
			bone9.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.3575F, 1.3509F, -1.1895F);
			cube_r42.func_78784_a(112, 82).func_228303_a_(-1.1617F, -0.8336F, -3.1313F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.6938F, 1.317F, -1.5136F);
			cube_r43.func_78784_a(115, 58).func_228303_a_(-2.3087F, 3.4377F, -1.4517F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 2.3557F, 1.5091F, 2.2694F);
			cube_r44.func_78784_a(106, 109).func_228303_a_(-1.1681F, -0.0752F, -2.3119F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			// Hangs from bone9 with small angles of a few degrees. All of its boxes share the same
			// fractional offsets (…2873, …5155, …4557), so shifting the whole group is easier by
			// changing its starting values here than by editing each box.
			cupcake = new ModelRenderer(this);
			cupcake.func_78793_a(-0.4666F, 12.2685F, -1.8333F);
			bone9.func_78792_a(cupcake);
			setRotationAngle(cupcake, 0.0354F, 0.0505F, -0.1746F);
			cupcake.func_78784_a(105, 86).func_228303_a_(-2.2873F, -2.5155F, -4.4557F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(102, 37).func_228303_a_(-2.7873F, -1.5155F, -4.4557F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(31, 108).func_228303_a_(-1.2873F, -3.0155F, -4.4557F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(0, 40).func_228303_a_(-3.2873F, -3.5155F, -7.9557F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(33, 0).func_228303_a_(-2.7873F, -3.0155F, -8.7057F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(121, 27).func_228303_a_(0.5127F, 1.1845F, -4.2557F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(0, 63).func_228303_a_(0.2627F, 2.3845F, -5.0557F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cupcake.func_78784_a(0, 54).func_228303_a_(0.7627F, 2.2845F, -5.0557F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cupcake.func_78784_a(30, 60).func_228303_a_(-0.8873F, 2.3845F, -5.0557F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cupcake.func_78784_a(0, 51).func_228303_a_(-1.3873F, 2.2845F, -5.0557F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cupcake.func_78784_a(115, 74).func_228303_a_(-3.0873F, 1.1845F, -4.2557F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(30, 63).func_228303_a_(-3.0873F, -3.3155F, -4.2557F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(70, 5).func_228303_a_(-3.1873F, -1.0155F, -4.0057F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(0, 25).func_228303_a_(0.6627F, -1.0155F, -4.0057F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(74, 19).func_228303_a_(1.5127F, -3.3155F, -4.2557F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(0, 60).func_228303_a_(-0.8373F, -3.4155F, -4.0057F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(75, 59).func_228303_a_(-0.2873F, -0.5155F, -12.7057F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(41, 103).func_228303_a_(-3.7873F, -4.0155F, -0.4557F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(24, 67).func_228303_a_(-1.7873F, -5.0155F, -0.4557F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(68, 44).func_228303_a_(-4.7873F, -2.0155F, -0.4557F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(74, 22).func_228303_a_(4.2127F, -2.0155F, -0.4557F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(86, 11).func_228303_a_(-1.7873F, 3.9845F, -0.4557F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r45 starts far from cupcake's own origin (23.3627, 0.4835, -14.2057), and its
			// box first value of 22.15 is similarly large. The half turn set below decides where
			// it ends up, so these values have to be changed together.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(23.3627F, 0.4835F, -14.2057F);
			cupcake.func_78792_a(cube_r45);
			// 3.1416 is π, a half turn on the third angle.
			setRotationAngle(cube_r45, 0.0F, 0.0F, 3.1416F);
			// This is the only call in the model whose final argument is true; every other call
			// passes false.
			cube_r45.func_78784_a(0, 0).func_228303_a_(22.15F, 0.5F, -1.5F, 2.0F, 0.0F, 3.0F, 0.0F, true);

			// No angle is set on the leg root here. func_225597_a_ assigns its first angle on
			// every call, and its second and third angles stay at their starting values.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			// bone15's angles are (0.1308, 0.0057, -0.0433). Its children bone18 and bone19 take
			// the first and third with opposite signs (-0.1308 and 0.0433) and keep 0.0057.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(28, 117).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(20, 115).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(83, 59).func_228303_a_(-4.1783F, -6.1748F, 0.1165F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(43, 94).func_228303_a_(-4.6283F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(60, 28).func_228303_a_(-5.6283F, -8.9938F, -0.9295F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(90, 51).func_228303_a_(-6.1297F, -8.9938F, -4.6795F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r46 and cube_r47 share their second and third starting values (1.0, -6.75) but
			// sit at -19.2 and 1.5, with opposite second angles of ±0.5236. The large -19.2 is
			// paired with a 10.1126 box first value in cube_r46's own call.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.5236F, 0.0F);
			cube_r46.func_78784_a(112, 51).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.5236F, 0.0F);
			cube_r47.func_78784_a(59, 114).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// bone14 hangs from left_leg alongside bone15 rather than below it, so bone15's angles
			// do not reach bone14 or its child bone16.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(85, 111).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(94, 109).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(66, 45).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(34, 72).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(52, 84).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(49, 74).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(0, 79).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirror of left_leg: its first values are negated (-3.75 against 3.75, and bone17's
			// -2.9209 against bone15's 2.9209), and the second and third angles of its children
			// change sign.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			bone17.func_78784_a(73, 114).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(12, 115).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(0, 83).func_228303_a_(-0.8217F, -6.1748F, 0.1165F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);
			bone20.func_78784_a(90, 77).func_228303_a_(-0.3717F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(27, 60).func_228303_a_(-0.3717F, -8.9938F, -0.9295F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone21.func_78784_a(93, 11).func_228303_a_(-0.8703F, -8.9938F, -4.6795F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r48 mirrors cube_r46: 19.2 against -19.2, and second angle -0.5236 against
			// 0.5236. The box first value also mirrors, since -13.1126 with size 3 ends at
			// -10.1126, the negative of cube_r46's 10.1126.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.5236F, 0.0F);
			cube_r48.func_78784_a(33, 51).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
			cube_r49.func_78784_a(26, 72).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// bone22 and bone23 mirror bone14 and bone16: the first values flip sign (-1.8209
			// against 1.8209, 0.5 against -0.5) and bone22's third angle is 0.0873 against
			// bone14's -0.0873.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0873F);
			bone22.func_78784_a(77, 111).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(0, 109).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone22.func_78784_a(57, 60).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(71, 6).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone22.func_78784_a(84, 41).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 11.0F, -1.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(48, 60).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(70, 2).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots, and through them every attached child, into the given buffer. red,
		 * green, blue and alpha are never read, so callers cannot tint this model through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This call and func_227865_b_ at the end must stay paired, and nothing may return
			// between them. The same stack is used by the base pass and by the glow layer, so it
			// has to be handed back as it was received.
			matrixStack.func_227860_a_();
			// The offset is 0.5 * 0.75 = 0.375 on the second axis, and it comes before the 0.75
			// factor on all three axes. In this order the offset itself is not scaled, while every
			// part value is: head's -21.6098, for example, becomes about -16.21.
			matrixStack.func_227861_a_(0.0, (0.5 * 0.75), 0.0);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);

			// The roots are drawn in this fixed order. A new root part must be added to this list
			// or it will not be drawn, while a part passed to func_78792_a of an existing part is
			// drawn through that parent.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three values straight into the part's angle fields, replacing what was there.
		 * Every angle set in the constructor goes through here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only four parts change here: both legs' first angle, head's first two angles and
		 * left_arm's first angle. The entity and ageInTicks are ignored. Because the model object
		 * holds these values, the draw method and the glow layer both see whatever the most recent
		 * call wrote.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs use the same MathHelper value scaled by limbSwingAmount, with opposite
			// signs, so they always move opposite each other. If that value is 0.5 and
			// limbSwingAmount is 0.8, right_leg gets 0.4 and left_leg -0.4. With limbSwingAmount
			// at 0, both legs return to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854. Only head's first two angles are replaced, so the 0.0873 third angle from
			// the constructor remains.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_arm uses limbSwing * 0.6662 instead of the legs' factor of 1, so its swing runs
			// at a different rate from the legs. The constructor's 0.0873 first angle on left_arm
			// is replaced on the first call, and with limbSwingAmount at 0 this angle becomes 0.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
