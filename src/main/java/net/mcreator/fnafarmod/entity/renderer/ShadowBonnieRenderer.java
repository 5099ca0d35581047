/*
 * Draws the shadow bonnie mob on the client. A registration handler links the entity type to a
 * MobRenderer built around Modelshadow_bonnie, and adds a second layer that redraws the same model
 * with a glow texture at a fixed light value. The model builds its tree of ModelRenderer parts
 * once, in its constructor: six root parts, with nested children that hold the boxes. For each
 * drawn entity, func_225597_a_ first sets the root angles from limb swing and head angles. Then
 * func_225598_a_ draws the roots inside a pushed, shifted and scaled matrix frame, and the glow
 * layer draws the model again with that pose still applied.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.ShadowBonnieEntity;
import net.mcreator.fnafarmod.procedures.ShadowBonnieEntityShakingConditionProcedure;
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
 * Groups the renderer registration, the glow layer and the model. The client-only marker strips
 * these types from the dedicated server, so server-side code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowBonnieRenderer {
	/**
	 * registerModels is an instance method, so the event bus must be given an object of this class
	 * rather than the class itself, or the subscription never fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new anonymous MobRenderer each time it is called, each
			// with its own Modelshadow_bonnie; 0.5f is the shadow radius passed to MobRenderer.
			// ShadowBonnieEntity.entity is read when the event fires, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(ShadowBonnieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshadow_bonnie(), 0.5f) {
						{
							// This runs in the anonymous subclass's initializer, after the
							// MobRenderer constructor has stored the model. The layer keeps this
							// renderer and fetches its model at draw time, so the glow always uses
							// the same model instance as the main pass.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns one fixed texture for every entity and builds a new
						// ResourceLocation on each call. The namespace before the colon selects
						// the mod's asset folder, so it must match that folder name or the texture
						// will not load.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/shadow_bonnie.png");
						}

						// The entity argument is ignored, so every shadow bonnie gets the result
						// of the same procedure call with the same input.
						@Override
						protected boolean func_230495_a_(LivingEntity livingEntity) {
							// Collections.emptyMap() is immutable. If the procedure tried to put a
							// value into it, the call would throw UnsupportedOperationException.
							return ShadowBonnieEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types so it can attach to the MobRenderer above. Beyond
	 * the owning renderer kept by LayerRenderer, it holds no state of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The renderer passed here decides which model is redrawn. Passing another renderer would
		 * draw that renderer's model with the glow texture instead.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Limb, head and tick arguments go unused here, because the model reused below already
		 * carries the pose that the owning renderer set for this entity before the layers run.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Gets a vertex builder from the buffer source for a render type built from the glow
			// texture. The buffer source groups vertices by render type, so the glow goes into a
			// separate batch from the main texture.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/shadow_bonnie_glow.png")));

			// Uses the fixed packed light 0xF00000 in place of packedLightIn, so the glow's
			// brightness does not follow the world light at the entity. Red, green, blue and alpha
			// are all 1, so the texture colours pass through unchanged. The overlay constant is
			// used in place of any overlay value from the main pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 0xF00000, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}

	}

	/**
	 * Each part is a final field so the constructor can wire the tree once and the pose method can
	 * rotate the roots later. Only the six roots are drawn directly; every other part is attached
	 * as a child and drawn through its parent.
	 */
	public static class Modelshadow_bonnie extends EntityModel<Entity> {
		/**
		 * Root of the head subtree. Yaw and pitch written here turn the head together with the
		 * jaw, both ears and every child beneath them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Child of head. Its angle is set only in the constructor, so it keeps that fixed tilt
		 * while the head turns.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer ear;
		private final ModelRenderer cube_r8;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r9;
		/**
		 * Root of the torso. The pose method never writes its angles, so it stays in its
		 * constructed orientation while the limbs swing.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bow;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		/**
		 * Root of the left arm. Its X angle is rewritten each frame from limb swing, and that
		 * rotation carries bone4, bone5 and all their children.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone5;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone17;
		/**
		 * Root of the left leg. Like the arm roots, it is not attached to body, so its swing moves
		 * only the parts beneath it.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone14;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone9;

		public Modelshadow_bonnie() {
			// Both sizes must be set before any new ModelRenderer(this) call, because each part
			// reads the model's texture size when it is created. They must also match the PNG,
			// since UV offsets such as (138, 30) lie beyond 128 and are divided by these sizes.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			head = new ModelRenderer(this);
			// Pivots are in model units of 1/16 block, and model Y grows downward. A Y of -20.8056
			// therefore puts the head's turning point 20.8 units above the origin.
			head.func_78793_a(0.0F, -20.8056F, 2.4389F);
			// Each pair of calls sets the texture offset and then adds a box: the minimum corner
			// relative to the pivot, the size, an inflation of 0 and the mirror flag. This box
			// spans x -4 to 4, y -12.0444 to -0.0444 and z -3.6889 to 4.3111.
			head.func_78784_a(0, 39).func_228303_a_(-4.0F, -12.0444F, -3.6889F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(66, 95).func_228303_a_(-4.0F, -12.0444F, -4.6889F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(65, 109).func_228303_a_(-3.5F, -5.0444F, -7.7389F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(114, 24).func_228303_a_(-3.0F, -5.5444F, -7.4889F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 78).func_228303_a_(-2.0F, -6.0444F, -7.2389F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(81, 35).func_228303_a_(-1.0F, -6.5444F, -6.7389F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// These eight 1-unit cubes sit at every combination of x -0.85 or -0.15, y -6.5444 or
			// -7.2444, and z -7.7389 or -8.2389. Because each pair of positions is less than 1
			// apart, the cubes overlap into one 1.7 by 1.7 by 1.5 block.
			head.func_78784_a(82, 55).func_228303_a_(-0.85F, -6.5444F, -7.7389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(82, 53).func_228303_a_(-0.15F, -6.5444F, -7.7389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 78).func_228303_a_(-0.15F, -7.2444F, -7.7389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 78).func_228303_a_(-0.85F, -7.2444F, -7.7389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 27).func_228303_a_(-0.85F, -7.2444F, -8.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 18).func_228303_a_(-0.15F, -7.2444F, -8.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 74).func_228303_a_(-0.15F, -6.5444F, -8.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(76, 50).func_228303_a_(-0.85F, -6.5444F, -8.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A depth of 0 makes this a flat 2 by 1 panel with no thickness. It is still textured
			// from offset (32, 47).
			head.func_78784_a(32, 47).func_228303_a_(0.1F, -3.3444F, -7.3389F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(138, 30).func_228303_a_(1.3F, -3.3944F, -7.2389F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// The mirror flag flips the UV mapping. This box reuses offset (138, 30) from the
			// previous line at roughly the opposite x (-2.25 to -1.25 against 1.3 to 2.3), so one
			// texture region serves both sides.
			head.func_78784_a(138, 30).func_228303_a_(-2.25F, -3.3944F, -7.2389F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(32, 47).func_228303_a_(-2.1F, -3.3444F, -7.3389F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(62, 41).func_228303_a_(-3.5F, -12.5444F, -4.4389F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			// The side panels here and on the -4.85 line occupy 3.85 to 4.85 and -4.85 to -3.85 on
			// x, exactly opposite each other across the pivot.
			head.func_78784_a(30, 74).func_228303_a_(3.85F, -11.1944F, -4.4389F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(33, 100).func_228303_a_(4.85F, -7.4444F, -4.2889F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(105, 106).func_228303_a_(4.35F, -8.4444F, -4.2889F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(106, 52).func_228303_a_(-5.35F, -8.4444F, -4.2889F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 108).func_228303_a_(5.5F, -6.1944F, -4.0889F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			// This repeats offset (0, 108) from the line above with mirroring on, placed at x -6.5
			// to -5.5 against 5.5 to 6.5.
			head.func_78784_a(0, 108).func_228303_a_(-6.5F, -6.1944F, -4.0889F, 1.0F, 5.0F, 6.0F, 0.0F, true);
			head.func_78784_a(84, 98).func_228303_a_(-5.85F, -7.4444F, -4.2889F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(12, 74).func_228303_a_(-4.85F, -11.1944F, -4.4389F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.7944F, -0.9389F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 93).func_228303_a_(-2.5F, -11.5444F, -2.1889F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			head.func_78784_a(106, 120).func_228303_a_(1.15F, -8.4444F, -4.1889F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(127, 48).func_228303_a_(1.4F, -8.6944F, -4.2889F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(127, 48).func_228303_a_(-3.4F, -8.6944F, -4.2889F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			head.func_78784_a(71, 83).func_228303_a_(1.65F, -7.9444F, -4.3889F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 118).func_228303_a_(0.65F, -8.9444F, -3.9389F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(127, 54).func_228303_a_(1.15F, -9.1944F, -3.5389F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(127, 54).func_228303_a_(-3.15F, -9.1944F, -3.5389F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(82, 57).func_228303_a_(-2.65F, -7.9444F, -4.3889F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(120, 75).func_228303_a_(-3.15F, -8.4444F, -4.1889F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(118, 38).func_228303_a_(-3.65F, -8.9444F, -3.9389F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A cube_r child holds one rotated group of boxes. Because it is attached to head, its
			// pivot and angle are relative to the head's frame, and it follows every head
			// rotation.
			cube_r1.func_78793_a(-5.7934F, -4.6944F, -4.3189F);
			head.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees about Y. cube_r2 uses the negated x pivot and the
			// negated angle, so the two parts face each other.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.75F, -0.375F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.7934F, -4.6944F, -4.3189F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(32, 49).func_228303_a_(-1.5F, -0.75F, -0.375F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.992F, -3.9326F);
			head.func_78792_a(jaw);
			// 0.5236 radians is about 30 degrees about X. The jaw's children add their own small
			// tilts inside this frame, so their final angle is the sum of the two rotations.
			setRotationAngle(jaw, 0.5236F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.008F, 1.3007F);
			jaw.func_78792_a(cube_r3);
			// A tilt of 0.0436, about 2.5 degrees, is applied inside the jaw's frame, so this box
			// ends up tilted slightly more than the jaw itself.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(114, 105).func_228303_a_(-2.5F, 1.3613F, -4.9675F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 50).func_228303_a_(-3.5F, 0.8613F, -3.8175F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 39).func_228303_a_(-3.0F, 0.8613F, -4.8175F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8571F, -1.1197F, 5.0043F);
			jaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			// A width of 0 makes these boxes vertical side panels 1 by 2 in size. Their x starts
			// at -2.0 and 3.7142, 5.7142 apart, and only the first has its UV mirrored.
			cube_r4.func_78784_a(44, 28).func_228303_a_(-2.0F, 0.2613F, -7.5175F, 0.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r4.func_78784_a(44, 28).func_228303_a_(3.7142F, 0.2613F, -7.5175F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5642F, -0.0511F, -1.5166F);
			jaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0617F, 0.7844F, 0.0436F);
			cube_r5.func_78784_a(0, 1).func_228303_a_(1.1761F, -0.5218F, -0.1761F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.15F, -0.958F, 1.3007F);
			jaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 13).func_228303_a_(-2.0F, 0.2613F, -4.5175F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r6.func_78784_a(40, 13).func_228303_a_(0.3F, 0.2613F, -4.5175F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5642F, -0.0511F, -1.5166F);
			jaw.func_78792_a(cube_r7);
			// cube_r7 mirrors cube_r5: the x pivot and the Y and Z angles are negated, while the X
			// angle 0.0617 stays the same.
			setRotationAngle(cube_r7, 0.0617F, -0.7844F, -0.0436F);
			cube_r7.func_78784_a(0, 1).func_228303_a_(-2.1761F, -0.5218F, -0.1761F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			ear = new ModelRenderer(this);
			// Attached to head, so this pivot is measured from the head's pivot, not from the
			// model origin. ear2 uses x -3.1928 to sit on the opposite side.
			ear.func_78793_a(3.1928F, -14.3054F, -1.6972F);
			head.func_78792_a(ear);
			ear.func_78784_a(56, 118).func_228303_a_(-0.4667F, -5.8F, -0.2417F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(54, 118).func_228303_a_(-0.4667F, -5.8F, 0.1583F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(115, 50).func_228303_a_(-2.0167F, -4.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(76, 7).func_228303_a_(1.2333F, -4.15F, -0.5917F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(68, 13).func_228303_a_(-2.2667F, -4.15F, -0.5917F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(92, 87).func_228303_a_(-1.5167F, -0.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(86, 21).func_228303_a_(-1.5167F, -5.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0167F, -5.55F, -0.0792F);
			ear.func_78792_a(cube_r8);
			// Tilts the ear's upper group back 0.5236 radians about X inside the ear's frame.
			// cube_r9 on ear2 uses the same angle so both ears match.
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(68, 4).func_228303_a_(-1.0F, -5.9F, -0.5625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(92, 11).func_228303_a_(-1.5F, -1.1F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(66, 55).func_228303_a_(1.25F, -3.1F, -0.5125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(40, 74).func_228303_a_(-2.25F, -3.1F, -0.5125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(108, 115).func_228303_a_(-2.0F, -4.6F, -0.4125F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(98, 19).func_228303_a_(-1.5F, -5.4F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-3.1928F, -14.3054F, -1.6972F);
			head.func_78792_a(ear2);
			ear2.func_78784_a(78, 114).func_228303_a_(-0.5333F, -5.8F, -0.2417F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(84, 95).func_228303_a_(-0.5333F, -5.8F, 0.1583F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(90, 68).func_228303_a_(-1.9833F, -4.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(59, 59).func_228303_a_(-2.2333F, -4.15F, -0.5917F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(0, 59).func_228303_a_(1.2667F, -4.15F, -0.5917F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(69, 81).func_228303_a_(-1.4833F, -0.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(24, 39).func_228303_a_(-1.4833F, -5.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0167F, -5.55F, -0.0792F);
			ear2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 53).func_228303_a_(-1.0F, -5.9F, -0.5625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(60, 53).func_228303_a_(-1.5F, -1.1F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(22, 59).func_228303_a_(-2.25F, -3.1F, -0.5125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(45, 59).func_228303_a_(1.25F, -3.1F, -0.5125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(89, 112).func_228303_a_(-2.0F, -4.6F, -0.4125F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(84, 50).func_228303_a_(-1.5F, -5.4F, -0.5125F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot sits 0.0453 off centre on x. The first box's x of -4.9953 therefore lands
			// at -4.95 in model space, and with width 10 it ends at 5.05.
			body.func_78793_a(0.0453F, -12.9535F, 2.9574F);
			body.func_78784_a(40, 0).func_228303_a_(-4.9953F, -6.9365F, -4.5774F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.9953F, -1.9365F, -4.5774F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 103).func_228303_a_(-4.5253F, -4.4665F, -5.5724F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(114, 32).func_228303_a_(-3.5253F, -5.2165F, -5.3224F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(64, 68).func_228303_a_(-5.5253F, -1.4665F, -5.5724F, 11.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(114, 0).func_228303_a_(-4.0353F, -3.9765F, -6.4174F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(92, 21).func_228303_a_(-4.5053F, 0.0035F, -6.8674F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-3.5053F, 1.5035F, -7.1174F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.4653F, -2.4665F, -4.0474F, 13.0F, 12.0F, 7.0F, 0.0F, false);
			body.func_78784_a(34, 14).func_228303_a_(-6.9653F, 2.0335F, -3.5474F, 14.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(32, 49).func_228303_a_(-5.4653F, -6.2165F, -3.5474F, 11.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(32, 31).func_228303_a_(-6.4653F, 10.3835F, -4.5474F, 13.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(133, 15).func_228303_a_(-0.4653F, 10.8835F, 3.2026F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(133, 5).func_228303_a_(-1.9653F, 9.3835F, 5.2026F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(46, 113).func_228303_a_(-2.9653F, 8.5335F, -2.0474F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(32, 41).func_228303_a_(-5.9953F, 12.1635F, -4.0774F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(68, 0).func_228303_a_(-2.4953F, 12.7635F, -3.5774F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.2342F, 0.9651F, -1.0774F);
			body.func_78792_a(bone7);
			// bone7 and bone6 sit at mirrored x pivots (8.2342 and -8.3248) with Z angles of
			// +0.5236 and -0.5236.
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3248F, 0.9651F, -1.0774F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);

			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0253F, -5.8665F, -6.4724F);
			body.func_78792_a(bow);
			// The bow tilts -0.48 radians about X. Its four children then fan out about Z in
			// mirrored pairs: bone10 and bone11 at ±0.1309, bone12 and bone13 at ±0.4363, with x
			// pivots of opposite sign.
			setRotationAngle(bow, -0.48F, 0.0F, 0.0F);
			bow.func_78784_a(48, 82).func_228303_a_(-1.0F, -0.2017F, -0.0844F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, 5.9085F, 2.4668F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);
			bone10.func_78784_a(115, 56).func_228303_a_(-0.7351F, -6.8101F, -2.3013F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(68, 0).func_228303_a_(0.0149F, -7.3101F, -2.0513F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 8.6422F, 2.4918F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.func_78784_a(100, 79).func_228303_a_(-4.1016F, -6.3111F, -2.4263F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(63, 45).func_228303_a_(-3.3516F, -6.8111F, -2.1763F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 8.6422F, 2.4918F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(99, 40).func_228303_a_(1.1016F, -6.3111F, -2.4263F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(0, 24).func_228303_a_(1.3516F, -6.8111F, -2.1763F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, 5.9085F, 2.4668F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(93, 98).func_228303_a_(-2.2649F, -6.8101F, -2.3013F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(63, 41).func_228303_a_(-2.0149F, -7.3101F, -2.0513F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm root pivots at y -17.5 in model space. Because the arms are roots rather
			// than children of body, they swing about this point independently of the torso.
			left_arm.func_78793_a(5.75F, -17.5F, 2.5F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.3141F, -2.4566F, -0.6351F);
			left_arm.func_78792_a(bone4);
			// bone4 combines three angles. Its children's pivots, around y 25 to 30, are measured
			// along bone4's rotated axes, not the model's.
			setRotationAngle(bone4, -0.479F, 0.3289F, -0.3341F);
			bone4.func_78784_a(113, 6).func_228303_a_(-1.694F, 17.9627F, 4.207F, 2.0F, 4.0F, 5.0F, 0.0F, true);
			bone4.func_78784_a(104, 83).func_228303_a_(-2.694F, 11.2127F, 4.657F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(60, 27).func_228303_a_(-1.444F, 17.2127F, 5.657F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bone4.func_78784_a(111, 74).func_228303_a_(-1.694F, 12.2127F, 4.157F, 2.0F, 4.0F, 5.0F, 0.0F, true);
			bone4.func_78784_a(24, 41).func_228303_a_(-3.194F, 12.2127F, 5.657F, 5.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.792F, 30.2851F, 7.1026F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6981F);
			cube_r10.func_78784_a(12, 78).func_228303_a_(-3.0315F, -6.5901F, -1.3956F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.8858F, 28.4306F, 7.1026F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3054F);
			cube_r11.func_78784_a(0, 39).func_228303_a_(-0.7376F, -7.442F, -1.3956F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r13 share this pivot but differ in angle, so both boxes turn about
			// one point with different orientations. cube_r14/15 and cube_r16/17 follow the same
			// pattern.
			cube_r12.func_78793_a(-3.3634F, 28.6426F, 8.9526F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1682F, -0.1396F, 0.6863F);
			cube_r12.func_78784_a(63, 81).func_228303_a_(-2.8481F, -5.7836F, -0.1767F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.3634F, 28.6426F, 8.9526F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2084F, -0.0651F, 0.2986F);
			cube_r13.func_78784_a(18, 93).func_228303_a_(-0.5703F, -7.6679F, -0.1767F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.7134F, 25.8926F, 3.5526F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.4057F, 0.8996F, -0.289F);
			cube_r14.func_78784_a(84, 0).func_228303_a_(1.6678F, -6.0508F, -5.2953F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.7134F, 25.8926F, 3.5526F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.2054F, 1.2807F, -0.0673F);
			cube_r15.func_78784_a(36, 93).func_228303_a_(0.2212F, -4.2221F, -5.2953F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.3634F, 28.6426F, 5.1026F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2024F, 0.1671F, 0.6811F);
			cube_r16.func_78784_a(42, 102).func_228303_a_(-2.69F, -5.5952F, -2.8284F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.3634F, 28.6426F, 5.1026F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2502F, 0.0779F, 0.2956F);
			cube_r17.func_78784_a(106, 61).func_228303_a_(-0.4963F, -7.4333F, -2.8284F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.057F, 4.972F, -0.7603F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0191F, 0.298F, -0.4029F);
			// The box spans x -0.6306 to 3.3694. bone17 on the right arm uses -3.3694 to 0.6306,
			// the same span negated.
			bone5.func_78784_a(100, 68).func_228303_a_(-0.6306F, -3.2247F, -0.6144F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			bone5.func_78784_a(0, 78).func_228303_a_(-0.1306F, -5.2247F, -0.1144F, 3.0F, 12.0F, 3.0F, 0.0F, true);
			bone5.func_78784_a(78, 50).func_228303_a_(0.3694F, -5.7247F, 0.3856F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone5.func_78784_a(112, 61).func_228303_a_(0.3694F, -2.2247F, -1.1144F, 2.0F, 5.0F, 5.0F, 0.0F, true);
			bone5.func_78784_a(22, 74).func_228303_a_(-1.1306F, -2.2247F, 0.3856F, 5.0F, 5.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.75F, -17.5F, 2.5F);

			bone16 = new ModelRenderer(this);
			// The right arm mirrors the left: bone16's x pivot and its Y and Z angles are the left
			// values negated. For example, 1.3141 becomes -1.3141, and (-0.479, 0.3289, -0.3341)
			// becomes (-0.479, -0.3289, 0.3341).
			bone16.func_78793_a(-1.3141F, -2.4566F, -0.6351F);
			right_arm.func_78792_a(bone16);
			setRotationAngle(bone16, -0.479F, -0.3289F, 0.3341F);
			// Uses the same texture offsets as bone4, but with mirroring off where bone4 has it
			// on. The x range -0.306 to 1.694 is bone4's -1.694 to 0.306 negated.
			bone16.func_78784_a(113, 6).func_228303_a_(-0.306F, 17.9627F, 4.207F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(104, 83).func_228303_a_(-1.306F, 11.2127F, 4.657F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(60, 27).func_228303_a_(-0.556F, 17.2127F, 5.657F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(111, 74).func_228303_a_(-0.306F, 12.2127F, 4.157F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(24, 41).func_228303_a_(-1.806F, 12.2127F, 5.657F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.792F, 30.2851F, 7.1026F);
			bone16.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.6981F);
			cube_r18.func_78784_a(12, 78).func_228303_a_(1.0315F, -6.5901F, -1.3956F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.8858F, 28.4306F, 7.1026F);
			bone16.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3054F);
			cube_r19.func_78784_a(0, 39).func_228303_a_(-1.2624F, -7.442F, -1.3956F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.3634F, 28.6426F, 8.9526F);
			bone16.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1682F, 0.1396F, -0.6863F);
			cube_r20.func_78784_a(63, 81).func_228303_a_(0.8481F, -5.7836F, -0.1767F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.3634F, 28.6426F, 8.9526F);
			bone16.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2084F, 0.0651F, -0.2986F);
			cube_r21.func_78784_a(18, 93).func_228303_a_(-1.4297F, -7.6679F, -0.1767F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.7134F, 25.8926F, 3.5526F);
			bone16.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.4057F, -0.8996F, 0.289F);
			cube_r22.func_78784_a(84, 0).func_228303_a_(-3.6678F, -6.0508F, -5.2953F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.7134F, 25.8926F, 3.5526F);
			bone16.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.2054F, -1.2807F, 0.0673F);
			cube_r23.func_78784_a(36, 93).func_228303_a_(-2.2212F, -4.2221F, -5.2953F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.3634F, 28.6426F, 5.1026F);
			bone16.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2024F, -0.1671F, -0.6811F);
			cube_r24.func_78784_a(42, 102).func_228303_a_(0.69F, -5.5952F, -2.8284F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.3634F, 28.6426F, 5.1026F);
			bone16.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2502F, -0.0779F, -0.2956F);
			cube_r25.func_78784_a(106, 61).func_228303_a_(-1.5037F, -7.4333F, -2.8284F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.057F, 4.972F, -0.7603F);
			right_arm.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0191F, -0.298F, 0.4029F);
			bone17.func_78784_a(100, 68).func_228303_a_(-3.3694F, -3.2247F, -0.6144F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone17.func_78784_a(0, 78).func_228303_a_(-2.8694F, -5.2247F, -0.1144F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone17.func_78784_a(78, 50).func_228303_a_(-2.3694F, -5.7247F, 0.3856F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(112, 61).func_228303_a_(-2.3694F, -2.2247F, -1.1144F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(22, 74).func_228303_a_(-3.8694F, -2.2247F, 0.3856F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Leg roots pivot at y 0, 4 units either side of centre, while their boxes sit far
			// below (bone15 is at y 18.0534). Rotating a root therefore sweeps the whole leg about
			// y 0.
			left_leg.func_78793_a(4.0F, 0.0F, 2.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 18.0534F, -2.7027F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(74, 7).func_228303_a_(-4.674F, -6.2739F, -0.3704F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(62, 92).func_228303_a_(-2.674F, 1.7261F, 1.6296F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(85, 74).func_228303_a_(-3.674F, -5.2739F, -0.8704F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(0, 93).func_228303_a_(-5.174F, -5.2739F, 0.6296F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			// Negates bone15's X and Z angles and keeps its Y. With angles this small, the child's
			// boxes end up close to unrotated in left_leg's frame. bone19 below does the same.
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(99, 32).func_228303_a_(-4.6255F, -9.0939F, -1.6795F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(86, 89).func_228303_a_(-5.6255F, -9.0939F, -2.4295F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(112, 100).func_228303_a_(-5.6255F, -8.0939F, -5.4295F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone19.func_78784_a(11, 118).func_228303_a_(-3.6269F, -7.9938F, -8.4295F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r26);
			// cube_r26 and cube_r27 share one pivot and turn ±0.1309 about Y, with boxes starting
			// at x 1.0 and -3.0. The two pieces splay apart symmetrically.
			setRotationAngle(cube_r26, 0.0F, -0.1309F, 0.0F);
			cube_r26.func_78784_a(115, 117).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1309F, 0.0F);
			cube_r27.func_78784_a(117, 90).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.0783F, -9.0134F, -1.8715F);
			bone19.func_78792_a(cube_r28);
			// 0.3491 radians, about 20 degrees about X, tilts this single 6 by 1 by 3 box within
			// bone19's frame.
			setRotationAngle(cube_r28, 0.3491F, 0.0F, 0.0F);
			cube_r28.func_78784_a(114, 28).func_228303_a_(-2.5472F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.4634F, 5.9725F, -0.2711F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(64, 53).func_228303_a_(-2.9913F, -4.5988F, -3.013F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(44, 59).func_228303_a_(-2.4913F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(70, 81).func_228303_a_(-1.9913F, -3.5988F, -3.513F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(92, 0).func_228303_a_(-3.4913F, -3.5988F, -2.013F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 0.0F, 2.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9209F, 18.0534F, -2.7027F);
			right_leg.func_78792_a(bone2);
			// Mirrors bone15: the x pivot and the Y and Z angles are negated. The right leg's
			// children below follow the same rule against their left counterparts.
			setRotationAngle(bone2, 0.1308F, -0.0057F, 0.0433F);
			bone2.func_78784_a(68, 21).func_228303_a_(-1.326F, -6.2739F, -0.3704F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 44).func_228303_a_(0.674F, 1.7261F, 1.6296F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(84, 35).func_228303_a_(-0.326F, -5.2739F, -0.8704F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(44, 92).func_228303_a_(-1.826F, -5.2739F, 0.6296F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.5F, 0.5F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1308F, -0.0057F, -0.0433F);
			bone3.func_78784_a(98, 11).func_228303_a_(-0.3745F, -9.0939F, -1.6795F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1308F, -0.0057F, -0.0433F);
			bone8.func_78784_a(88, 59).func_228303_a_(-0.3745F, -9.0939F, -2.4295F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(109, 95).func_228303_a_(-0.3745F, -8.0939F, -5.4295F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(8, 108).func_228303_a_(1.6269F, -7.9938F, -8.4295F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone8.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.1309F, 0.0F);
			// cube_r29 and cube_r30 mirror cube_r27 and cube_r26: the pivot x is negated, and each
			// keeps its box x with the opposite Y angle.
			cube_r29.func_78784_a(15, 59).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone8.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.1309F, 0.0F);
			cube_r30.func_78784_a(38, 59).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.0783F, -9.0134F, -1.8715F);
			bone8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(66, 35).func_228303_a_(-3.4528F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.4634F, 5.9725F, -0.2711F);
			right_leg.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1309F, 0.0F, 0.0873F);
			// The box x range -3.0087 to 2.9913 is bone14's -2.9913 to 3.0087 negated.
			bone9.func_78784_a(20, 59).func_228303_a_(-3.0087F, -4.5988F, -3.013F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(0, 59).func_228303_a_(-2.5087F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(48, 78).func_228303_a_(-2.0087F, -3.5988F, -3.513F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			bone9.func_78784_a(88, 48).func_228303_a_(-3.5087F, -3.5988F, -2.013F, 7.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This push must stay paired with the pop at the end. Without the pop, the shift and
			// scale would carry into whatever the caller draws next, including the glow layer's
			// second pass, which would be shifted and shrunk twice.
			matrixStack.func_227860_a_();
			// The shift is applied before the scale. A point at Y 1.5 in this frame (24 model
			// units) maps to 0.375 + 0.75 × 1.5 = 1.5, so that height stays fixed while the rest
			// of the model shrinks around it.
			matrixStack.func_227861_a_(0, 0.375d, 0);
			// Scales all six roots uniformly. A 12-unit body box, for example, is drawn 9 units
			// tall.
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Roots are drawn one after another into the same builder. Each part's own pivot and
			// rotation are applied and undone inside its render call, so the drawing order does
			// not change where the parts appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles, in radians, to the part's X, Y and Z rotation fields, replacing
		 * earlier values rather than adding to them. The constructor calls it after attaching each
		 * part, and that order is harmless because the parent keeps a reference to the same part
		 * object.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the X angles of the four limb roots and the Y and X angles of head; every
		 * other part keeps its constructor angle. Every written angle is overwritten on each call,
		 * so nothing carries over from the previous frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing opposite each other, one cosine cycle per 2π units of limbSwing. With
			// limbSwing 0 and limbSwingAmount 0.5, cos 0 = 1 gives right_leg 0.5 and left_leg
			// -0.5. With limbSwingAmount 0, both stay at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so right_arm is the negative of left_arm: at
			// limbSwing 0 and amount 0.5 they are -0.5 and 0.5. At 0.6662 per unit, one arm cycle
			// takes about 9.43 units of limbSwing, against 6.28 for the legs.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians; a netHeadYaw of 90 gives about
			// 1.5708. The jaw and ears turn with the head, and the jaw's fixed X tilt is applied
			// on top of headPitch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
