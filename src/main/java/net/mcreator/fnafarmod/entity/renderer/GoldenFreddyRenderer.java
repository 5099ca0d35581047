/*
 * Client-side rendering for GoldenFreddyEntity.entity. A model-registry event handler registers a
 * factory that builds a mob renderer. That renderer draws a hand-built cuboid model with a base
 * texture, then draws the same model again through a glow layer, and asks an external procedure
 * whether the mob should shake. Modelgolden_freddy builds its whole part tree once in its
 * constructor. Before each draw, func_225597_a_ re-poses the legs, arms and head from the walk and
 * look values, and func_225598_a_ then shifts, shrinks and draws the six root parts. Both passes
 * use the renderer's one model instance, so the pose set for a frame also applies to the glow
 * pass.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.GoldenFreddyEntity;
import net.mcreator.fnafarmod.procedures.GoldenFreddyEntityShakingConditionProcedure;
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

@OnlyIn(Dist.CLIENT)
public class GoldenFreddyRenderer {
	/**
	 * Not registered anywhere in this document; registerModels only runs once an instance of this
	 * class is subscribed to an event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Instance method rather than static, so the subscription has to be made with an instance
		 * of ModelRegisterHandler, not with the class object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer: each call gets a render manager
			// and builds a new anonymous MobRenderer with its own Modelgolden_freddy and a shadow
			// radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GoldenFreddyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgolden_freddy(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. It runs after the
							// MobRenderer constructor has set up the layer list, so adding the
							// layer here is valid, and the glow layer is drawn after the base
							// model on each frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the base texture for the main model pass. The same location is
						// returned for every entity, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path sits under the fnaf_ar_mod_ namespace; the texture must lay
							// out its UVs on the 256 by 256 grid that the model's texture offsets
							// assume.
							return new ResourceLocation("fnaf_ar_mod_:textures/golden_freddy.png");
						}

						// When this returns true, the living-entity renderer shakes the model by
						// oscillating its yaw from tick to tick.
						@Override
						protected boolean func_230495_a_(LivingEntity livingEntity) {
							// The procedure gets an empty dependency map, so the entity passed in
							// here is never forwarded to it, and its answer cannot depend on which
							// Golden Freddy is being drawn through this argument.
							return GoldenFreddyEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	/**
	 * Second render pass that redraws the parent renderer's own model with a separate glow
	 * texture. It has no state of its own beyond the renderer it was built with.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed in is the source of the model used in every layer render call.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each entity after the main model has been drawn. The model's limbs were
		 * already posed for this frame before the base pass, so the glow geometry lines up with it
		 * exactly. Most parameters are not used, because the pose is already stored in the model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the eyes render type that vanilla uses for glowing eye overlays, so the glow
			// texture is blended over the base pass instead of replacing it. Because it reuses the
			// same boxes and UVs, the glow image must share the base texture's layout.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/golden_freddy_glow.png")));
			// rendered at full brightness regardless of the world light
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Fixed cuboid model built as a tree of ModelRenderer parts. Only head, body, left_arm,
	 * right_arm, left_leg and right_leg are drawn directly; every other part is reached as a child
	 * of one of them. Positions and box coordinates are in sixteenths of a block, and rotations
	 * are in radians.
	 */
	public static class Modelgolden_freddy extends EntityModel<Entity> {
		/**
		 * Root of the head subtree, holding the jaw, eyebrows and both ears. setRotationAngles
		 * rewrites its X and Y angles on every frame, while its Z tilt from the constructor is
		 * kept.
		 */
		private final ModelRenderer head;
		/**
		 * Child of head, so it follows every head turn; its own X angle is set once and is not
		 * animated.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * Grouping node with no boxes; it holds the six fanned brow cubes and bone3, so all of
		 * them move with head.
		 */
		private final ModelRenderer eyebrows;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Intermediate node whose large offset is mostly cancelled by its children's pivots; see
		 * its construction below.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Right-hand ear group, mirrored by ears2 with negated X position and Z angle.
		 */
		private final ModelRenderer ears;
		private final ModelRenderer ears2;
		/**
		 * Root of the torso subtree. It is never touched by setRotationAngles, so its three-axis
		 * lean from the constructor stays fixed while the limbs and head animate.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bow;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		/**
		 * Root of an arm subtree with no boxes of its own. Its X angle is replaced on every frame
		 * by the walk cycle, while its Y and Z angles from the constructor are kept.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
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
		 * Counterpart arm root. Its pivot and rest angles are not a mirror of left_arm, so the two
		 * arms hang differently even when standing still.
		 */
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
		private final ModelRenderer cube_r27;
		/**
		 * Pivot-only root for one leg. The walk cycle sets its X angle, and that swings the whole
		 * subtree beneath it about this point.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		/**
		 * Mirror of left_leg at the negated X position; the walk cycle drives it in opposite phase
		 * to left_leg.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Builds the whole part tree in one pass. For each part, the steps are: create it, set its
		 * pivot relative to its parent, attach it, set its rest angles, then add boxes. Attaching
		 * and setting angles only store values, so their order within a part does not change the
		 * result.
		 */
		public Modelgolden_freddy() {
			// Texture size used to turn each box's pixel offset into UVs. Offsets such as (147,
			// 22) go past 128, so a smaller declared size would map those faces outside the image.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Pivot of the head in sixteenths of a block. setRotationAngles later turns the head
			// about this point, and every box below is placed relative to it.
			head.func_78793_a(2.4F, -20.6098F, -2.0073F);
			// A Z tilt of -0.2182 rad, about -12.5 degrees, gives the head a fixed sideways cant
			// that the per-frame look rotation keeps.
			setRotationAngle(head, 0.0F, 0.0F, -0.2182F);
			// The arguments are the texture offset (30, 32), then the box corner relative to the
			// pivot, then the size, an inflate of 0, and no mirroring. This box spans x from -4 to
			// 4, y from -11.3902 to -3.3902, and z from -4.4927 to 3.5073 around the head pivot.
			head.func_78784_a(30, 32).func_228303_a_(-4.0F, -11.3902F, -4.4927F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(102, 45).func_228303_a_(-4.0F, -11.3902F, -5.4927F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(103, 15).func_228303_a_(-3.5F, -6.1402F, -8.4927F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(59, 77).func_228303_a_(-1.5F, -6.6402F, -8.7427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 81).func_228303_a_(-1.0F, -6.8902F, -8.9927F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 38).func_228303_a_(-0.5F, -6.8902F, -7.4927F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 76).func_228303_a_(-1.0F, -6.6402F, -7.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(110, 8).func_228303_a_(-4.0F, -5.6402F, -7.7427F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 48).func_228303_a_(-3.5F, -12.1402F, -5.2427F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(99, 79).func_228303_a_(-2.0F, -12.8902F, -4.7427F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(28, 98).func_228303_a_(-3.0F, -12.8902F, -3.7427F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(77, 65).func_228303_a_(2.0F, -12.8902F, -3.7427F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(67, 77).func_228303_a_(1.5F, -12.8902F, -4.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 71).func_228303_a_(-2.5F, -12.8902F, -4.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 60).func_228303_a_(-2.5F, -12.8902F, -0.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(62, 46).func_228303_a_(1.5F, -12.8902F, -0.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(82, 118).func_228303_a_(-1.0F, -16.8902F, -3.7427F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.8902F, -2.7427F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(1.0F, -16.8902F, -2.7427F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 22).func_228303_a_(0.5F, -16.8902F, -3.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(77, 63).func_228303_a_(-1.5F, -16.8902F, -3.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(98, 45).func_228303_a_(0.5F, -16.8902F, -1.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 103).func_228303_a_(-1.5F, -16.8902F, -1.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(49, 76).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 104).func_228303_a_(4.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(114, 111).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 114).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(57, 101).func_228303_a_(-3.5F, -10.3902F, 2.0073F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 108).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 122).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 122).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(105, 0).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 61).func_228303_a_(0.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(59, 98).func_228303_a_(1.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A depth of 0 makes a flat two-sided plane instead of a solid cube.
			head.func_78784_a(144, 44).func_228303_a_(1.15F, -8.6402F, -4.9427F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// Reuses texture offset (144, 44) from the plane above, with mirroring on and the X
			// position reflected (1.15 becomes -3.15 for a 2-wide plane), so one texture region
			// serves both sides with its image flipped.
			head.func_78784_a(144, 44).func_228303_a_(-3.15F, -8.6402F, -4.9427F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			head.func_78784_a(24, 76).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(34, 98).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 57).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 71).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 32).func_228303_a_(-3.0F, -7.6402F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 76).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(103, 62).func_228303_a_(-5.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The pivot is relative to the head's pivot, not to the world, so moving the head
			// moves this point with it.
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			head.func_78792_a(jaw);
			// About 17.5 degrees of X rotation is applied once here; nothing in the animation code
			// changes it afterwards.
			setRotationAngle(jaw, 0.3054F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 100).func_228303_a_(-4.5001F, -0.5375F, -1.2106F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(18, 52).func_228303_a_(-1.5001F, 1.0125F, -4.2106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(88, 94).func_228303_a_(-4.5001F, 1.3993F, -3.2852F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(64, 46).func_228303_a_(-3.5001F, 3.3993F, -4.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(66, 22).func_228303_a_(-4.0001F, 1.6493F, -7.5352F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(38, 27).func_228303_a_(3.4999F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 26).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 11).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(52, 11).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 3).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 25).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(108, 22).func_228303_a_(-3.5001F, 3.6493F, -7.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(89, 79).func_228303_a_(-3.5001F, 1.8993F, -8.0352F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot lies 12.134 units below the jaw, and the box is offset back up by -9.8592,
			// so before its -0.5672 rad rotation the piece starts about 2.27 units below the jaw
			// pivot.
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(108, 26).func_228303_a_(-4.0F, -9.8592F, -6.0773F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			eyebrows = new ModelRenderer(this);
			// The pivot is placed relative to the head; the brow cubes below are placed relative
			// to this point.
			eyebrows.func_78793_a(0.0F, -2.3902F, -4.9927F);
			head.func_78792_a(eyebrows);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share this pivot and differ only by 0.1 in Z and by their Z
			// angles of -40, -17.5 and +5 degrees, which fans three 1x1x1 cubes about one point.
			cube_r1.func_78793_a(-2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
			cube_r1.func_78784_a(82, 29).func_228303_a_(-1.2637F, -0.8965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.3714F, -7.0784F, -0.4F);
			eyebrows.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(16, 82).func_228303_a_(-0.856F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.3714F, -7.0784F, -0.5F);
			eyebrows.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(12, 82).func_228303_a_(-0.144F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 to cube_r6 reflect cube_r3 to cube_r1: X becomes +2.3714, each angle changes
			// sign, and each box's X range is reflected (cube_r3 spans -0.144 to 0.856, cube_r4
			// spans -0.856 to 0.144).
			cube_r4.func_78793_a(2.3714F, -7.0784F, -0.5F);
			eyebrows.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(32, 83).func_228303_a_(-0.856F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.3714F, -7.0784F, -0.4F);
			eyebrows.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
			cube_r5.func_78784_a(84, 70).func_228303_a_(-0.144F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6981F);
			cube_r6.func_78784_a(85, 79).func_228303_a_(0.2637F, -0.8965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// This offset of (0, 21, 3) is largely undone by the children's pivots. For example,
			// cube_r7 ends at y = 21 - 28.2503 = -7.2503 and z = 3 - 3.4 = -0.4 relative to
			// eyebrows.
			bone3.func_78793_a(0.0F, 21.0F, 3.0F);
			eyebrows.func_78792_a(bone3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.065F, -28.2503F, -3.4F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(30, 81).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.065F, -28.2503F, -3.4F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(35, 84).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			// The pivot sits at the head's upper edge. A Z turn of about 57.5 degrees tips the ear
			// group outward, and ears2 repeats this with both signs reversed.
			ears.func_78793_a(5.4928F, -11.8012F, -2.001F);
			head.func_78792_a(ears);
			setRotationAngle(ears, 0.0F, 0.0F, 1.0036F);
			ears.func_78784_a(43, 0).func_228303_a_(-0.4667F, 0.35F, -0.2417F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(41, 0).func_228303_a_(-0.4667F, 0.35F, 0.1583F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(72, 29).func_228303_a_(-2.0167F, -1.65F, -0.4917F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(32, 76).func_228303_a_(-1.5167F, -2.45F, -0.3917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(64, 54).func_228303_a_(-1.5167F, -0.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(66, 29).func_228303_a_(-1.0167F, -2.95F, -0.4417F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(-5.4928F, -11.8012F, -2.001F);
			head.func_78792_a(ears2);
			setRotationAngle(ears2, 0.0F, 0.0F, -1.0036F);
			// The X offset -0.5333 reflects ears' -0.4667 for a 1-wide box, so the two ear boxes
			// span mirror-image ranges about their pivots.
			ears2.func_78784_a(33, 0).func_228303_a_(-0.5333F, 0.35F, -0.2417F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(31, 0).func_228303_a_(-0.5333F, 0.35F, 0.1583F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(69, 4).func_228303_a_(-1.9833F, -1.65F, -0.4917F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(24, 60).func_228303_a_(-1.4833F, -2.45F, -0.3917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(54, 38).func_228303_a_(-1.4833F, -0.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(0, 58).func_228303_a_(-0.9833F, -2.95F, -0.4417F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body is placed in the same space as the other roots rather than under a parent,
			// so its pivot and rotation are independent of the legs and arms.
			body.func_78793_a(1.2906F, -11.2919F, -0.8091F);
			// Rotations on all three axes (about 12, -3.2 and 7.2 degrees) give the torso a fixed
			// lean; no code changes them after this point.
			setRotationAngle(body, 0.211F, -0.056F, 0.125F);
			body.func_78784_a(30, 12).func_228303_a_(-4.9906F, -8.7481F, -2.5609F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(69, 0).func_228303_a_(-5.9906F, -7.7481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 9).func_228303_a_(-6.9906F, -7.2481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(120, 45).func_228303_a_(7.0094F, -7.7481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 91).func_228303_a_(-9.0906F, -7.7481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.4906F, -3.7481F, -2.5609F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(107, 72).func_228303_a_(-4.0206F, -6.2781F, -3.8059F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(87, 56).func_228303_a_(-3.5206F, -7.0281F, -3.3059F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(66, 9).func_228303_a_(-5.0206F, -3.2781F, -3.8059F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(112, 100).func_228303_a_(-3.5306F, -4.7881F, -4.4009F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(94, 99).func_228303_a_(-4.0006F, -1.8081F, -4.6009F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.9606F, -5.2781F, -2.0309F, 12.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// This pivot sits about 9.86 units below the body pivot. The four boxes below hang
			// from it, and its own rotation partly counters the body's lean.
			cube_r9.func_78793_a(0.0244F, 9.8619F, 1.4541F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2615F, -0.0167F, -0.1276F);
			cube_r9.func_78784_a(101, 54).func_228303_a_(-2.515F, 0.89F, -2.515F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 25).func_228303_a_(-5.515F, 0.39F, -3.015F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(76, 4).func_228303_a_(-2.985F, -3.14F, -1.485F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 0).func_228303_a_(-5.985F, -1.14F, -3.485F, 12.0F, 2.0F, 7.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 and bone6 are side pieces with Z angles of +30 and -30 degrees and reflected
			// box X ranges (-5 to -2 against 2 to 5). Their pivots, 8.2389 and -8.3201, are not
			// exact opposites.
			bone7.func_78793_a(8.2389F, 0.0534F, 0.9391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(72, 112).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(113, 77).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3201F, 0.0534F, 0.9391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.func_78784_a(111, 94).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(111, 105).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bow = new ModelRenderer(this);
			// The bow group is tilted -22.5 degrees about X, and its four children add smaller Z
			// angles on top of that tilt: ±7.5 degrees for bone10 and bone11, and ±25 degrees for
			// bone12 and bone13.
			bow.func_78793_a(-0.0206F, 0.7219F, -4.9559F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);
			bow.func_78784_a(53, 95).func_228303_a_(-1.0F, -7.6585F, -2.7168F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, -0.75F, 0.25F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);
			bone10.func_78784_a(42, 53).func_228303_a_(-0.6309F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 72).func_228303_a_(0.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 1.9837F, 0.275F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.func_78784_a(12, 52).func_228303_a_(-4.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(77, 87).func_228303_a_(-3.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 1.9837F, 0.275F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(4, 52).func_228303_a_(1.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(42, 87).func_228303_a_(1.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, -0.75F, 0.25F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(0, 25).func_228303_a_(-2.3691F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(0, 68).func_228303_a_(-2.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm root has no boxes. Its rest angles are 0.0618, -0.4153 and 0.2477 rad, but
			// the X value lasts only until the first animation call overwrites it.
			left_arm.func_78793_a(10.0F, -17.0F, -0.75F);
			setRotationAngle(left_arm, 0.0618F, -0.4153F, 0.2477F);

			bone4 = new ModelRenderer(this);
			// The first arm segment sits 7.21 units below the arm pivot, with its own 5 degree X
			// and -20 degree Z angles that stay fixed as the arm swings.
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(8, 122).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(102, 121).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(27, 86).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(76, 94).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(104, 86).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// The second arm segment hangs from the arm root and not from bone4, so the two
			// segments do not bend relative to each other; they swing only together.
			bone5.func_78793_a(3.1416F, 9.7998F, 0.947F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.641F, -0.6854F, -0.188F);
			bone5.func_78784_a(12, 124).func_228303_a_(-0.4103F, -0.4549F, -0.4063F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(21, 40).func_228303_a_(-0.9103F, 0.5451F, -0.9063F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(90, 4).func_228303_a_(-2.4103F, 1.0451F, -2.4063F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(16, 98).func_228303_a_(-1.4103F, 2.0451F, -2.9063F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(75, 105).func_228303_a_(-2.9103F, 2.0451F, -1.4063F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 to cube_r18 all share this pivot inside bone5. Each has its own three-axis
			// angle, so nine small boxes splay out around one point.
			cube_r10.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1874F, 0.0164F, 0.8765F);
			cube_r10.func_78784_a(97, 0).func_228303_a_(2.5829F, 4.4255F, -0.7119F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1673F, 0.0866F, 0.4895F);
			cube_r11.func_78784_a(36, 63).func_228303_a_(0.5404F, 2.8425F, -0.7119F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3568F, -0.1185F, 0.8388F);
			cube_r12.func_78784_a(8, 114).func_228303_a_(2.2327F, 3.9294F, 0.0449F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3744F, 0.0235F, 0.472F);
			cube_r13.func_78784_a(67, 111).func_228303_a_(0.4068F, 3.2501F, 0.0449F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.2232F, 1.0584F, 0.0399F);
			cube_r14.func_78784_a(58, 11).func_228303_a_(0.349F, 1.1652F, -0.1281F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5052F, 1.3788F, 0.7918F);
			cube_r15.func_78784_a(92, 25).func_228303_a_(1.7642F, 2.9492F, -0.1281F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0121F, 0.1838F, 0.8913F);
			cube_r16.func_78784_a(114, 30).func_228303_a_(2.188F, 3.876F, -1.4069F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0821F, 0.165F, 0.4929F);
			cube_r17.func_78784_a(78, 118).func_228303_a_(0.3859F, 3.1837F, -1.4069F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0216F, 8.8203F, -0.0444F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1337F, 0.1327F, 0.1857F);
			cube_r18.func_78784_a(112, 60).func_228303_a_(-0.6819F, -0.2752F, -2.2119F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The pivot is not the negation of left_arm's (10, -17, -0.75), so the arm roots are
			// placed asymmetrically.
			right_arm.func_78793_a(-6.25F, -18.75F, -1.0F);
			setRotationAngle(right_arm, 0.2121F, -0.0909F, -0.0964F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(122, 88).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(94, 121).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(84, 82).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(41, 92).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(34, 103).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// As on the other arm, this segment hangs directly from the arm root, not from bone8.
			bone9.func_78793_a(-3.2111F, 9.4507F, 0.7556F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.5629F, 0.2024F, 0.3452F);
			bone9.func_78784_a(4, 122).func_228303_a_(-0.5181F, -0.3561F, -0.2554F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 40).func_228303_a_(-1.0181F, 1.6439F, -0.7554F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(62, 87).func_228303_a_(-2.5181F, 2.1439F, -2.2554F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(96, 25).func_228303_a_(-1.5181F, 3.1439F, -2.7554F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(104, 35).func_228303_a_(-3.0181F, 3.1439F, -1.2554F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 to cube_r27 share this pivot inside bone9, and each one is angled
			// independently about it.
			cube_r19.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0577F, 0.3463F, -1.3818F);
			cube_r19.func_78784_a(58, 16).func_228303_a_(-6.1194F, 1.9431F, -0.8256F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5238F, 1.0084F, -0.5991F);
			cube_r20.func_78784_a(0, 20).func_228303_a_(-2.445F, 2.9367F, -0.8256F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.0573F, 0.4086F, -1.5953F);
			cube_r21.func_78784_a(64, 50).func_228303_a_(-5.6225F, 1.4108F, -0.0794F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3634F, 1.0675F, -0.6544F);
			cube_r22.func_78784_a(59, 80).func_228303_a_(-2.3035F, 3.3195F, -0.0794F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.7335F, -0.1945F, 1.3419F);
			cube_r23.func_78784_a(42, 48).func_228303_a_(-0.4957F, 0.5392F, 1.0024F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.9203F, -1.0882F, 1.6224F);
			cube_r24.func_78784_a(0, 82).func_228303_a_(-3.0188F, 1.8167F, 0.9852F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.0687F, 0.3853F, -1.0739F);
			cube_r25.func_78784_a(0, 86).func_228303_a_(-5.1702F, 2.5856F, -1.501F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7066F, 0.9442F, -0.5182F);
			cube_r26.func_78784_a(18, 91).func_228303_a_(-2.2986F, 3.304F, -1.501F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.0694F, 9.8579F, 0.2202F);
			bone9.func_78792_a(cube_r27);
			// A single Y turn of about 62.5 degrees carries five boxes together, including two
			// flat 3x3 planes and an 8-long rod.
			setRotationAngle(cube_r27, 0.0F, 1.0908F, 0.0F);
			cube_r27.func_78784_a(80, 32).func_228303_a_(-0.6987F, 2.036F, -4.5756F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r27.func_78784_a(42, 84).func_228303_a_(-0.6987F, 2.036F, -5.0756F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r27.func_78784_a(120, 12).func_228303_a_(-0.6987F, 2.036F, -8.5756F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 83).func_228303_a_(-0.1987F, 2.536F, -5.5756F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r27.func_78784_a(58, 111).func_228303_a_(-1.1987F, -0.214F, -2.3256F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Pivot only; there are no boxes and no rest rotation, so at zero limbSwingAmount the
			// leg hangs exactly as its children define.
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);


			bone15 = new ModelRenderer(this);
			// The pivot is 20.0534 below the leg pivot, and the boxes reach back up to y =
			// -8.6748. The top box edge is therefore about 11.4 units below the leg pivot before
			// rotation.
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(0, 122).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(58, 120).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(18, 62).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(0, 69).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(83, 59).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			// The parent's X and Z angles are reused here with their signs reversed, while the Y
			// angle keeps its sign.
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);


			cube_r28 = new ModelRenderer(this);
			// cube_r28 carries one 5x3x6 box turned -25 degrees about Y. On the other leg the
			// matching box sits directly on bone20 with no extra node.
			cube_r28.func_78793_a(-2.1266F, -8.8635F, 0.8895F);
			bone18.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0002F, -0.4363F, 0.0001F);
			cube_r28.func_78784_a(87, 16).func_228303_a_(-2.5017F, -0.1303F, -3.069F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);


			cube_r29 = new ModelRenderer(this);
			// cube_r29 to cube_r31 share this pivot in bone19 and fan their boxes at Y angles of
			// 5, -55 and -25 degrees.
			cube_r29.func_78793_a(-2.6266F, -9.6135F, 0.8895F);
			bone19.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0002F, 0.0873F, 0.0F);
			cube_r29.func_78784_a(118, 38).func_228303_a_(-0.4206F, 0.6197F, -8.9393F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.6266F, -9.6135F, 0.8895F);
			bone19.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0003F, -0.9599F, 0.0003F);
			cube_r30.func_78784_a(68, 118).func_228303_a_(-2.3129F, 0.6197F, -8.8376F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.6266F, -9.6135F, 0.8895F);
			bone19.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0002F, -0.4363F, 0.0001F);
			cube_r31.func_78784_a(119, 30).func_228303_a_(-1.5017F, 0.6197F, -9.819F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 93).func_228303_a_(-3.5017F, 0.6197F, -5.819F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(147, 22).func_228303_a_(-3.0017F, 0.6197F, -1.819F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			// The second leg segment is attached to left_leg itself, parallel to bone15, so both
			// segments swing as one with the walk cycle.
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(32, 111).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(102, 109).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(62, 32).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(35, 71).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(85, 69).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			// A 12.5 degree X tilt is added on top of bone14's -7.5 degree tilt.
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(112, 119).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(36, 60).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Its children reuse the left leg's texture offsets with mirroring turned on, so one
			// texture region serves both legs with the image flipped.
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);


			bone17 = new ModelRenderer(this);
			// This reflects bone15: the X pivot, Y angle and Z angle are negated, and each box's X
			// range is reflected (bone15's first box spans -2.1783 to -1.1783, this one 1.1783 to
			// 2.1783).
			bone17.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			bone17.func_78784_a(0, 122).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, true);
			bone17.func_78784_a(58, 120).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			bone17.func_78784_a(18, 62).func_228303_a_(-1.3217F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			bone17.func_78784_a(0, 69).func_228303_a_(-0.3217F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone17.func_78784_a(83, 59).func_228303_a_(-1.8217F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, true);

			bone20 = new ModelRenderer(this);
			// Unlike bone18 on the other leg, this node holds its box directly, with no rotated
			// child in between.
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);
			bone20.func_78784_a(87, 16).func_228303_a_(-0.3717F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			bone21 = new ModelRenderer(this);
			// Three boxes sit straight on this node, and the other two are turned ±30 degrees
			// about Y through cube_r32 and cube_r33. The matching left-side angles are 5, -55 and
			// -25 degrees, so the two sides are not exact reflections of each other.
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(147, 22).func_228303_a_(-0.3717F, -8.9938F, -0.9295F, 6.0F, 3.0F, 5.0F, 0.0F, true);
			bone21.func_78784_a(0, 93).func_228303_a_(-0.8717F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, true);
			bone21.func_78784_a(119, 30).func_228303_a_(1.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, true);


			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.6266F, -9.6135F, 0.8895F);
			bone21.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.5236F, 0.0F);
			cube_r32.func_78784_a(118, 38).func_228303_a_(-2.5794F, 0.6197F, -8.9393F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.6266F, -9.6135F, 0.8895F);
			bone21.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.5236F, 0.0F);
			cube_r33.func_78784_a(68, 118).func_228303_a_(-0.6871F, 0.6197F, -8.8376F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			bone22 = new ModelRenderer(this);
			// This reflects bone14's pivot and Z angle; the -7.5 degree X tilt is the same on both
			// sides.
			bone22.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0873F);
			bone22.func_78784_a(32, 111).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			bone22.func_78784_a(102, 109).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, true);
			bone22.func_78784_a(62, 32).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			bone22.func_78784_a(35, 71).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone22.func_78784_a(85, 69).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, true);

			bone23 = new ModelRenderer(this);
			// This reflects bone16's pivot X of -0.5; the 12.5 degree X tilt matches.
			bone23.func_78793_a(0.5F, 11.0F, -1.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(112, 119).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, true);
			bone23.func_78784_a(36, 60).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on; each root is drawn with the
		 * four-argument overload. Children are drawn through their roots, so these six calls cover
		 * the whole tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushes a new matrix so that the shift and scale below apply only to this model.
			matrixStack.func_227860_a_();
			// The shift is applied before the scale, so it is in unscaled units. A point 1 unit
			// down in model space ends up at 0.375 + 0.75 × 1 = 1.125.
			matrixStack.func_227861_a_(0,0.375,0);
			// Shrinks every part uniformly to three quarters, about the origin shifted by the line
			// above.
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
			// Roots may be drawn in any order, since each one draws with its own pivot and angles
			// against the same shared matrix.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			// Pops the matrix pushed at the start. Without this, the shift and scale would carry
			// over into whatever the caller draws next with the same stack, including the glow
			// pass.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the X, Y and Z angles as absolute values, replacing any earlier ones. In this
		 * class it is only called from the constructor to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw with the walk phase, walk strength and look angles. It assigns
		 * angles directly instead of adding to them, so calling it twice with the same input gives
		 * the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at frequency 1.0. With limbSwing = 0 and limbSwingAmount = 1, this leg
			// gets cos(0) × 1 = 1 rad; when standing still (amount 0) it gets 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The extra factor of -1 puts this leg in opposite phase to right_leg, so with the
			// same input it gets -1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the arm's phase. With limbSwing = π/2 and amount 0.5, this gives
			// cos(1.0465 + π) × 0.5 ≈ -0.25 rad, replacing the arm's rest X angle.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Converts the look yaw from degrees to radians: 45 degrees divided by 180/π gives
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// The pitch is converted the same way. Only X and Y are written, so the head's
			// constructor Z tilt is kept.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// This has no π offset, so it is opposite to right_arm. With the same input, limbSwing
			// = π/2 and amount 0.5, it gives about +0.25 rad. The arms swing at 0.6662 times the
			// legs' frequency, so arms and legs do not stay in step.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
