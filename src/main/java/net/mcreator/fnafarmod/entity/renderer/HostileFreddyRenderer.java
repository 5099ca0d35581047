/*
 * Renders the hostile Freddy mob on the client. A model-registry event handler binds the mob's
 * entity type to a factory for a mob renderer. That renderer is built around the cube model
 * defined below, with a base texture and a second glowing texture pass added as a layer. Each
 * frame the renderer poses the model from the walk cycle and head angles, draws it, and then lets
 * the layer draw the same posed model again with the glow texture. The model builds its whole part
 * tree once in its constructor, and only a few root parts are re-posed per frame.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.HostileFreddyEntity;
import net.mcreator.fnafarmod.procedures.HostileFreddyEntityShakingConditionProcedure;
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
 * Client-only: the class is stripped from a dedicated server, so only client-side code may
 * reference it, since every type it uses (renderers, models, vertex buffers) exists only on the
 * client.
 */
@OnlyIn(Dist.CLIENT)
public class HostileFreddyRenderer {

	/**
	 * Listener whose single job is to register the renderer factory. registerModels is an instance
	 * method, so an instance of this class, not the class itself, has to be registered on the
	 * event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs later with the render manager,
			// and each call builds a fresh anonymous MobRenderer with its own new model instance.
			// The 0.5f is the shadow radius. HostileFreddyEntity.entity must already hold the
			// entity type when this event fires, because the registration is keyed on it.
			RenderingRegistry.registerEntityRenderingHandler(HostileFreddyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhostile_freddy(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer. It runs right after
							// the superclass constructor, so every renderer the factory builds
							// gets exactly one glow layer, drawn after the base model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture for every entity, ignoring the argument.
						// The path resolves under the fnaf_ar_mod_ namespace, so the file has to
						// sit at assets/fnaf_ar_mod_/textures/hostile_freddy.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/hostile_freddy.png");
						}

						// Decides whether the renderer applies its shaking effect. The entity is
						// not passed on, because the procedure receives an empty map. Its answer
						// therefore cannot depend on which mob is being drawn, and it applies
						// alike to every hostile Freddy on screen.
						@Override
						protected boolean func_230495_a_(LivingEntity _ent) {
							return HostileFreddyEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	/**
	 * Layer that redraws the owning renderer's model with a second texture. It is generic over
	 * entity and model types, so it can attach to any living renderer. Here it is constructed with
	 * the anonymous MobRenderer, whose model it draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer through the superclass, so render can fetch that renderer's
		 * model at draw time instead of holding its own copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called by the living renderer for each layer after the main model has been drawn in the
		 * same frame. The model was already posed by then, so the glow lines up with the base pass
		 * without re-running the pose code. Of the arguments, only the matrix stack and buffer are
		 * used.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for the eyes render type bound to the glow texture. This is the
			// render type vanilla uses for glowing spider eyes, so the pass is drawn over the base
			// model rather than replacing it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/hostile_freddy_glow.png")));
			// Draws the whole model into the glow buffer. A fixed light constant is passed instead
			// of packedLightIn, so the glow's brightness does not follow the light level at the
			// mob's position. The no-overlay value means the hurt tint shown on the base pass is
			// not applied to the glow.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Cube model built as a tree of ModelRenderer nodes. Each node has a pivot given relative to
	 * its parent's pivot, a rest rotation in radians, and boxes placed relative to its own pivot.
	 * Exactly six nodes have no parent: head, body, both arms and both legs. All other nodes are
	 * reached only through them.
	 */
	public static class Modelhostile_freddy extends EntityModel<Entity> {
		/**
		 * Root of the head group. setRotationAngles rewrites its X and Y angles every frame, and
		 * the jaw, eyebrows and ears follow along as its children.
		 */
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer eyebrows;
		/**
		 * The cube_rN nodes exist to give one or two boxes a rotation of their own. ModelRenderer
		 * rotates whole nodes, not single boxes, so any box needing a different angle needs its
		 * own node.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer ears;
		private final ModelRenderer ears2;
		/**
		 * Root of the torso. It is never re-posed per frame, so everything under it, including the
		 * bow nodes and the bone6/bone7 pair, keeps its constructor pose.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bow;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r16;
		/**
		 * Root of the left arm, the only arm whose X angle is driven by the walk cycle.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Root of the right arm. It is not written in setRotationAngles, so its constructor Y
		 * rotation holds on every frame.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Leg roots. Each frame both get an X swing of equal size and opposite sign, and the
		 * right-leg subtree is built as a box-for-box mirror of the left one.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Builds the whole tree once. Order inside each part matters: a node must exist before it
		 * is attached as a child, and each addBox uses the texture offset set by the call directly
		 * before it.
		 */
		public Modelhostile_freddy() {
			// UVs are divided by these sizes, so every texture offset below is in pixels of a 256
			// by 256 sheet. Offsets reach x = 148, which is beyond a 128-wide sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.6098F, -5.5073F);
			// With setRotationAngles replacing X and Y each frame, the 0.0873 rad X tilt (about
			// 5°) only lasts until the first pose. The 0.1309 rad Z tilt (about 7.5°) stays, since
			// Z is never written there.
			setRotationAngle(head, 0.0873F, 0.0F, 0.1309F);
			// Each box takes its origin x, y, z relative to the part's pivot, then width, height
			// and depth, an inflate amount (0 throughout) and a mirror flag. This 8×8×8 box starts
			// at y = -11.3902, so it spans -11.3902 to -3.3902 below the head pivot at y =
			// -19.6098.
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
			head.func_78784_a(24, 76).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(34, 98).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 57).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 71).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 32).func_228303_a_(-3.0F, -7.6402F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 76).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(103, 62).func_228303_a_(-5.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw pivot is relative to the head pivot, so before rotation it sits near y =
			// -19.6098 + -4.0556 = -23.6654 in model space. Its 0.3491 rad X rotation (20°) is
			// applied on top of whatever the head is doing.
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			// Being a child of head is what makes the jaw turn with head yaw and pitch. The jaw is
			// never drawn by render on its own.
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.3491F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 100).func_228303_a_(-4.5001F, -0.5375F, -1.2106F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(18, 52).func_228303_a_(-1.5001F, 1.0125F, -4.2106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(88, 94).func_228303_a_(-4.5001F, 1.3993F, -3.2852F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(64, 46).func_228303_a_(-3.5001F, 3.3993F, -4.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(66, 22).func_228303_a_(-4.0001F, 1.6493F, -7.5352F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			// A box with one dimension of zero, like this 0×1×3 one, is a flat plane with no
			// thickness.
			jaw.func_78784_a(38, 27).func_228303_a_(3.4999F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 26).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 11).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(52, 11).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 3).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 25).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(108, 22).func_228303_a_(-3.5001F, 3.6493F, -7.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(89, 79).func_228303_a_(-3.5001F, 1.8993F, -8.0352F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// A pivot can lie far from the boxes it holds. Here the pivot is 12.134 below the jaw
			// pivot, and the box is placed back up at y = -9.8592. The box therefore ends up near
			// the jaw, while its -0.5672 rad tilt turns it around that distant point.
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(108, 26).func_228303_a_(-4.0F, -9.8592F, -6.0773F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// The eyebrow node has no rotation of its own. It only groups the brow cubes, each on
			// a child node so each cube can take its own Z tilt.
			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, -2.3902F, -4.9927F);
			head.func_78792_a(eyebrows);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r1);
			// The left brow cubes tilt -0.6981, -0.3054 and 0.0873 rad around Z, and cube_r4 to
			// cube_r6 use the same values with opposite sign at x = +2.3714, giving a symmetric
			// brow. The z of the pivots steps from -0.3 to -0.5, which staggers the overlapping
			// cubes in depth.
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
			// bone3 sits 21 below the eyebrow pivot, and its two cubes are placed 28.2503 back up.
			// Their net height relative to the eyebrows is 21 - 28.2503 = -7.2503, beside the brow
			// cubes at -7.0784.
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
			ears.func_78793_a(3.0348F, -3.1813F, -2.5343F);
			head.func_78792_a(ears);
			// The two ear groups mirror each other: pivots at x = ±3.0348 and Z rotations of
			// ±1.0036 rad (about 57.5°). Each box x is negated and shifted by its width, so
			// -6.4159 with width 1 spanning to -5.4159 becomes 5.4159 in ears2.
			setRotationAngle(ears, 0.0F, 0.0F, 1.0036F);
			ears.func_78784_a(43, 0).func_228303_a_(-6.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(41, 0).func_228303_a_(-6.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(72, 29).func_228303_a_(-7.9659F, -8.3545F, 0.0417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(32, 76).func_228303_a_(-7.4659F, -9.1545F, 0.1417F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(64, 54).func_228303_a_(-7.4659F, -6.8545F, -0.0583F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(66, 29).func_228303_a_(-6.9659F, -9.6545F, 0.0917F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(-3.0348F, -3.1813F, -2.5343F);
			head.func_78792_a(ears2);
			setRotationAngle(ears2, 0.0F, 0.0F, -1.0036F);
			ears2.func_78784_a(33, 0).func_228303_a_(5.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(31, 0).func_228303_a_(5.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(69, 4).func_228303_a_(3.9659F, -8.3545F, 0.0417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(24, 60).func_228303_a_(4.4659F, -9.1545F, 0.1417F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(54, 38).func_228303_a_(4.4659F, -6.8545F, -0.0583F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(0, 58).func_228303_a_(4.9659F, -9.6545F, 0.0917F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(38, 0).func_228303_a_(-5.9606F, 9.2219F, -2.0309F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(76, 4).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 25).func_228303_a_(-5.4906F, 10.7519F, -1.5609F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(101, 54).func_228303_a_(-2.4906F, 11.2519F, -1.0609F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0242F, 8.686F, 1.4428F);
			body.func_78792_a(cube_r9);
			// cube_r9 carries the main torso boxes, tilted 0.48 rad (about 27.5°) around X. All
			// its boxes have negative y origins, so they extend upward from a pivot about 8.7
			// below the body pivot and swing around that point.
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.9364F, -13.4641F, -3.4737F, 12.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(94, 99).func_228303_a_(-3.9764F, -9.9941F, -6.0437F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(112, 100).func_228303_a_(-3.5064F, -12.9741F, -5.8437F, 7.0F, 3.0F, 1.0F, 0.0F,
					false);
			cube_r9.func_78784_a(66, 9).func_228303_a_(-4.9964F, -11.4641F, -5.2487F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(87, 56).func_228303_a_(-3.4964F, -15.2141F, -4.7487F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(107, 72).func_228303_a_(-3.9964F, -14.4641F, -5.2487F, 8.0F, 3.0F, 2.0F, 0.0F,
					false);
			cube_r9.func_78784_a(0, 20).func_228303_a_(-5.4664F, -11.9341F, -4.0037F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(53, 91).func_228303_a_(-9.0664F, -15.9341F, -1.0037F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(120, 45).func_228303_a_(7.0336F, -15.9341F, -1.0037F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 9).func_228303_a_(-6.9664F, -15.4341F, -0.5037F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(69, 0).func_228303_a_(-5.9664F, -15.9341F, -1.0037F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(30, 12).func_228303_a_(-4.9664F, -16.9341F, -4.0037F, 10.0F, 5.0F, 8.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.2389F, 0.5534F, -1.8109F);
			body.func_78792_a(bone7);
			// bone7 and bone6 are a left/right pair with Z rotations of ±0.5236 rad (30°). Their
			// children cube_r10 and cube_r11 also flip the sign of their Y and Z angles and mirror
			// box x, keeping the pair symmetric about the body's centre line.
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.2631F, 8.1325F, 0.5037F);
			bone7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4235F, -0.233F, -0.0503F);
			cube_r10.func_78784_a(113, 77).func_228303_a_(2.7631F, -15.5197F, -2.0037F, 4.0F, 2.0F, 4.0F, 0.0F,
					false);
			cube_r10.func_78784_a(72, 112).func_228303_a_(3.2631F, -14.6197F, -2.5037F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3201F, 0.5534F, -1.8109F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.2959F, 8.1325F, 0.5037F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4235F, 0.233F, 0.0503F);
			cube_r11.func_78784_a(111, 105).func_228303_a_(-6.7959F, -15.5197F, -2.0037F, 4.0F, 2.0F, 4.0F, 0.0F,
					false);
			cube_r11.func_78784_a(111, 94).func_228303_a_(-6.2959F, -14.6197F, -2.5037F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0206F, 2.2219F, -3.9559F);
			body.func_78792_a(bow);
			// bow groups the centre cube and four side pieces, bone10 to bone13, so they all tilt
			// by this -0.3927 rad (22.5°) together and move with the body.
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0036F, 7.4641F, 6.3987F);
			bow.func_78792_a(cube_r12);
			// Both bow and this child rotate only around X, so their angles add. The centre cube
			// ends up at -0.3927 + 0.48 = 0.0873 rad (about 5°) relative to the body.
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(53, 95).func_228303_a_(-0.9964F, -15.1226F, -9.1155F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, -0.75F, 0.25F);
			bow.func_78792_a(bone10);
			// The side pieces come in sign-flipped pairs: bone10/bone11 at ∓0.1309 rad and
			// bone12/bone13 at ±0.4363 rad around Z. Their cube children also negate Y and Z
			// angles, so the bow stays symmetric.
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.2536F, 8.2141F, 6.1487F);
			bone10.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4765F, 0.0603F, 0.0146F);
			cube_r13.func_78784_a(0, 72).func_228303_a_(2.3727F, -16.3156F, -8.6155F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(42, 53).func_228303_a_(1.6227F, -15.8156F, -8.8655F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 1.9837F, 0.275F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.8775F, 5.4804F, 6.1237F);
			bone12.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4408F, -0.1964F, -0.0441F);
			cube_r14.func_78784_a(77, 87).func_228303_a_(-1.8115F, -13.0151F, -8.7155F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r14.func_78784_a(12, 52).func_228303_a_(-2.5615F, -12.5151F, -8.9655F, 3.0F, 1.0F, 1.0F, 0.0F,
					false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 1.9837F, 0.275F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.9103F, 5.4804F, 6.1237F);
			bone13.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4408F, 0.1964F, 0.0441F);
			cube_r15.func_78784_a(42, 87).func_228303_a_(-0.2213F, -13.0151F, -8.7155F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(4, 52).func_228303_a_(-0.4713F, -12.5151F, -8.9655F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, -0.75F, 0.25F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.2864F, 8.2141F, 6.1487F);
			bone11.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4765F, -0.0603F, -0.0146F);
			cube_r16.func_78784_a(0, 68).func_228303_a_(-4.4055F, -16.3156F, -8.6155F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 25).func_228303_a_(-4.6555F, -15.8156F, -8.8655F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm pivots are symmetric at x = ±8, but the arms themselves are not mirrors. Only
			// the right arm gets a rest Y rotation, and the two arms have different boxes and
			// child angles.
			left_arm.func_78793_a(8.0F, -17.0F, -4.75F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.1399F, 0.265F, 0.1006F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.4734F, 0.0334F, -0.7404F);
			bone4.func_78784_a(8, 122).func_228303_a_(-0.8006F, -0.6648F, -0.4561F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(102, 121).func_228303_a_(-1.3006F, 1.3352F, -0.9561F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(27, 86).func_228303_a_(-2.8006F, 1.8352F, -2.4561F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(76, 94).func_228303_a_(-1.8006F, 2.8352F, -2.9561F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(104, 86).func_228303_a_(-3.3006F, 2.8352F, -1.4561F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.1416F, 6.5498F, 4.947F);
			// bone5 is attached to left_arm, not to bone4, so bone4's rotation does not carry it.
			// Both follow only the arm root.
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.9809F, 0.3831F, -0.7531F);
			bone5.func_78784_a(12, 124).func_228303_a_(-0.476F, 0.0804F, -0.5533F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 60).func_228303_a_(-0.726F, 9.0804F, -2.4033F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(21, 40).func_228303_a_(-0.976F, 1.0804F, -1.0533F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(90, 4).func_228303_a_(-2.476F, 1.5804F, -2.5533F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(16, 98).func_228303_a_(-1.476F, 2.5804F, -3.0533F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(75, 105).func_228303_a_(-2.976F, 2.5804F, -1.5533F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// These child pivots lie far down the arm (y 22.645 here), with boxes placed back up
			// (y -7.8208). The cubes sit about 14.8 below bone5's pivot while turning around a
			// point lower still.
			cube_r17.func_78793_a(-3.2584F, 22.645F, 0.9703F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
			cube_r17.func_78784_a(97, 0).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.3522F, 20.7904F, 0.9703F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(36, 63).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);

			// cube_r19 and cube_r20 share one pivot but take different angles, so their boxes fan
			// out from a common point. cube_r21/cube_r22 and cube_r23/cube_r24 are built the same
			// way.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.8298F, 21.0024F, 2.8203F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1682F, -0.1396F, 0.6863F);
			cube_r19.func_78784_a(8, 114).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.8298F, 21.0024F, 2.8203F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2084F, -0.0651F, 0.2986F);
			cube_r20.func_78784_a(67, 111).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.1798F, 18.2524F, -2.5797F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.4057F, 0.8996F, -0.289F);
			cube_r21.func_78784_a(58, 11).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.1798F, 18.2524F, -2.5797F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.2054F, 1.2807F, -0.0673F);
			cube_r22.func_78784_a(92, 25).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.8298F, 21.0024F, -1.0297F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2024F, 0.1671F, 0.6811F);
			cube_r23.func_78784_a(114, 30).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.8298F, 21.0024F, -1.0297F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2502F, 0.0779F, 0.2956F);
			cube_r24.func_78784_a(78, 118).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -17.0F, -4.75F);
			// -0.1745 rad is about -10° around Y. No per-frame code writes this node, so this
			// angle is the right arm's pose at all times.
			setRotationAngle(right_arm, 0.0F, -0.1745F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.1058F, 3.4214F, 2.3419F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.4282F, -0.0368F, 0.7839F);
			bone8.func_78784_a(122, 88).func_228303_a_(-0.5F, -5.8F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(94, 121).func_228303_a_(-1.0F, -3.8F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(84, 82).func_228303_a_(-2.5F, -3.3F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(41, 92).func_228303_a_(-1.5F, -2.3F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(34, 103).func_228303_a_(-3.0F, -2.3F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-6.3111F, 6.2007F, 3.3556F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -1.0237F, -0.189F, 0.4706F);
			bone9.func_78784_a(4, 122).func_228303_a_(-0.4558F, -0.9059F, -0.3834F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(58, 111).func_228303_a_(-1.2058F, 9.0941F, -2.2334F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			// bone9 has more boxes than its left counterpart bone5, including this 2×2×8 box and
			// the pieces beyond it. That is why the right arm is written out on its own rather
			// than mirrored from the left.
			bone9.func_78784_a(0, 83).func_228303_a_(-0.2058F, 11.8441F, -5.4834F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(120, 12).func_228303_a_(-0.7058F, 11.3441F, -8.4834F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(42, 84).func_228303_a_(-0.7058F, 11.3441F, -4.9834F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone9.func_78784_a(80, 32).func_228303_a_(-0.7058F, 11.3441F, -4.4834F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone9.func_78784_a(0, 40).func_228303_a_(-0.9558F, 1.0941F, -0.8834F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(62, 87).func_228303_a_(-2.4558F, 1.5941F, -2.3834F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(96, 25).func_228303_a_(-1.4558F, 2.5941F, -2.8834F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(104, 35).func_228303_a_(-2.9558F, 2.5941F, -1.3834F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.8209F, 17.5897F, 7.0673F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.1781F);
			cube_r25.func_78784_a(58, 16).func_228303_a_(0.4496F, -3.8389F, -7.8007F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.017F, 16.3996F, 7.0673F);
			bone9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3054F);
			cube_r26.func_78784_a(0, 20).func_228303_a_(-2.243F, -4.4352F, -7.8007F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0737F, 16.1823F, 8.8222F);
			bone9.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0757F, 0.2048F, -1.2139F);
			cube_r27.func_78784_a(64, 50).func_228303_a_(1.7479F, -3.4861F, -7.1145F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.4946F, 16.6115F, 8.9173F);
			bone9.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2084F, 0.0651F, -0.2986F);
			cube_r28.func_78784_a(59, 80).func_228303_a_(-1.9709F, -6.0548F, -7.1145F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(4.3446F, 13.3615F, 4.3673F);
			bone9.func_78792_a(cube_r29);
			// These angles are close to ±π, so each box is turned almost half a revolution around
			// X before the Y and Z terms apply. That is why its origin values differ so much from
			// those of its neighbours.
			setRotationAngle(cube_r29, -2.8572F, -0.2908F, 1.6425F);
			cube_r29.func_78784_a(42, 48).func_228303_a_(-5.2961F, -3.057F, 5.2056F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.8055F, 13.1077F, 4.4914F);
			bone9.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 3.0722F, -0.3982F, 2.6147F);
			cube_r30.func_78784_a(0, 82).func_228303_a_(-3.448F, -3.6905F, 5.2056F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.2922F, 16.3701F, 5.132F);
			bone9.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.143F, -0.2201F, -0.9877F);
			cube_r31.func_78784_a(0, 86).func_228303_a_(-1.7526F, -2.318F, -8.1968F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.4946F, 16.6115F, 5.0673F);
			bone9.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2502F, -0.0779F, -0.2956F);
			cube_r32.func_78784_a(18, 91).func_228303_a_(-2.9504F, -2.9483F, -8.1968F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(4.9209F, 18.5534F, -5.8527F);
			// Like the arms, the leg root holds two sibling chains, bone15 and bone14, that do not
			// carry each other. Only the root's X swing moves both.
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(0, 122).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F,
					0.0F, false);
			bone15.func_78784_a(58, 120).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F,
					false);
			bone15.func_78784_a(18, 62).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F,
					false);
			bone15.func_78784_a(0, 69).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F,
					false);
			bone15.func_78784_a(83, 59).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F,
					false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			// bone18 and bone19 take roughly the negated X and Z angles of bone15, which largely
			// cancels bone15's tilt. The cubes under them therefore sit close to the leg root's
			// axes. The cancellation is not exact, because the Y term keeps its sign and the
			// rotations do not commute.
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.0939F, -6.8924F, 0.9871F);
			bone18.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0001F, -0.1745F, 0.0F);
			cube_r33.func_78784_a(87, 16).func_228303_a_(-2.5344F, -2.1014F, -3.1666F, 5.0F, 3.0F, 6.0F, 0.0F,
					false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.5939F, -7.6424F, 0.9871F);
			bone19.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0001F, 0.3491F, 0.0F);
			cube_r34.func_78784_a(118, 38).func_228303_a_(-0.4001F, -1.3514F, -9.0402F, 3.0F, 3.0F, 4.0F, 0.0F,
					false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.5939F, -7.6424F, 0.9871F);
			bone19.func_78792_a(cube_r35);
			// cube_r34, cube_r35 and cube_r36 share one pivot and differ only in Y angle: 0.3491,
			// -0.6981 and -0.1745 rad (20°, -40°, -10°). Their boxes spread out sideways from one
			// point.
			setRotationAngle(cube_r35, -0.0001F, -0.6981F, 0.0001F);
			cube_r35.func_78784_a(68, 118).func_228303_a_(-2.39F, -1.3514F, -8.9058F, 3.0F, 3.0F, 4.0F, 0.0F,
					false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.5939F, -7.6424F, 0.9871F);
			bone19.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0001F, -0.1745F, 0.0F);
			cube_r36.func_78784_a(119, 30).func_228303_a_(-1.5344F, -1.3514F, -9.9166F, 3.0F, 3.0F, 4.0F, 0.0F,
					false);
			cube_r36.func_78784_a(0, 93).func_228303_a_(-3.5344F, -1.3514F, -5.9166F, 7.0F, 3.0F, 4.0F, 0.0F,
					false);
			// A box's texture footprint is 2×(width+depth) by depth+height pixels. For this 6×3×5
			// box that is 22×8, covering u 148 to 170 and v 42 to 50, which only fits because the
			// sheet is 256 wide.
			cube_r36.func_78784_a(148, 42).func_228303_a_(-3.0344F, -1.3514F, -1.9166F, 6.0F, 3.0F, 5.0F, 0.0F,
					false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.1174F, 0.5498F, 0.3551F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.4305F, -0.0735F, -0.2457F);
			bone14.func_78784_a(32, 111).func_228303_a_(-0.9813F, -0.9267F, -1.0227F, 2.0F, 13.0F, 2.0F, 0.0F,
					false);
			bone14.func_78784_a(102, 109).func_228303_a_(-1.4813F, 1.0733F, -1.5227F, 3.0F, 9.0F, 3.0F, 0.0F,
					false);
			bone14.func_78784_a(62, 32).func_228303_a_(-2.9813F, 1.5733F, -3.0227F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(35, 71).func_228303_a_(-1.9813F, 2.5733F, -3.5227F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(85, 69).func_228303_a_(-3.4813F, 2.5733F, -2.0227F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.6941F, 19.6093F, -1.0805F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(112, 119).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F,
					false);
			bone16.func_78784_a(36, 60).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.9209F, 18.5534F, -5.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			// The right leg reuses the left leg's texture offsets with the mirror flag set, so it
			// samples the same regions flipped. Each x origin is the left one negated minus the
			// width: -2.1783 with width 1 becomes 2.1783 - 1 = 1.1783. Pivot x and the Y and Z
			// angles change sign.
			bone17.func_78784_a(0, 122).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F,
					0.0F, true);
			bone17.func_78784_a(58, 120).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F,
					true);
			bone17.func_78784_a(18, 62).func_228303_a_(-1.3217F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F,
					true);
			bone17.func_78784_a(0, 69).func_228303_a_(-0.3217F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone17.func_78784_a(83, 59).func_228303_a_(-1.8217F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F,
					true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.0939F, -6.8924F, 0.9871F);
			bone20.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0001F, 0.1745F, 0.0F);
			cube_r37.func_78784_a(87, 16).func_228303_a_(-2.4656F, -2.1014F, -3.1666F, 5.0F, 3.0F, 6.0F, 0.0F,
					true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.5939F, -7.6424F, 0.9871F);
			bone21.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0001F, -0.3491F, 0.0F);
			// The same mirroring rule holds here: cube_r34's box at -0.4001 with width 3 spans to
			// 2.5999, so the mirror starts at -2.5999. The Y angle is likewise negated.
			cube_r38.func_78784_a(118, 38).func_228303_a_(-2.5999F, -1.3514F, -9.0402F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.5939F, -7.6424F, 0.9871F);
			bone21.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0001F, 0.6981F, -0.0001F);
			cube_r39.func_78784_a(68, 118).func_228303_a_(-0.61F, -1.3514F, -8.9058F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.5939F, -7.6424F, 0.9871F);
			bone21.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0001F, 0.1745F, 0.0F);
			cube_r40.func_78784_a(119, 30).func_228303_a_(-1.4656F, -1.3514F, -9.9166F, 3.0F, 3.0F, 4.0F, 0.0F, true);
			cube_r40.func_78784_a(0, 93).func_228303_a_(-3.4656F, -1.3514F, -5.9166F, 7.0F, 3.0F, 4.0F, 0.0F, true);
			cube_r40.func_78784_a(148, 42).func_228303_a_(-2.9656F, -1.3514F, -1.9166F, 6.0F, 3.0F, 5.0F, 0.0F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.1174F, 0.5498F, 0.3551F);
			right_leg.func_78792_a(bone22);
			// bone22 copies bone14's X angle and negates its Y and Z angles and its pivot x, so
			// the right-leg chain tilts as a reflection of the left one.
			setRotationAngle(bone22, -0.4305F, 0.0735F, 0.2457F);
			bone22.func_78784_a(32, 111).func_228303_a_(-1.0187F, -0.9267F, -1.0227F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			bone22.func_78784_a(102, 109).func_228303_a_(-1.5187F, 1.0733F, -1.5227F, 3.0F, 9.0F, 3.0F, 0.0F, true);
			bone22.func_78784_a(62, 32).func_228303_a_(-3.0187F, 1.5733F, -3.0227F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			bone22.func_78784_a(35, 71).func_228303_a_(-2.0187F, 2.5733F, -3.5227F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone22.func_78784_a(85, 69).func_228303_a_(-3.5187F, 2.5733F, -2.0227F, 7.0F, 6.0F, 4.0F, 0.0F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.6941F, 19.6093F, -1.0805F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(112, 119).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F,
					true);
			bone23.func_78784_a(36, 60).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Runs each frame before drawing. Only five angles are written: both legs' X, the head's X
		 * and Y, and the left arm's X. Every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing on cos(limbSwing) scaled by limbSwingAmount, right positive and left
			// negative, so they move in opposite phase. With limbSwing = 0 and amount 0.5, the
			// right leg gets 0.5 rad and the left -0.5 rad. At amount 0, when the mob stands
			// still, both return to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to get radians, so a yaw of
			// 45 becomes 45 / 57.2958 ≈ 0.785 rad. These writes replace the X and Y rest angles
			// set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left arm uses a slower phase (limbSwing × 0.6662) with no sign flip. At
			// limbSwing = 2 and amount 1 it gets cos(1.3324) ≈ 0.236 rad.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		/**
		 * Draws the six root parts. Each root draws its children in turn with their own pivots and
		 * rotations applied, so the whole tree is covered.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push here and the pop at the end confine the translate and scale to this model.
			// Without the matching pop, the 0.75 scale would carry over into whatever the caller
			// draws next on the same stack.
			matrixStack.func_227860_a_();
			// The translate comes before the scale, so 0.375 is an offset in unscaled units and is
			// not itself shrunk to 0.375 × 0.75 = 0.28125.
			matrixStack.func_227861_a_(0.0, 0.375, 0.0);
			// Uniform three-quarter scale: a box 8 units tall renders 6 units tall, and all pivots
			// move inward by the same factor.
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
			// Only roots are passed here. Calling a child such as jaw as well would draw it a
			// second time.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three rest angles, in radians, straight into the node. For head, the legs and
		 * left_arm, the angles that setRotationAngles writes stay only until its next call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
