/*
 * Registers a client-side renderer for BonbonEntity that draws a 128 by 128 textured model, then
 * draws the same model again with a glow texture at a fixed light value. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it hands Forge a factory that builds a MobRenderer around a new
 * Modelbonbon and attaches a GlowingLayer to it. Modelbonbon builds its whole part tree once in
 * its constructor. func_225597_a_ then writes head and arm angles into the root parts, and the
 * render method draws the four roots, whose children follow them.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.BonbonEntity;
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
 * Holds the three nested types and has no state or methods of its own; the client-only marker
 * keeps it off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BonbonRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the bus; registering the class alone would not pick it up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a separate renderer and a separate model;
			// renderManager is its only input.
			RenderingRegistry.registerEntityRenderingHandler(BonbonEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelbonbon(), (float)0.5) {
					{
						// Runs in the anonymous subclass's instance initializer, which comes after
						// MobRenderer's constructor, so the renderer is fully set up before the
						// glow layer is added; this happens once per renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture whatever entity is passed and builds a new
					// ResourceLocation on every call; the namespace before the colon must match
					// the mod's asset folder for the texture to load.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_ar_mod_:textures/funtime_freddy.png");
					}

				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with the glow texture. It never poses the
	 * model itself: it reuses the model object returned by func_215332_c, so it shows whatever
	 * angles were last written to that shared model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and every animation argument, and also packedLightIn; the fixed light
		 * value passed below keeps the glow pass from following the light around the entity.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is fetched for a render type keyed by the glow texture, so this pass gets
			// its own buffer rather than writing into the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/funtime_freddy_glow.png")));
			// The model's render method applies its own translate and scale, so this second draw
			// lines up with the base pass without any extra transform here.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Thirty cube_r parts hang under four roots: eighteen under head, six under body and three
	 * under each arm. Only the roots are drawn, and each one carries its children, so a cube_r
	 * field is only ever touched in the constructor.
	 */
	public static class Modelbonbon extends EntityModel<Entity> {
		/**
		 * Root of the head parts; func_225597_a_ rewrites its y and x angles from the look
		 * direction, and nothing else sets them.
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
		private final ModelRenderer cube_r18;
		/**
		 * Root of cube_r19 to cube_r24; its small forward tilt is set once in the constructor and
		 * is never animated.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Each arm root carries three parts, and only its y angle is animated.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		public Modelbonbon() {
			// Both sizes are 128; every texture offset passed to func_78784_a below is under 128
			// in both directions.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Pivot of the head in model units. The pivots set on children after func_78792_a are
			// relative to this point, so moving it moves all eighteen head parts together.
			head.func_78793_a(-0.0304f, 16.9652f, 0.5086f);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4696f, -3.7546f, -0.8036f);
			head.func_78792_a(cube_r1);
			// Angles are in radians, as the degree conversion in func_225597_a_ shows: 1.5708 and
			// 3.1416 are π/2 and π to four places, so this part turns a quarter turn about y and a
			// half turn about z.
			setRotationAngle(cube_r1, 0.0000f, 1.5708f, 3.1416f);
			// A zero in the first size argument makes this box a flat 0 by 1 by 4 plane; many
			// parts below use the same flat-box form.
			cube_r1.func_78784_a(0, 2).func_228303_a_(2.8500f, -1.4500f, -2.0000f, 0.0000f, 1.0000f, 4.0000f, 0.0000f, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4696f, -2.4525f, 0.6061f);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708f, 1.1781f, 1.5708f);
			cube_r2.func_78784_a(0, 3).func_228303_a_(3.7647f, -1.3373f, -2.0000f, 0.0000f, 1.0000f, 4.0000f, 0.0000f, false);

			cube_r3 = new ModelRenderer(this);
			// Same rotation as cube_r1 with the pivot 0.5 further along x (0.0304 against
			// -0.4696); its eighteen boxes all share this pivot and rotation, so they move as one
			// piece.
			cube_r3.func_78793_a(0.0304f, -3.7546f, -0.8036f);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0000f, 1.5708f, 3.1416f);
			cube_r3.func_78784_a(0, 81).func_228303_a_(2.6000f, 0.1000f, -0.5000f, 1.0000f, 1.0000f, 1.0000f, 0.0000f, false);
			cube_r3.func_78784_a(20, 81).func_228303_a_(0.6000f, -0.5000f, -3.2500f, 1.0000f, 1.0000f, 1.0000f, 0.0000f, false);
			cube_r3.func_78784_a(82, 65).func_228303_a_(0.6000f, -0.5000f, 2.2500f, 1.0000f, 1.0000f, 1.0000f, 0.0000f, false);
			cube_r3.func_78784_a(36, 6).func_228303_a_(1.2000f, 1.0000f, 0.7500f, 0.0000f, 1.0000f, 1.0000f, 0.0000f, false);
			cube_r3.func_78784_a(7, 36).func_228303_a_(1.2000f, 1.0000f, -1.7500f, 0.0000f, 1.0000f, 1.0000f, 0.0000f, false);
			cube_r3.func_78784_a(70, 11).func_228303_a_(0.1000f, 0.7500f, -2.2500f, 1.0000f, 2.0000f, 2.0000f, 0.0000f, false);
			cube_r3.func_78784_a(76, 59).func_228303_a_(0.1000f, 0.7500f, 0.2500f, 1.0000f, 2.0000f, 2.0000f, 0.0000f, false);
			cube_r3.func_78784_a(30, 77).func_228303_a_(-1.6500f, -0.7500f, -2.0000f, 2.0000f, 3.0000f, 4.0000f, 0.0000f, false);
			cube_r3.func_78784_a(52, 96).func_228303_a_(-0.6500f, -1.0000f, -3.0000f, 2.0000f, 4.0000f, 6.0000f, 0.0000f, false);
			cube_r3.func_78784_a(106, 40).func_228303_a_(-0.6500f, 2.7500f, -2.5000f, 2.0000f, 1.0000f, 5.0000f, 0.0000f, false);
			cube_r3.func_78784_a(0, 43).func_228303_a_(-2.1500f, -0.7500f, -3.5000f, 3.0000f, 2.0000f, 1.0000f, 0.0000f, false);
			cube_r3.func_78784_a(108, 101).func_228303_a_(-2.1500f, 3.1000f, -2.0000f, 3.0000f, 1.0000f, 4.0000f, 0.0000f, false);
			cube_r3.func_78784_a(48, 69).func_228303_a_(-2.1500f, -0.7500f, 2.5000f, 3.0000f, 2.0000f, 1.0000f, 0.0000f, false);
			cube_r3.func_78784_a(49, 84).func_228303_a_(1.3500f, -0.4000f, -2.0000f, 2.0000f, 1.0000f, 4.0000f, 0.0000f, false);
			// Same texture offset and size as cube_r1's box, placed 0.1 further out (2.95 against
			// 2.85).
			cube_r3.func_78784_a(0, 2).func_228303_a_(2.9500f, -1.4500f, -2.0000f, 0.0000f, 1.0000f, 4.0000f, 0.0000f, false);
			cube_r3.func_78784_a(48, 106).func_228303_a_(-2.6500f, 2.7500f, -2.5000f, 2.0000f, 1.0000f, 5.0000f, 0.0000f, false);
			cube_r3.func_78784_a(0, 97).func_228303_a_(-2.6500f, -1.0000f, -3.0000f, 2.0000f, 4.0000f, 6.0000f, 0.0000f, false);
			cube_r3.func_78784_a(109, 83).func_228303_a_(1.3500f, -1.1500f, -2.0000f, 2.0000f, 1.0000f, 4.0000f, 0.0000f, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.7828f, -7.5046f, -0.6536f);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4399f, 1.0908f, 1.3526f);
			cube_r4.func_78784_a(0, 77).func_228303_a_(-2.3852f, 2.6383f, -1.3473f, 1.0000f, 2.0000f, 2.0000f, 0.0000f, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.7828f, -7.5046f, -0.6536f);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0000f, 1.5708f, 2.9234f);
			cube_r5.func_78784_a(39, 0).func_228303_a_(-1.0000f, 0.0000f, -1.0000f, 1.0000f, 3.0000f, 2.0000f, 0.0000f, false);

			// cube_r6 and cube_r7 mirror cube_r4 and cube_r5 across x: the pivot x is 1.7804
			// against -1.7828, and the z angle of cube_r7 is -2.9234 against cube_r5's 2.9234.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.7804f, -7.5046f, -0.6536f);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.7017f, 1.0908f, 1.7890f);
			cube_r6.func_78784_a(20, 77).func_228303_a_(-2.3852f, 2.6383f, -0.6527f, 1.0000f, 2.0000f, 2.0000f, 0.0000f, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.7804f, -7.5046f, -0.6536f);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0000f, 1.5708f, -2.9234f);
			cube_r7.func_78784_a(58, 57).func_228303_a_(-1.0000f, 0.0000f, -1.0000f, 1.0000f, 3.0000f, 2.0000f, 0.0000f, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8, cube_r9 and cube_r10 share this pivot and differ only in angle and box, so
			// editing the pivot shifts all three.
			cube_r8.func_78793_a(0.0304f, -2.6158f, -1.7204f);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4667f, 1.3759f, 2.6825f);
			cube_r8.func_78784_a(61, 41).func_228303_a_(-1.4393f, -0.3679f, -1.6220f, 2.0000f, 1.0000f, 0.0000f, 0.0000f, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0304f, -2.6158f, -1.7204f);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708f, 1.4835f, 1.5708f);
			cube_r9.func_78784_a(0, 23).func_228303_a_(0.8338f, -0.3679f, -1.5000f, 0.0000f, 1.0000f, 3.0000f, 0.0000f, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0304f, -2.6158f, -1.7204f);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.6749f, 1.3759f, 0.4591f);
			cube_r10.func_78784_a(62, 36).func_228303_a_(-1.4395f, -0.3679f, 1.6220f, 2.0000f, 1.0000f, 0.0000f, 0.0000f, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0304f, -2.3039f, -0.1748f);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708f, 1.5272f, -1.5708f);
			cube_r11.func_78784_a(33, 19).func_228303_a_(-0.1500f, -0.5000f, -2.5000f, 0.0000f, 1.0000f, 5.0000f, 0.0000f, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12, cube_r13 and cube_r14 share this pivot; cube_r12 and cube_r13 carry boxes
			// whose last offset is ±1.9978 and whose size in depth is 0.
			cube_r12.func_78793_a(0.0304f, -2.2025f, 0.6061f);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.8928f, 1.0624f, 1.2060f);
			cube_r12.func_78784_a(64, 19).func_228303_a_(0.6920f, -0.3537f, 1.9978f, 2.0000f, 1.0000f, 0.0000f, 0.0000f, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0304f, -2.2025f, 0.6061f);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2488f, 1.0624f, 1.9356f);
			cube_r13.func_78784_a(66, 36).func_228303_a_(0.6922f, -0.3537f, -1.9978f, 2.0000f, 1.0000f, 0.0000f, 0.0000f, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0304f, -2.2025f, 0.6061f);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708f, 1.0908f, 1.5708f);
			cube_r14.func_78784_a(30, 4).func_228303_a_(2.9982f, -0.3537f, -1.5000f, 0.0000f, 1.0000f, 3.0000f, 0.0000f, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0304f, -2.4525f, 0.6061f);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708f, 1.0908f, 1.5708f);
			cube_r15.func_78784_a(109, 50).func_228303_a_(0.2482f, -1.1037f, -2.0000f, 3.0000f, 1.0000f, 4.0000f, 0.0000f, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0304f, -2.4525f, 0.6061f);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708f, 1.1781f, 1.5708f);
			// Same texture offset and box size as cube_r2's box, with the same rotation, 0.1
			// further along its first axis (3.8647 against 3.7647).
			cube_r16.func_78784_a(0, 3).func_228303_a_(3.8647f, -1.3373f, -2.0000f, 0.0000f, 1.0000f, 4.0000f, 0.0000f, false);
			cube_r16.func_78784_a(110, 11).func_228303_a_(1.8647f, -2.3373f, -2.0000f, 2.0000f, 1.0000f, 4.0000f, 0.0000f, false);
			cube_r16.func_78784_a(103, 106).func_228303_a_(2.1147f, -1.7373f, -2.5000f, 2.0000f, 1.0000f, 5.0000f, 0.0000f, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0304f, -2.4525f, 0.6061f);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708f, 0.8727f, 1.5708f);
			cube_r17.func_78784_a(42, 63).func_228303_a_(-0.2803f, -1.6933f, -2.5000f, 3.0000f, 1.0000f, 5.0000f, 0.0000f, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0304f, -2.4525f, 0.6061f);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708f, 0.8290f, 1.5708f);
			cube_r18.func_78784_a(99, 0).func_228303_a_(-0.4186f, -0.9093f, -3.0000f, 3.0000f, 1.0000f, 6.0000f, 0.0000f, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0193f, 22.1586f, 0.7500f);
			// 0.0873 radians is about five degrees (0.0873 × 180/π ≈ 5.0) of x tilt;
			// func_225597_a_ never writes the body's angles, so this tilt always stays.
			setRotationAngle(body, 0.0873f, 0.0000f, 0.0000f);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.4700f, -27.5842f, -10.5681f);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0000f, 1.5708f, 3.1416f);
			cube_r19.func_78784_a(81, 51).func_228303_a_(-13.0681f, -29.1756f, -7.4507f, 5.0000f, 4.0000f, 6.0000f, 0.0000f, false);
			cube_r19.func_78784_a(67, 95).func_228303_a_(-13.0681f, -25.1756f, -6.9507f, 5.0000f, 2.0000f, 5.0000f, 0.0000f, false);
			cube_r19.func_78784_a(84, 23).func_228303_a_(-11.0681f, -28.1756f, -4.9507f, 1.0000f, 7.0000f, 1.0000f, 0.0000f, false);
			cube_r19.func_78784_a(57, 84).func_228303_a_(-8.8181f, -26.1756f, -4.9507f, 1.0000f, 1.0000f, 1.0000f, 0.0000f, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.4700f, -27.8342f, -10.0681f);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0000f, 1.5708f, 3.1416f);
			cube_r20.func_78784_a(77, 47).func_228303_a_(-8.0681f, -24.6756f, -4.9507f, 1.0000f, 1.0000f, 1.0000f, 0.0000f, false);

			cube_r21 = new ModelRenderer(this);
			// cube_r21 to cube_r24 are four flat boxes with zero width, set on two pivots placed
			// either side of the centre in x (0.3940 and -0.3458).
			cube_r21.func_78793_a(0.3940f, -3.5896f, -2.7500f);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0000f, 1.5708f, 2.8798f);
			cube_r21.func_78784_a(6, 48).func_228303_a_(0.0000f, -0.4328f, -2.0438f, 0.0000f, 1.0000f, 2.0000f, 0.0000f, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.3940f, -3.5896f, -2.7500f);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0000f, 1.5708f, -2.9234f);
			cube_r22.func_78784_a(40, 25).func_228303_a_(0.0000f, -0.4402f, -2.0127f, 0.0000f, 1.0000f, 2.0000f, 0.0000f, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.3458f, -3.5896f, -2.7500f);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0000f, 1.5708f, -2.8798f);
			cube_r23.func_78784_a(27, 35).func_228303_a_(0.0000f, -0.4328f, 0.0438f, 0.0000f, 1.0000f, 2.0000f, 0.0000f, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.3458f, -3.5896f, -2.7500f);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0000f, 1.5708f, 2.9234f);
			cube_r24.func_78784_a(39, 24).func_228303_a_(0.0000f, -0.4402f, 0.0127f, 0.0000f, 1.0000f, 2.0000f, 0.0000f, false);

			left_arm = new ModelRenderer(this);
			// Arm pivots sit near x ±2.5 at y about 18.9; the y angle written in func_225597_a_
			// turns the whole arm and its three parts about this point.
			left_arm.func_78793_a(2.5537f, 18.8970f, 0.4143f);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 to cube_r27 share this pivot and the same y and z angles, differing only in
			// x angle (-0.5672, -0.7418, -0.3491).
			cube_r25.func_78793_a(-0.1155f, 0.0254f, 0.0857f);
			left_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5672f, 0.9163f, 3.0107f);
			cube_r25.func_78784_a(0, 20).func_228303_a_(0.6000f, -1.8276f, -7.9118f, 0.0000f, 3.0000f, 3.0000f, 0.0000f, false);
			cube_r25.func_78784_a(49, 84).func_228303_a_(-0.5000f, 0.2724f, -7.9118f, 1.0000f, 1.0000f, 1.0000f, 0.0000f, false);
			cube_r25.func_78784_a(76, 56).func_228303_a_(-0.5000f, -1.4276f, -7.9118f, 1.0000f, 2.0000f, 1.0000f, 0.0000f, false);
			cube_r25.func_78784_a(30, 77).func_228303_a_(-0.5000f, -1.5776f, -7.5618f, 1.0000f, 3.0000f, 1.0000f, 0.0000f, false);
			cube_r25.func_78784_a(105, 23).func_228303_a_(-1.0000f, -1.0776f, -5.0618f, 2.0000f, 2.0000f, 5.0000f, 0.0000f, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.1155f, 0.0254f, 0.0857f);
			left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7418f, 0.9163f, 3.0107f);
			cube_r26.func_78784_a(87, 78).func_228303_a_(-0.5000f, -0.4142f, -6.7361f, 1.0000f, 2.0000f, 2.0000f, 0.0000f, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.1155f, 0.0254f, 0.0857f);
			left_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3491f, 0.9163f, 3.0107f);
			cube_r27.func_78784_a(72, 91).func_228303_a_(-0.5000f, -2.0316f, -6.7142f, 1.0000f, 2.0000f, 2.0000f, 0.0000f, false);

			right_arm = new ModelRenderer(this);
			// The right arm mirrors the left: its boxes extend along positive z instead of
			// negative z, and its three parts pivot at the arm's own origin.
			right_arm.func_78793_a(-2.4382f, 18.9224f, 0.5000f);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0000f, 0.0000f, 0.0000f);
			right_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.5177f, 0.6713f, 0.2718f);
			cube_r28.func_78784_a(30, 0).func_228303_a_(-1.0000f, -1.0776f, 0.0618f, 2.0000f, 2.0000f, 5.0000f, 0.0000f, false);
			cube_r28.func_78784_a(71, 0).func_228303_a_(-0.5000f, -1.5776f, 6.5618f, 1.0000f, 3.0000f, 1.0000f, 0.0000f, false);
			cube_r28.func_78784_a(59, 44).func_228303_a_(-0.5000f, -1.4276f, 6.9118f, 1.0000f, 2.0000f, 1.0000f, 0.0000f, false);
			cube_r28.func_78784_a(83, 51).func_228303_a_(-0.5000f, 0.2724f, 6.9118f, 1.0000f, 1.0000f, 1.0000f, 0.0000f, false);
			cube_r28.func_78784_a(0, 17).func_228303_a_(0.6000f, -1.8276f, 4.9118f, 0.0000f, 3.0000f, 3.0000f, 0.0000f, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0000f, 0.0000f, 0.0000f);
			right_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.7358f, 0.6713f, 0.2718f);
			cube_r29.func_78784_a(77, 43).func_228303_a_(-0.5000f, -2.0316f, 4.7142f, 1.0000f, 2.0000f, 2.0000f, 0.0000f, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0000f, 0.0000f, 0.0000f);
			right_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.3432f, 0.6713f, 0.2718f);
			cube_r30.func_78784_a(82, 61).func_228303_a_(-0.5000f, -0.4142f, 4.7361f, 1.0000f, 2.0000f, 2.0000f, 0.0000f, false);
		}

		/**
		 * Draws the four roots inside one push and pop pair; since each root is drawn on its own,
		 * the order of the four calls only sets draw order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push isolates the translate and scale below, so they stop at the matching pop
			// and do not leak into the renderer or the glow layer.
			matrixStack.func_227860_a_();
			// The shift of 0.375 is applied before the 0.75 scale, so it is measured in unscaled
			// units.
			matrixStack.func_227861_a_(0, 0.375f, 0);
			// Shrinks all three axes evenly to three quarters, so the entity is drawn at 75
			// percent of the model's built size.
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Must pair with the push above; a missing pop would leave the shift and scale on the
			// caller's stack.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angles, in radians. The constructor calls it only on body and cube_r
		 * parts, never on head or the arms, so no built-in angle is lost when func_225597_a_
		 * animates those roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the arm swing, and f3 and f4 are yaw and pitch in degrees; e and f2 are
		 * not read.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the cosine's sign, so the right arm always gets the negative of the
			// left: at f = 0 and f1 = 0.5, right gets cos(π)·0.5 = -0.5 and left gets cos(0)·0.5 =
			// 0.5. When f1 is 0, both arms rest at angle 0.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 1.5708.
			this.head.field_78796_g = f3 / (180f / (float)Math.PI);
			// Same conversion for pitch about x: a pitch of -30 gives about -0.5236.
			this.head.field_78795_f = f4 / (180f / (float)Math.PI);
			// 0.6662 sets how fast the swing cycles as f grows: one full cycle takes f ≈ 2π/0.6662
			// ≈ 9.43.
			this.left_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
