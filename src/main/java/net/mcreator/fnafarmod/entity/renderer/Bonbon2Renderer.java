/*
 * Builds the client-side look of Bonbon2Entity. ModelRegisterHandler, when its registerModels
 * receives a ModelRegistryEvent, registers a factory that makes a MobRenderer around a new
 * Modelbonbon with a fixed texture and one GlowingLayer. Modelbonbon builds its whole part tree
 * once in its constructor. Each frame func_225597_a_ changes only the head and arm angles, and
 * func_225598_a_ draws the four root parts. GlowingLayer then draws that same model object again
 * with a second texture, so it shows whatever pose the main pass left in the fields.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.Bonbon2Entity;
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
 * Holds no state of its own; it only groups the three nested classes, all of which are limited to
 * the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Bonbon2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager it is given, and each run creates a fresh
			// MobRenderer and a fresh Modelbonbon, so a model's parts belong to exactly one
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(Bonbon2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Bonbon2Renderer.Modelbonbon(), 0.5f) {

					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so the layer receives a renderer that already holds its
						// Modelbonbon, which the layer later reads back through func_215332_c.
						this.func_177094_a(new Bonbon2Renderer.GlowingLayer<>(this));
					}

					// The entity argument is ignored, so every Bonbon2 instance gets the same
					// texture; the part before the colon is the resource namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_ar_mod_:textures/funtime_freddy.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over the entity and model type, so it works with any renderer it is handed; here it
	 * is used only with the anonymous MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses none of the entity, limb or angle arguments and never calls func_225597_a_, so the
		 * model is drawn in whatever angles the main render pass last wrote into its parts.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The constant 15728640 is passed in place of packedLightIn, so the light value of
			// this pass does not depend on where the entity stands.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/funtime_freddy_glow.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1f, 1.0f);
		}
	}

	/**
	 * Thirty-four parts in four trees: head owns cube_r1 to cube_r18, body owns cube_r19 to
	 * cube_r24, left_arm owns cube_r25 to cube_r27 and right_arm owns cube_r28 to cube_r30. After
	 * construction only head, left_arm and right_arm have angles rewritten, by func_225597_a_.
	 */
	public static class Modelbonbon extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r18;
		private final ModelRenderer body;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		public Modelbonbon() {
			field_78090_t = 128;
			field_78089_u = 128;

			// head gets a position but no angles here; its two angles are set later by
			// func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0304F, 16.9652F, 0.5086F);


			// Each child follows the same steps: create it, give it a position, pass it to its
			// root's func_78792_a, set its three angles with setRotationAngle, then add one or
			// more boxes through func_78784_a and func_228303_a_.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4696F, -3.7546F, -0.8036F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ writes into these fields: 1.5708
			// is a quarter turn (90°) and 3.1416 a half turn (180°).
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 3.1416F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(2.85F, -1.45F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4696F, -2.4525F, 0.6061F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 1.1781F, 1.5708F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(3.7647F, -1.3373F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0304F, -3.7546F, -0.8036F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 3.1416F);
			// All eighteen boxes of cube_r3 share one position and one set of angles, so they
			// always keep their layout relative to each other.
			cube_r3.func_78784_a(0, 81).func_228303_a_(2.6F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 81).func_228303_a_(0.6F, -0.5F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 65).func_228303_a_(0.6F, -0.5F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 6).func_228303_a_(1.2F, 1.0F, 0.75F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(7, 36).func_228303_a_(1.2F, 1.0F, -1.75F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(70, 11).func_228303_a_(0.1F, 0.75F, -2.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(76, 59).func_228303_a_(0.1F, 0.75F, 0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 77).func_228303_a_(-1.65F, -0.75F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 96).func_228303_a_(-0.65F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(106, 40).func_228303_a_(-0.65F, 2.75F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 43).func_228303_a_(-2.15F, -0.75F, -3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(108, 101).func_228303_a_(-2.15F, 3.1F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 69).func_228303_a_(-2.15F, -0.75F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(49, 84).func_228303_a_(1.35F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// Same texture offset (0, 2) and same sizes as cube_r1's box; it differs only by 2.95
			// against 2.85 and by the part x of 0.0304 against -0.4696, so that texture region is
			// drawn twice.
			cube_r3.func_78784_a(0, 2).func_228303_a_(2.95F, -1.45F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 106).func_228303_a_(-2.65F, 2.75F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 97).func_228303_a_(-2.65F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(109, 83).func_228303_a_(1.35F, -1.15F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 share this position but not their angles; cube_r6 and cube_r7
			// repeat the pair at x 1.7804, and cube_r7's last angle -2.9234 is cube_r5's 2.9234
			// negated, a mirror image.
			cube_r4.func_78793_a(-1.7828F, -7.5046F, -0.6536F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4399F, 1.0908F, 1.3526F);
			cube_r4.func_78784_a(0, 77).func_228303_a_(-2.3852F, 2.6383F, -1.3473F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.7828F, -7.5046F, -0.6536F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 2.9234F);
			cube_r5.func_78784_a(39, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.7804F, -7.5046F, -0.6536F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.7017F, 1.0908F, 1.789F);
			cube_r6.func_78784_a(20, 77).func_228303_a_(-2.3852F, 2.6383F, -0.6527F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.7804F, -7.5046F, -0.6536F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, -2.9234F);
			cube_r7.func_78784_a(58, 57).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8, cube_r9 and cube_r10 share one position; cube_r8 and cube_r10 use boxes
			// with a last size of 0.0, differing mainly in the sign of their 1.622 z offset.
			cube_r8.func_78793_a(0.0304F, -2.6158F, -1.7204F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4667F, 1.3759F, 2.6825F);
			cube_r8.func_78784_a(61, 41).func_228303_a_(-1.4393F, -0.3679F, -1.622F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0304F, -2.6158F, -1.7204F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 1.4835F, 1.5708F);
			cube_r9.func_78784_a(0, 23).func_228303_a_(0.8338F, -0.3679F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0304F, -2.6158F, -1.7204F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.6749F, 1.3759F, 0.4591F);
			cube_r10.func_78784_a(62, 36).func_228303_a_(-1.4395F, -0.3679F, 1.622F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0304F, -2.3039F, -0.1748F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 1.5272F, -1.5708F);
			cube_r11.func_78784_a(33, 19).func_228303_a_(-0.15F, -0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 to cube_r14 share one position, and cube_r15 to cube_r18 share another 0.25
			// higher. Their middle angles differ: 1.0908 is 62.5°, 1.1781 is 67.5°, 0.8727 is 50°
			// and 0.829 is 47.5°.
			cube_r12.func_78793_a(0.0304F, -2.2025F, 0.6061F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.8928F, 1.0624F, 1.206F);
			cube_r12.func_78784_a(64, 19).func_228303_a_(0.692F, -0.3537F, 1.9978F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0304F, -2.2025F, 0.6061F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2488F, 1.0624F, 1.9356F);
			cube_r13.func_78784_a(66, 36).func_228303_a_(0.6922F, -0.3537F, -1.9978F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0304F, -2.2025F, 0.6061F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 1.0908F, 1.5708F);
			cube_r14.func_78784_a(30, 4).func_228303_a_(2.9982F, -0.3537F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0304F, -2.4525F, 0.6061F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 1.0908F, 1.5708F);
			cube_r15.func_78784_a(109, 50).func_228303_a_(0.2482F, -1.1037F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0304F, -2.4525F, 0.6061F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 1.1781F, 1.5708F);
			// Same texture offset (0, 3) and sizes as cube_r2's box, moved by 0.1 in its first
			// coordinate; cube_r2 sits at x -0.4696 and this part at 0.0304.
			cube_r16.func_78784_a(0, 3).func_228303_a_(3.8647F, -1.3373F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(110, 11).func_228303_a_(1.8647F, -2.3373F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(103, 106).func_228303_a_(2.1147F, -1.7373F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0304F, -2.4525F, 0.6061F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, 0.8727F, 1.5708F);
			cube_r17.func_78784_a(42, 63).func_228303_a_(-0.2803F, -1.6933F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0304F, -2.4525F, 0.6061F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.829F, 1.5708F);
			cube_r18.func_78784_a(99, 0).func_228303_a_(-0.4186F, -0.9093F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's own tilt of 0.0873 radians (about 5°) is set only here and never changed, and
			// every body child is turned with it.
			body.func_78793_a(0.0193F, 22.1586F, 0.75F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);


			cube_r19 = new ModelRenderer(this);
			// The large position (-27.58 in y) and the large box offsets (around -29 in their
			// second coordinate) are applied together under a half turn, so only their combination
			// decides where these boxes end up.
			cube_r19.func_78793_a(-4.47F, -27.5842F, -10.5681F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.5708F, 3.1416F);
			cube_r19.func_78784_a(81, 51).func_228303_a_(-13.0681F, -29.1756F, -7.4507F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r19.func_78784_a(67, 95).func_228303_a_(-13.0681F, -25.1756F, -6.9507F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r19.func_78784_a(84, 23).func_228303_a_(-11.0681F, -28.1756F, -4.9507F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(57, 84).func_228303_a_(-8.8181F, -26.1756F, -4.9507F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 sits 0.25 lower in y and 0.5 further in z than cube_r19, with the same
			// angles.
			cube_r20.func_78793_a(-4.47F, -27.8342F, -10.0681F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5708F, 3.1416F);
			cube_r20.func_78784_a(77, 47).func_228303_a_(-8.0681F, -24.6756F, -4.9507F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// cube_r21 and cube_r22 share the position at x 0.394, and cube_r23 and cube_r24 share
			// the one at x -0.3458. Their last angles are ±2.8798 (165°) and ±2.9234 (167.5°) with
			// the signs swapped between sides, and their z offsets flip from about -2.04 to about
			// 0.04.
			cube_r21.func_78793_a(0.394F, -3.5896F, -2.75F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.5708F, 2.8798F);
			cube_r21.func_78784_a(6, 48).func_228303_a_(0.0F, -0.4328F, -2.0438F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.394F, -3.5896F, -2.75F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5708F, -2.9234F);
			cube_r22.func_78784_a(40, 25).func_228303_a_(0.0F, -0.4402F, -2.0127F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.3458F, -3.5896F, -2.75F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.5708F, -2.8798F);
			cube_r23.func_78784_a(27, 35).func_228303_a_(0.0F, -0.4328F, 0.0438F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.3458F, -3.5896F, -2.75F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.5708F, 2.9234F);
			cube_r24.func_78784_a(39, 24).func_228303_a_(0.0F, -0.4402F, 0.0127F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm's three children share the position (-0.1155, 0.0254, 0.0857) and the last
			// two angles 0.9163 and 3.0107. They differ only in the first angle: -0.5672, -0.7418
			// and -0.3491, which is -32.5°, -42.5° and -20°.
			left_arm.func_78793_a(2.5537F, 18.897F, 0.4143F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.1155F, 0.0254F, 0.0857F);
			left_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5672F, 0.9163F, 3.0107F);
			cube_r25.func_78784_a(0, 20).func_228303_a_(0.6F, -1.8276F, -7.9118F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(49, 84).func_228303_a_(-0.5F, 0.2724F, -7.9118F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(76, 56).func_228303_a_(-0.5F, -1.4276F, -7.9118F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(30, 77).func_228303_a_(-0.5F, -1.5776F, -7.5618F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(105, 23).func_228303_a_(-1.0F, -1.0776F, -5.0618F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.1155F, 0.0254F, 0.0857F);
			left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7418F, 0.9163F, 3.0107F);
			cube_r26.func_78784_a(87, 78).func_228303_a_(-0.5F, -0.4142F, -6.7361F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.1155F, 0.0254F, 0.0857F);
			left_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3491F, 0.9163F, 3.0107F);
			cube_r27.func_78784_a(72, 91).func_228303_a_(-0.5F, -2.0316F, -6.7142F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm's children sit at its own origin and share 0.6713 and 0.2718. Their first
			// angles -2.5177, -2.7358 and -2.3432 are spaced -0.2181 and +0.1745 from the first,
			// the reverse of left_arm's spacing of -0.1746 and +0.2181.
			right_arm.func_78793_a(-2.4382F, 18.9224F, 0.5F);


			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.5177F, 0.6713F, 0.2718F);
			cube_r28.func_78784_a(30, 0).func_228303_a_(-1.0F, -1.0776F, 0.0618F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r28.func_78784_a(71, 0).func_228303_a_(-0.5F, -1.5776F, 6.5618F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(59, 44).func_228303_a_(-0.5F, -1.4276F, 6.9118F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(83, 51).func_228303_a_(-0.5F, 0.2724F, 6.9118F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 17).func_228303_a_(0.6F, -1.8276F, 4.9118F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.7358F, 0.6713F, 0.2718F);
			cube_r29.func_78784_a(77, 43).func_228303_a_(-0.5F, -2.0316F, 4.7142F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.3432F, 0.6713F, 0.2718F);
			cube_r30.func_78784_a(82, 61).func_228303_a_(-0.5F, -0.4142F, 4.7361F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * red, green, blue and alpha are accepted but never passed on, so the 1.0f colour that
		 * GlowingLayer supplies has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The offset 0.375 and factor 0.75 apply to all four roots; func_227860_a_ and
			// func_227865_b_ must stay paired around the drawing.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 0.375, 0);
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);

			// Only the four roots are drawn here, in the order body, arms, head. The thirty cube_r
			// parts appear only through the root they were passed to in the constructor, so a new
			// part that is never handed to a root is never drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three angle fields as given, with no unit conversion, so callers pass
		 * radians; the constructor is the only caller in this file.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Runs before drawing and overwrites the same second-angle field that setRotationAngle
		 * fills, but only on head, left_arm and right_arm. The arms never got constructor angles,
		 * so nothing set there is lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's input is shifted by π against the left arm's, so the two swing in
			// opposite phase. With limbSwingAmount 0 both products are 0 and the arms rest. Yaw in
			// degrees becomes radians: 90 / (180/π) = 1.5708.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;	this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

			// Pitch uses the same conversion: 30 degrees becomes 30 / 57.2958 ≈ 0.5236 radians,
			// stored in the first-angle field.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Same factor of 0.6662 as the right arm but with no π shift, scaled by the same
			// limbSwingAmount.
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
