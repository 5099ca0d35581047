/*
 * Draws one mob type on the client. registerModels handles a ModelRegistryEvent by registering a
 * factory that builds a renderer around a new Modeldark_water_bare_endo with a fixed base texture,
 * and that renderer also carries a GlowingLayer that draws the same model again with a second
 * texture and a constant light value. The model's constructor assembles a tree of ModelRenderer
 * parts under six roots (head, body, two arms, two legs), each with a position, fixed angles and
 * boxes. func_225597_a_ overwrites a few of those angles from limb swing and head rotation, and
 * func_225598_a_ draws the six roots inside one pushed and popped matrix with a shared offset and
 * scale.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.DarkWaterBareEndoEntity;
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
 * Container for the three nested types; the outer class keeps no state and has no methods of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class DarkWaterBareEndoRenderer {

	/**
	 * Layer that draws the model obtained through func_215332_c() on the renderer given to the
	 * constructor, a second time and with the glow texture. It calls the same func_225598_a_ as
	 * the base pass, so the glow gets the same offset, scale and part angles and lines up with the
	 * base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * registerModels passes the anonymous MobRenderer itself from its instance initializer, so
		 * the layer and its renderer always belong together.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the ten arguments only matrixStackIn and bufferIn affect what is drawn; the entity,
		 * limb, tick, head values and packedLightIn are not read here. A new ResourceLocation is
		 * built on every call, and the vertex builder comes from RenderType.func_228652_i_ for
		 * that texture, so the glow goes to a different buffer than the base texture.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/dark_water_bare_endo_glow.png")));
			// The constant 15728640 goes in the light slot in place of packedLightIn, so this
			// layer's light does not vary with the light passed to the layer. The four 1 arguments
			// fill red, green, blue and alpha, which Modeldark_water_bare_endo.func_225598_a_
			// receives but does not pass on to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * registerModels is an instance method, so the Forge event bus delivers ModelRegistryEvent to
	 * it only through a registered instance of this class, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory for DarkWaterBareEndoEntity.entity. Each call of the lambda builds a
		 * new MobRenderer and a new model instance, so no model or angle state is shared between
		 * renderers it creates; 0.5f is passed as the third MobRenderer constructor argument.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkWaterBareEndoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modeldark_water_bare_endo(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so the renderer is fully set up when the GlowingLayer is
						// created with it and handed to func_177094_a.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// Returns the same base texture for every entity, whatever the argument; a new
					// ResourceLocation is created per call. The glow texture used by GlowingLayer
					// is a separate file in the same folder.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_ar_mod_:textures/dark_water_bare_endo.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the whole part tree once in the constructor and keeps every part in a final field;
	 * only head, body, left_arm, right_arm, left_leg and right_leg are drawn by name, and every
	 * other part is attached beneath one of them with func_78792_a. The left_ and right_ trees
	 * mirror each other: a box x start c with width w on one side becomes -(c + w) on the other,
	 * pivot x values and y and z angles change sign, and x angles stay equal.
	 */
	public static class Modeldark_water_bare_endo extends EntityModel<Entity> {
		/**
		 * head, cube_r1 to cube_r20, jaw and jaw's children cube_r21 and cube_r22 form the head
		 * tree that func_225597_a_ turns by yaw and pitch.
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * body and cube_r23 to cube_r28 form a root that no method ever rotates.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * left_arm holds bone4 and bone5, and bone5 holds cube_r29 to cube_r38; right_arm, bone12,
		 * bone13 and cube_r39 to cube_r48 mirror them.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * left_leg holds bone15 and bone14, bone15 holds cube_r49 and bone19, and bone19 holds
		 * cube_r50 to cube_r53; right_leg's tree mirrors it.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone14;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone10;

		/**
		 * Every part follows the same order: create it with this model, place it with
		 * func_78793_a, attach it to its parent with func_78792_a, set its fixed angles, then add
		 * boxes with func_78784_a(...).func_228303_a_(...). The six roots are never attached to
		 * anything, which is why func_225598_a_ has to draw each of them by name.
		 */
		public Modeldark_water_bare_endo() {
			// Both fields are assigned before the first new ModelRenderer(this), so every part is
			// constructed after the model already holds 128 in them.
			field_78090_t = 128;
			field_78089_u = 128;

			// head gets no setRotationAngle call; its x and y angles start at 0 and are replaced
			// whenever func_225597_a_ runs.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0071F, -19.8262F, 2.4809F);
			head.func_78784_a(68, 76).func_228303_a_(-1.2429F, -4.6738F, -0.5309F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 76).func_228303_a_(0.2571F, -4.6738F, -0.5309F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 19).func_228303_a_(-4.4929F, -12.6738F, -1.2809F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(59, 0).func_228303_a_(-2.9929F, -6.6738F, -1.2809F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(70, 72).func_228303_a_(-2.9929F, -3.6738F, -0.0309F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-1.4929F, -6.6738F, -0.2809F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 44).func_228303_a_(-0.9929F, -6.1738F, 0.2191F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 67).func_228303_a_(1.0571F, -10.1738F, -3.7809F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(65, 43).func_228303_a_(0.5571F, -10.6738F, -3.5309F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 49).func_228303_a_(-3.0429F, -10.1738F, -3.7809F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 52).func_228303_a_(-3.5429F, -10.6738F, -3.5309F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(54, 74).func_228303_a_(-4.0429F, -12.1738F, -1.7809F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 75).func_228303_a_(1.0571F, -12.1738F, -1.7809F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			// Angles are set per ModelRenderer, not per box, so each box that needs its own tilt
			// gets a child part such as cube_r1. cube_r1 and cube_r2 form a pair with pivot x
			// -2.7422 and 2.7564 and z angles of -0.7418 and 0.7418, about 42.5 degrees each way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.7422F, -6.2435F, -0.6809F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(46, 58).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.7564F, -6.2435F, -0.6809F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(62, 76).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r3, cube_r4 and cube_r13 sit high on the head near y -17; cube_r4 and cube_r13
			// share a pivot and differ only in x angle, 1.9199 (about 110 degrees) against 1.1781
			// (about 67.5 degrees).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4929F, -16.7124F, -4.316F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3126F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 43).func_228303_a_(0.0F, -3.8823F, 0.9183F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0071F, -17.081F, -4.6538F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9199F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.3579F, -0.0273F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 share a pivot and y and z angles and differ only in x angle, by
			// about 1.0036 (0.3801 against 1.3837). cube_r7 and cube_r8 repeat that split (1.0466
			// against 0.043), and cube_r9 to cube_r12 copy all four on the positive-x side with y
			// and z angles negated.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8929F, -5.4159F, -0.2978F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3801F, 0.5906F, -2.0072F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-0.5F, -3.0579F, -0.4831F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.8929F, -5.4159F, -0.2978F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3837F, 0.5906F, -2.0072F);
			cube_r6.func_78784_a(16, 39).func_228303_a_(-0.5F, -3.2071F, 1.8567F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.6429F, -6.4159F, -0.2978F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0466F, 0.848F, -1.9115F);
			cube_r7.func_78784_a(15, 21).func_228303_a_(-0.5F, -3.2071F, 1.8567F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.6429F, -6.4159F, -0.2978F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.043F, 0.848F, -1.9115F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0579F, -0.4831F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9071F, -5.4159F, -0.2978F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3801F, -0.5906F, 2.0072F);
			cube_r9.func_78784_a(72, 76).func_228303_a_(-0.5F, -3.0579F, -0.4831F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.9071F, -5.4159F, -0.2978F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.3837F, -0.5906F, 2.0072F);
			cube_r10.func_78784_a(47, 26).func_228303_a_(-0.5F, -3.2071F, 1.8567F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.6571F, -6.4159F, -0.2978F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.043F, -0.848F, 1.9115F);
			cube_r11.func_78784_a(76, 76).func_228303_a_(-0.5F, -3.0579F, -0.4831F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.6571F, -6.4159F, -0.2978F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0466F, -0.848F, 1.9115F);
			cube_r12.func_78784_a(50, 36).func_228303_a_(-0.5F, -3.2071F, 1.8567F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0071F, -17.081F, -4.6538F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.1781F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 27).func_228303_a_(-0.5F, 0.5536F, 0.8265F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0071F, -12.3254F, -0.1398F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(36, 76).func_228303_a_(-0.5F, -5.0984F, -0.6412F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r15 and cube_r16 use the same func_78784_a(90, 66) offsets; they differ in the
			// last func_228303_a_ argument, true against false, and in the sign of the z angle,
			// 0.1745 (about 10 degrees).
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.4929F, -9.6738F, -0.2809F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(90, 66).func_228303_a_(-5.5F, -3.75F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.5071F, -9.6738F, -0.2809F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(90, 66).func_228303_a_(-1.5F, -3.75F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.5071F, -12.6738F, -0.2809F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3733F, -0.2508F, 0.0397F);
			cube_r17.func_78784_a(42, 24).func_228303_a_(-1.25F, -2.5F, -0.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			// cube_r18, cube_r19 and cube_r20 share one pivot. cube_r18 and cube_r19 negate each
			// other's y and z angles, and cube_r20 carries two boxes because both need the same
			// -0.3927 x angle.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.5073F, -5.7266F, -1.1435F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3957F, 0.1209F, -0.0503F);
			cube_r18.func_78784_a(15, 16).func_228303_a_(1.3991F, 0.5F, -2.9678F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5073F, -5.7266F, -1.1435F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3957F, -0.1209F, 0.0503F);
			cube_r19.func_78784_a(15, 17).func_228303_a_(-2.39F, 0.5F, -2.8372F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5073F, -5.7266F, -1.1435F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(52, 46).func_228303_a_(-2.0002F, 0.5F, -3.125F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r20.func_78784_a(56, 10).func_228303_a_(-2.5002F, -0.5F, -3.125F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// jaw is fixed at an x angle of 0.6545, about 37.5 degrees; func_225597_a_ never
			// writes jaw's angle fields, so this value holds for every pose. cube_r21 and cube_r22
			// are attached to jaw and take their pivots relative to it.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0073F, -3.8172F, -1.0966F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.6545F, 0.0F, 0.0F);
			jaw.func_78784_a(64, 5).func_228303_a_(-2.0002F, -0.434F, -3.0044F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(64, 9).func_228303_a_(-1.5002F, -1.434F, -3.0044F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.4993F, -1.434F, -3.0044F);
			jaw.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.1309F, 0.0F);
			cube_r21.func_78784_a(38, 15).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.4998F, -1.434F, -3.0044F);
			jaw.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.1309F, 0.0F);
			cube_r22.func_78784_a(38, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			// body gets no setRotationAngle call and func_225597_a_ never writes its angles, so
			// its pose comes only from its position and the boxes below.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(0, 10).func_228303_a_(-5.9906F, -7.9981F, -0.5609F, 12.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.4906F, -7.4981F, -1.0609F, 11.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-2.4906F, -2.4981F, -1.0609F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			body.func_78784_a(76, 24).func_228303_a_(6.0094F, -7.4981F, -0.0609F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(73, 49).func_228303_a_(-6.9906F, -7.4981F, -0.0609F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(74, 42).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(74, 33).func_228303_a_(-8.9906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 17).func_228303_a_(-3.5606F, 7.2219F, -0.0309F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(34, 39).func_228303_a_(-4.5606F, 7.7219F, 0.4691F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r23 and cube_r24 tilt only about z, by -0.2618 and 0.2618 (about 15 degrees),
			// which leaves z untouched. Their pivot z values (-1.5609 and -1.0609) and box z
			// starts (1.0 and 0.5) both sum to -0.5609, so the two boxes start at the same depth.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.4906F, -2.4981F, -1.5609F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2618F);
			cube_r23.func_78784_a(20, 27).func_228303_a_(0.0F, 0.0F, 1.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.5094F, -2.4981F, -1.0609F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(32, 0).func_228303_a_(-3.0F, 0.0F, 0.5F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.5906F, -1.2481F, 0.1891F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, 0.0F, 0.4363F);
			cube_r25.func_78784_a(44, 64).func_228303_a_(-2.0F, -2.5F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.5094F, -1.2481F, 0.1891F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1745F, 0.0F, -0.4363F);
			cube_r26.func_78784_a(66, 27).func_228303_a_(-3.0F, -2.5F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.5906F, -7.7481F, 1.4391F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1348F, 0.1685F, -0.4344F);
			cube_r27.func_78784_a(44, 72).func_228303_a_(-3.25F, -3.75F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.5094F, -7.7481F, 1.4391F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1348F, -0.1685F, 0.4344F);
			cube_r28.func_78784_a(73, 0).func_228303_a_(-1.75F, -3.75F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			// left_arm's fixed angles (0.0917, 0.3363, -0.0564) are set here, but func_225597_a_
			// overwrites its x angle, so only the y and z values last. left_arm has no boxes of
			// its own; bone4 and bone5 hold them.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);
			setRotationAngle(left_arm, 0.0917F, 0.3363F, -0.0564F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(36, 64).func_228303_a_(1.3941F, -6.0092F, 0.0714F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(55, 46).func_228303_a_(0.8941F, -5.0092F, -0.4286F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// bone5 is the parent of cube_r29 to cube_r38, so its pivot and angles carry all of
			// them along.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.1613F, 9.5351F, 0.7512F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.4927F, 0.0811F, -0.3402F);
			bone5.func_78784_a(16, 74).func_228303_a_(-0.6147F, -0.2734F, -0.2216F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(22, 70).func_228303_a_(-0.6147F, 8.7266F, -1.5716F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(62, 66).func_228303_a_(-1.1147F, -0.2734F, -0.7216F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.4716F, 6.4581F, -1.7216F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.0436F);
			cube_r29.func_78784_a(28, 15).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.1353F, 1.7266F, -1.7216F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3927F);
			cube_r30.func_78784_a(8, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			// cube_r31 to cube_r38 place their pivots far from bone5's origin (y near 18 to 21)
			// and pull their boxes back with large negative y offsets, so where each box ends up
			// depends on its angles; moving a pivot without the matching box offset moves the box.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.2971F, 21.3412F, 0.802F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6981F);
			cube_r31.func_78784_a(71, 49).func_228303_a_(-2.4971F, -7.8208F, -0.8736F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.3909F, 19.4866F, 0.802F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3054F);
			cube_r32.func_78784_a(62, 30).func_228303_a_(0.3032F, -8.7572F, -0.8736F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.6685F, 19.8986F, 2.652F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1682F, -0.1396F, 0.6863F);
			cube_r33.func_78784_a(75, 5).func_228303_a_(-2.3613F, -7.071F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.6685F, 19.8986F, 2.652F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2084F, -0.0651F, 0.2986F);
			cube_r34.func_78784_a(74, 24).func_228303_a_(0.4483F, -9.0537F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.8185F, 17.9486F, -1.298F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.4057F, 0.8996F, -0.289F);
			cube_r35.func_78784_a(36, 58).func_228303_a_(3.5212F, -6.5278F, -6.2974F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.8185F, 17.9486F, -1.298F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.2054F, 1.2807F, -0.0673F);
			cube_r36.func_78784_a(28, 70).func_228303_a_(1.827F, -4.9895F, -6.2974F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-3.6685F, 19.5986F, -0.948F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2024F, 0.1671F, 0.6811F);
			cube_r37.func_78784_a(76, 30).func_228303_a_(-2.0489F, -6.6987F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-3.6685F, 19.5986F, -0.948F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2502F, 0.0779F, 0.2956F);
			cube_r38.func_78784_a(76, 55).func_228303_a_(0.5945F, -8.5902F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirror of left_arm: pivot x 8 becomes -8, y and z angles change sign, and x angle
			// 0.0917 stays. bone12, bone13 and cube_r39 to cube_r48 copy bone4, bone5 and cube_r29
			// to cube_r38 the same way, e.g. bone4's box at x 1.3941, width 2, becomes bone12's at
			// -3.3941.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
			setRotationAngle(right_arm, 0.0917F, -0.3363F, 0.0564F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.3491F);
			bone12.func_78784_a(28, 58).func_228303_a_(-3.3941F, -6.0092F, 0.0714F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(16, 49).func_228303_a_(-3.8941F, -5.0092F, -0.4286F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.1613F, 9.5351F, 0.7512F);
			right_arm.func_78792_a(bone13);
			setRotationAngle(bone13, -0.4927F, -0.0811F, 0.3402F);
			bone13.func_78784_a(32, 70).func_228303_a_(-0.3853F, -0.2734F, -0.2216F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(16, 67).func_228303_a_(-0.3853F, 8.7266F, -1.5716F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(54, 64).func_228303_a_(-0.8853F, -0.2734F, -0.7216F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.4716F, 6.4581F, -1.7216F);
			bone13.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0436F);
			cube_r39.func_78784_a(23, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.1353F, 1.7266F, -1.7216F);
			bone13.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.3927F);
			cube_r40.func_78784_a(26, 27).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(4.2971F, 21.3412F, 0.802F);
			bone13.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.6981F);
			cube_r41.func_78784_a(59, 26).func_228303_a_(1.4971F, -7.8208F, -0.8736F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(3.3909F, 19.4866F, 0.802F);
			bone13.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.3054F);
			cube_r42.func_78784_a(28, 10).func_228303_a_(-1.3032F, -8.7572F, -0.8736F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(3.6685F, 19.8986F, 2.652F);
			bone13.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.1682F, 0.1396F, -0.6863F);
			cube_r43.func_78784_a(63, 5).func_228303_a_(1.3613F, -7.071F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(3.6685F, 19.8986F, 2.652F);
			bone13.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.2084F, 0.0651F, -0.2986F);
			cube_r44.func_78784_a(64, 40).func_228303_a_(-1.4483F, -9.0537F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(4.8185F, 17.9486F, -1.298F);
			bone13.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.4057F, -0.8996F, 0.289F);
			cube_r45.func_78784_a(0, 35).func_228303_a_(-4.5212F, -6.5278F, -6.2974F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.8185F, 17.9486F, -1.298F);
			bone13.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.2054F, -1.2807F, 0.0673F);
			cube_r46.func_78784_a(16, 67).func_228303_a_(-2.827F, -4.9895F, -6.2974F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(3.6685F, 19.5986F, -0.948F);
			bone13.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2024F, -0.1671F, -0.6811F);
			cube_r47.func_78784_a(67, 49).func_228303_a_(1.0489F, -6.6987F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(3.6685F, 19.5986F, -0.948F);
			bone13.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2502F, -0.0779F, -0.2956F);
			cube_r48.func_78784_a(70, 24).func_228303_a_(-1.5945F, -8.5902F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// left_leg gets no setRotationAngle call, so its angles start at 0 and its x angle is
			// set only by func_225597_a_.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.5F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.6027F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(12, 65).func_228303_a_(-2.1746F, -8.7596F, 1.4721F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 63).func_228303_a_(-2.6746F, -6.7596F, 0.9721F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(16, 58).func_228303_a_(-3.1746F, -4.7596F, 0.7221F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.3217F, -4.6748F, 3.6165F);
			bone15.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.1047F, 0.0F, 0.0F);
			cube_r49.func_78784_a(56, 10).func_228303_a_(-1.1463F, -4.2669F, -1.8998F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(11, 42).func_228303_a_(-5.1246F, -7.9939F, -2.5795F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(46, 24).func_228303_a_(-4.6246F, -8.7439F, -2.7295F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(54, 36).func_228303_a_(-6.1189F, -7.994F, -6.5795F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r50's pivot x of -19.2 lies far out and its box starts at x 10.9457 to come
			// back; on the other leg cube_r55 uses 19.2 and -13.9457, which is -(10.9457 + 3) by
			// the mirror rule for a box 3 wide.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.5236F, 0.0F);
			cube_r50.func_78784_a(70, 14).func_228303_a_(10.9457F, -9.094F, 5.5392F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.9588F, -7.9938F, -2.923F);
			bone19.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.3927F, 0.0F);
			cube_r51.func_78784_a(60, 60).func_228303_a_(-7.7527F, -0.0002F, -5.0043F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.8227F, -7.9938F, -2.9475F);
			bone19.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.3927F, 0.0F);
			cube_r52.func_78784_a(52, 40).func_228303_a_(-4.5713F, -0.0002F, -1.5369F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
			cube_r53.func_78784_a(70, 19).func_228303_a_(-2.8838F, -9.094F, -0.5919F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.1027F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(8, 49).func_228303_a_(-2.1753F, -9.4511F, -2.0867F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(43, 44).func_228303_a_(-2.6753F, -7.4511F, -2.5867F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(34, 27).func_228303_a_(-3.1753F, -6.5164F, -3.091F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// Mirror of left_leg at pivot x -3.75: bone3, bone9 and bone10 follow bone15, bone19
			// and bone14 with pivot and box x, y angles and z angles flipped; bone15's box at x
			// -2.1746, width 1, becomes bone3's at 1.1746.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.5F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.9209F, 20.0534F, -2.6027F);
			right_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1308F, -0.0057F, 0.0433F);
			bone3.func_78784_a(8, 65).func_228303_a_(1.1746F, -8.7596F, 1.4721F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(62, 15).func_228303_a_(0.6746F, -6.7596F, 0.9721F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(52, 55).func_228303_a_(0.1746F, -4.7596F, 0.7221F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.3217F, -4.6748F, 3.6165F);
			bone3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1047F, 0.0F, 0.0F);
			cube_r54.func_78784_a(50, 30).func_228303_a_(-0.8537F, -4.2669F, -1.8998F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1308F, -0.0057F, -0.0433F);
			bone9.func_78784_a(41, 10).func_228303_a_(0.1246F, -7.9939F, -2.5795F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(46, 0).func_228303_a_(0.6246F, -8.7439F, -2.7295F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(46, 6).func_228303_a_(-0.8811F, -7.994F, -6.5795F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(19.2F, 1.0F, -6.75F);
			bone9.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.5236F, 0.0F);
			cube_r55.func_78784_a(68, 9).func_228303_a_(-13.9457F, -9.094F, 5.5392F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.9588F, -7.9938F, -2.923F);
			bone9.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -0.3927F, 0.0F);
			cube_r56.func_78784_a(36, 58).func_228303_a_(4.7527F, -0.0002F, -5.0043F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.8227F, -7.9938F, -2.9475F);
			bone9.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.3927F, 0.0F);
			cube_r57.func_78784_a(50, 30).func_228303_a_(0.5713F, -0.0002F, -1.5369F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone9.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.5236F, 0.0F);
			cube_r58.func_78784_a(69, 37).func_228303_a_(-0.1162F, -9.094F, -0.5919F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.8209F, 9.0034F, -0.1027F);
			right_leg.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1309F, 0.0F, 0.0873F);
			bone10.func_78784_a(0, 47).func_228303_a_(0.1753F, -9.4511F, -2.0867F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(31, 44).func_228303_a_(-0.3247F, -7.4511F, -2.5867F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(0, 35).func_228303_a_(-0.8247F, -6.5164F, -3.091F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots, in the order body, legs, arms, head, into one buffer with the given
		 * light and overlay; red, green, blue and alpha are accepted but not passed to any part.
		 * GlowingLayer calls this same method, so both passes share the offset, scale and angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The push comes first so the translate and scale below apply only to this model and
			// are undone by the pop at the end; a return between push and pop would leave the
			// caller's stack shifted and scaled.
			matrixStack.func_227860_a_(); // Push Matrix
			// The translate comes before the scale, so the 0.375 is not scaled, while every part
			// coordinate after it is multiplied by 0.75; head's pivot y of -19.8262, for example,
			// acts as about -14.87.
			matrixStack.func_227861_a_(0.0, 0.375, 0.0);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Only the six roots are drawn by name; parts attached with func_78792_a are drawn
			// through them, so a new part that is neither a root nor attached to one would not
			// appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Matches the push above and restores the stack for whatever the caller draws next.
			matrixStack.func_227865_b_(); // Pop Matrix
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part
		 * and nothing else. The constructor uses it for fixed angles, and func_225597_a_ writes
		 * some of the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x angles of both legs and both arms and the x and y angles of head;
		 * every other angle keeps its constructor value, and e and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use limbSwing unscaled and move in opposite directions: the same function value
			// times limbSwingAmount goes to right_leg and, negated, to left_leg; the 1.0F factors
			// change nothing. With limbSwingAmount 0, both legs and both arms get x angle 0
			// whatever limbSwing is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use limbSwing * 0.6662, a slower rate than the legs, and right_arm's argument
			// is offset by 3.1415927 (π) from left_arm's. This assignment replaces the 0.0917 x
			// angle set in the constructor.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in one radian, turns degrees into
			// radians; a netHeadYaw of 90 gives about 1.5708. Parts attached under head, jaw
			// included, turn with it.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Same as right_arm without the 3.1415927 offset; left_arm's constructor x angle of
			// 0.0917 is replaced too, while its y and z stay at 0.3363 and -0.0564.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
