/*
 * Draws the game-over Toy Chica mob on the client. An inner handler registers a MobRenderer that
 * uses the nested Modelgameover_toy_chica model and a fixed PNG texture, and that takes its
 * shaking check from a procedure. A GlowingLayer attached to that renderer draws the same model a
 * second time with a separate glow texture. The model builds a tree of ModelRenderer parts once,
 * in its constructor. Each frame, func_225597_a_ rewrites a few root rotations from limb swing and
 * head angles, and func_225598_a_ draws the six root parts inside one pushed, translated and
 * scaled matrix frame.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.GameoverToyChicaEntity;
import net.mcreator.fnafarmod.procedures.GameoverToyChicaEntityShakingConditionProcedure;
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
 * A client-only container with no state of its own; it only groups the handler, layer and model
 * classes nested below.
 */
@OnlyIn(Dist.CLIENT)
public class GameoverToyChicaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This subscriber is an instance method, not a static one. It fires only if an instance of
		 * ModelRegisterHandler is registered on the event bus, because registering the class
		 * object alone reaches only static subscribers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Links the entity type held in GameoverToyChicaEntity.entity to a factory. Each time
			// the factory is called with a render manager, it builds a new renderer with a new
			// model instance and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GameoverToyChicaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgameover_toy_chica(), 0.5f) {
						{
							// This instance initializer of the anonymous renderer adds the glow
							// layer exactly once per renderer, right after construction, so every
							// renderer the factory builds carries it. Layers are drawn after the
							// main model, so the glow pass lands on top of the base texture.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Gives the texture for the base pass. The string is namespace:path, so
						// the file is looked up under assets/fnaf_ar_mod_/textures/. Changing the
						// mod id without changing this namespace makes the lookup miss.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/gameover_toy_chica.png");
						}

						// The result comes only from the procedure, which is called with an empty
						// dependency map. The entity argument is never passed on, so nothing given
						// here lets the answer differ from one entity to another. The renderer
						// reads this flag to decide whether to apply its shaking jitter.
						@Override
						protected boolean func_230495_a_(LivingEntity entity) {
							return GameoverToyChicaEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types, so it can sit on any renderer. It keeps no fields
	 * of its own and reaches the model through the renderer given to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the owning renderer to the superclass, which is how func_215332_c later finds the
		 * model to redraw.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity, the animation values and packedLightIn. It asks the parent renderer
		 * for its model, whose pose the main pass has already set for this frame, and draws that
		 * model again into the glow buffer. The tint is white and fully opaque, and the overlay is
		 * the default no-overlay value, so the hurt flash does not tint this pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex consumer from the shared buffer source for the render type built
			// around the glow texture. Vertices written to it are batched apart from the base
			// pass, which used the main texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/gameover_toy_chica_glow.png")));
			// Render the glow texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Holds geometry and pose only. The texture size, part hierarchy, boxes and rest rotations are
	 * fixed in the constructor; func_225597_a_ then overwrites selected rotations, and
	 * func_225598_a_ draws the roots. Every part is final and created once per model, and the same
	 * instance serves both the base pass and the glow layer.
	 */
	public static class Modelgameover_toy_chica extends EntityModel<Entity> {
		/**
		 * A root part whose pivot is the neck. The yaw and pitch written in func_225597_a_ turn
		 * the head and all eleven of its cube_r children about that point.
		 */
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r11 are children of head. Their pivots are relative to head's pivot,
		 * they inherit head's rotation, and each adds one fixed extra tilt for its own boxes.
		 */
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
		/**
		 * A root part that carries bib, which in turn carries cube_r12 to cube_r15. The pose
		 * method never writes to it, so it keeps its constructor orientation.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bib;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * A root part with two children: bone5, which carries cube_r16 to cube_r23 and cupcake,
		 * and bone4. The pose method never writes to it, so its X rotation of -0.3054 rad, about
		 * -17.5 degrees, applies for its whole lifetime.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * A child of bone5. All its boxes have zero height, so it renders only as flat planes.
		 */
		private final ModelRenderer cupcake;
		private final ModelRenderer bone4;
		/**
		 * A root part with children bone10, which carries cube_r24 to cube_r31, and bone11. Its X
		 * rotation is rewritten on every pose update.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone11;
		/**
		 * A root part whose children bone15 and bone14 make up the leg. bone15 also carries bone18
		 * and bone19, and bone19 carries cube_r32 to cube_r34.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone14;
		/**
		 * Mirrors left_leg part for part. bone2, bone3, bone6 and bone7 match bone15, bone18,
		 * bone19 and bone14, and cube_r35 to cube_r37 match cube_r32 to cube_r34. The X offsets
		 * and the Y and Z rotations are negated, and the boxes carry the mirror flag.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone7;

		/**
		 * Within each part, the pivot is set and the part is attached to its parent with
		 * func_78792_a, and then boxes are added. A part that never gets attached under one of the
		 * six roots drawn in func_225598_a_ is never drawn.
		 */
		public Modelgameover_toy_chica() {
			// The texture size in pixels that UV offsets are divided by. Offsets here reach u =
			// 150 (cupcake) and v = 147, so a value of 128 would push those regions past the edge
			// of the texture.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each box call takes a texture offset, then the x, y, z of a corner relative to the
			// pivot, then width, height and depth in model units (1/16 block), a growth of 0 and a
			// mirror flag. A box with one zero size, such as the 0-deep box at offset (90,133), is
			// a single flat quad.
			head = new ModelRenderer(this);
			// In model space y grows downward, so the head pivot at y -20.8056 sits above the body
			// pivot at y -12.9535.
			head.func_78793_a(0.0F, -20.8056F, 2.4389F);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -11.8444F, -3.5389F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(98, 80).func_228303_a_(-4.0F, -11.8444F, -4.5389F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(90, 133).func_228303_a_(-4.0F, -11.8444F, -0.2889F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			head.func_78784_a(102, 10).func_228303_a_(-3.5F, -10.5944F, 3.9611F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(82, 52).func_228303_a_(3.85F, -11.4444F, -4.2889F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 93).func_228303_a_(4.6F, -9.8944F, -3.8889F, 1.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(12, 106).func_228303_a_(5.1F, -8.3944F, -3.3889F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(79, 103).func_228303_a_(-6.1F, -8.3944F, -3.3889F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 90).func_228303_a_(-5.6F, -9.8944F, -3.8889F, 1.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(74, 116).func_228303_a_(-5.35F, -10.6444F, -3.3889F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(35, 116).func_228303_a_(4.35F, -10.6444F, -3.3889F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(80, 81).func_228303_a_(-4.85F, -11.4444F, -4.2889F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			// Reuses offset (0,25), the same region as the main head box, so both boxes show the
			// same pixels.
			head.func_78784_a(0, 25).func_228303_a_(-1.0F, -3.7944F, -0.9389F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(1, 101).func_228303_a_(-2.5F, -4.3444F, -1.5389F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(4, 130).func_228303_a_(-4.0F, -9.3444F, -1.5389F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 121).func_228303_a_(1.3F, -7.5944F, -4.0389F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 23).func_228303_a_(1.55F, -7.8444F, -4.1389F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// Four 1-by-1 planes at offset (114,134) sit on each side of the face. The set at
			// negative x carries the mirror flag, so its texture is flipped to match the other
			// side.
			head.func_78784_a(114, 134).func_228303_a_(2.15F, -7.4444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(114, 134).func_228303_a_(1.85F, -7.4444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(114, 134).func_228303_a_(1.85F, -7.1444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(114, 134).func_228303_a_(2.15F, -7.1444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(114, 134).func_228303_a_(-2.85F, -7.4444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(114, 134).func_228303_a_(-3.15F, -7.4444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(114, 134).func_228303_a_(-3.15F, -7.1444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(114, 134).func_228303_a_(-2.85F, -7.1444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(15, 64).func_228303_a_(-3.5F, -7.8444F, -4.1389F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 64).func_228303_a_(1.8F, -7.0944F, -4.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 117).func_228303_a_(0.8F, -8.0944F, -3.7889F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 10).func_228303_a_(1.3F, -8.3444F, -3.3889F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.25F, -8.3444F, -3.3889F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(63, 12).func_228303_a_(-2.75F, -7.0944F, -4.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(120, 92).func_228303_a_(-3.25F, -7.5944F, -4.0389F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(93, 107).func_228303_a_(-3.75F, -8.0944F, -3.7889F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// Rotated -3.1416 rad about Z, which is about -π, or a half turn. A point (x, y)
			// becomes about (-x, -y), so a box at y 0.55 ends up above the pivot and flipped left
			// to right.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.05F, -3.0064F, -3.2455F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(46, 131).func_228303_a_(1.85F, -0.95F, -0.92F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 147).func_228303_a_(-1.95F, 0.55F, -1.02F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 141).func_228303_a_(-1.95F, 0.05F, -1.02F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 128).func_228303_a_(-0.7F, -0.95F, -0.92F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 131).func_228303_a_(-1.75F, -0.95F, -0.92F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 135).func_228303_a_(-1.95F, -0.95F, -0.72F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			// Gets the same half-turn flip as cube_r1, with its pivot 0.52 units further forward
			// (z -3.7655 against -3.2455).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0564F, -3.7655F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(33, 130).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 134).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			// Reuses the texture offsets of cube_r1 and cube_r2, such as (33,130), (33,141) and
			// (60,135), but tilts 0.1745 rad (10 degrees) about X instead of flipping. Editing
			// those texture regions therefore changes all three parts.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0313F, -1.6453F, -1.2954F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 130).func_228303_a_(-1.5313F, -0.1547F, -2.9873F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 134).func_228303_a_(-2.0313F, -0.1547F, -2.4873F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 141).func_228303_a_(-2.0313F, -0.1547F, -2.9873F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 147).func_228303_a_(-2.0313F, 0.3453F, -2.9873F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 135).func_228303_a_(-2.0313F, -1.1448F, -2.6089F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(61, 128).func_228303_a_(-0.7813F, -1.1448F, -2.8089F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 131).func_228303_a_(1.7687F, -1.1448F, -2.8089F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(73, 131).func_228303_a_(-1.8312F, -1.1448F, -2.8089F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r4 and cube_r5 form a mirrored pair, with pivots at x ±5.7934 and Y rotations
			// of ±0.3491 rad, about 20 degrees, so they turn in opposite directions.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.7934F, -4.4944F, -4.0689F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(0, 48).func_228303_a_(0.0F, -0.75F, -0.375F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 0).func_228303_a_(1.5F, -0.75F, -0.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.7934F, -4.4944F, -4.0689F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(46, 0).func_228303_a_(-2.5F, -0.75F, -0.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 55).func_228303_a_(-2.0F, -0.75F, -0.375F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r6 to cube_r11 hang from the top of the head at y -11.8544, in pairs at x -1
			// (r6, r7), x +1 (r8, r9) and x 0 with z -0.7197 (r10, r11). Each pair shares a pivot
			// and differs only in X rotation: r6 is at 0.6981 rad (40 degrees) and r7 at 1.2654
			// rad (72.5 degrees), which fans two 3-by-3 planes apart.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -11.8544F, 0.7803F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 1.0908F, 0.0F);
			cube_r6.func_78784_a(82, 71).func_228303_a_(-1.5F, -2.8251F, -0.1249F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -11.8544F, 0.7803F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2654F, 1.0908F, 0.0F);
			cube_r7.func_78784_a(40, 78).func_228303_a_(-1.5F, -5.4498F, 1.4126F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -11.8544F, 0.7803F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, -1.0908F, 0.0F);
			cube_r8.func_78784_a(82, 71).func_228303_a_(-1.5F, -2.8251F, -0.1249F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -11.8544F, 0.7803F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3526F, -1.0908F, 0.0F);
			cube_r9.func_78784_a(40, 78).func_228303_a_(-1.5F, -5.4498F, 1.4126F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -11.8544F, -0.7197F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0036F, 0.0F, 0.0F);
			cube_r10.func_78784_a(40, 78).func_228303_a_(-1.5F, -5.4498F, 1.4126F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -11.8544F, -0.7197F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(82, 71).func_228303_a_(-1.5F, -2.8251F, -0.1249F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			// The body's boxes reach from -12.9535 - 6.9365 = -19.89 to -12.9535 + 14.0135 = 1.06
			// in model space, so they sit both above and below the pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0453F, -12.9535F, 2.9574F);
			body.func_78784_a(0, 10).func_228303_a_(-5.4953F, -6.9365F, -4.5774F, 11.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(92, 51).func_228303_a_(-4.9953F, -5.7865F, -5.0774F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(100, 93).func_228303_a_(-4.4953F, -4.7365F, -5.4774F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 41).func_228303_a_(-4.9953F, -0.9365F, -4.0774F, 10.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-5.4653F, 2.7835F, -3.5474F, 11.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(31, 18).func_228303_a_(-6.4653F, 6.5335F, -4.0474F, 13.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(52, 41).func_228303_a_(-5.9653F, 4.5335F, -3.0474F, 12.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(32, 29).func_228303_a_(-5.4953F, 6.0635F, -4.5774F, 11.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(53, 49).func_228303_a_(-5.9653F, -6.2165F, -3.5474F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.9653F, 10.3835F, -4.5474F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(113, 74).func_228303_a_(-2.9653F, 8.5335F, -2.0474F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(30, 10).func_228303_a_(-6.4953F, 12.1635F, -4.0774F, 13.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(97, 29).func_228303_a_(-2.4953F, 13.0135F, -3.5774F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// bib's pivot is relative to body, giving an absolute y of -12.9535 + 31.4535 = 18.5.
			// Its boxes sit at y -38.49, so they land at about -19.99, at the top of the body.
			// Moving this pivot means offsetting every box and child pivot under bib by the
			// opposite amount.
			bib = new ModelRenderer(this);
			bib.func_78793_a(-0.2653F, 31.4535F, -2.4574F);
			body.func_78792_a(bib);
			bib.func_78784_a(16, 25).func_228303_a_(-4.58F, -38.49F, -2.32F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			bib.func_78784_a(28, 0).func_228303_a_(3.02F, -38.49F, -2.32F, 2.0F, 0.0F, 8.0F, 0.0F, false);

			// cube_r12 to cube_r14 share one pivot, and their X rotation steps from 2.2253 to
			// 1.9635 to 1.5272 rad (about 127.5, 112.5 and 87.5 degrees). Three flat planes 8, 10
			// and 11 wide therefore fan around the same hinge.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.27F, -35.6389F, -3.175F);
			bib.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.2253F, 0.0F, 0.0F);
			cube_r12.func_78784_a(58, 48).func_228303_a_(-4.0F, -3.1291F, -5.9713F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.27F, -35.6389F, -3.175F);
			bib.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.9635F, 0.0F, 0.0F);
			cube_r13.func_78784_a(62, 18).func_228303_a_(-5.0F, -1.7358F, -5.612F, 10.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.27F, -35.6389F, -3.175F);
			bib.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5272F, 0.0F, 0.0F);
			cube_r14.func_78784_a(68, 0).func_228303_a_(-5.5F, -0.0465F, -4.0076F, 11.0F, 0.0F, 4.0F, 0.0F, false);

			// Has its own pivot, about 2.9 units higher than the fan above, and a tilt of 1.2654
			// rad, or 72.5 degrees.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.27F, -38.5536F, -2.2854F);
			bib.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.2654F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 45).func_228303_a_(-5.0F, -0.0149F, -3.067F, 10.0F, 0.0F, 3.0F, 0.0F, false);

			// The shoulder pivot is at x 6, mirroring right_arm at x -6.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -17.5F, 2.5F);
			setRotationAngle(left_arm, -0.3054F, 0.0F, 0.0F);

			// The rotation (-1.7342, -0.3742, 1.5608) rad is applied on top of left_arm's tilt.
			// The pivots of cube_r16 to cube_r23 and cupcake are all in bone5's rotated frame, so
			// changing these angles swings the whole group together.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.0082F, 9.2474F, 0.0884F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -1.7342F, -0.3742F, 1.5608F);
			bone5.func_78784_a(115, 52).func_228303_a_(-1.7272F, 6.6736F, -2.2326F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(89, 112).func_228303_a_(-2.7272F, -0.0764F, -1.7826F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(122, 16).func_228303_a_(-1.4772F, 5.9236F, -0.7826F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(21, 114).func_228303_a_(-1.7272F, 0.9236F, -2.2826F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(116, 86).func_228303_a_(-3.2272F, 0.9236F, -0.7826F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.4655F, 11.0261F, 0.2674F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
			cube_r16.func_78784_a(86, 122).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.9966F, 15.6133F, 0.7484F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3054F);
			cube_r17.func_78784_a(107, 24).func_228303_a_(-0.7303F, -6.6768F, -1.4809F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.4148F, 10.071F, 2.1298F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2164F, -0.0283F, 0.1278F);
			cube_r18.func_78784_a(122, 96).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.4741F, 15.8253F, 2.5984F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2084F, -0.0651F, 0.2986F);
			cube_r19.func_78784_a(94, 122).func_228303_a_(-0.5669F, -6.9154F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r20 and cube_r21 share one pivot and differ only in rotation, so their two
			// boxes splay apart from a common joint.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0034F, 7.8667F, -2.6192F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.2811F, 0.4309F, 0.0122F);
			cube_r20.func_78784_a(90, 80).func_228303_a_(-1.1436F, -0.8359F, -0.5978F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0034F, 7.8667F, -2.6192F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.3079F, 0.0527F, -0.0975F);
			cube_r21.func_78784_a(122, 26).func_228303_a_(-1.8847F, 1.5617F, -0.5978F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.5453F, 11.0281F, -2.0039F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2597F, 0.0338F, 0.1265F);
			cube_r22.func_78784_a(115, 122).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.4741F, 15.8253F, -1.2516F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2502F, 0.0779F, 0.2956F);
			cube_r23.func_78784_a(20, 123).func_228303_a_(-0.4801F, -6.6399F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Every cupcake box has zero height. The small planes at y +0.1 and -0.1 therefore lie
			// 0.1 units above and below the 13-by-9 base plane at y 0, not in the same plane.
			cupcake = new ModelRenderer(this);
			cupcake.func_78793_a(-6.981F, 8.6736F, 0.3405F);
			bone5.func_78792_a(cupcake);
			cupcake.func_78784_a(146, 19).func_228303_a_(-8.7462F, 0.0F, -4.5731F, 13.0F, 0.0F, 9.0F, 0.0F, false);
			cupcake.func_78784_a(147, 42).func_228303_a_(-7.0962F, 0.1F, -0.2231F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(147, 42).func_228303_a_(-7.0962F, 0.1F, -0.4231F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(147, 42).func_228303_a_(-5.2962F, 0.1F, -0.4231F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(147, 42).func_228303_a_(-5.2962F, 0.1F, -0.2231F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(147, 42).func_228303_a_(-7.0962F, -0.1F, -0.4231F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(147, 42).func_228303_a_(-5.2962F, -0.1F, -0.2231F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(147, 42).func_228303_a_(-5.2962F, -0.1F, -0.4231F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(147, 42).func_228303_a_(-7.0962F, -0.1F, -0.2231F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(150, 53).func_228303_a_(-1.5462F, 0.1F, -1.7731F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(150, 53).func_228303_a_(-1.5462F, 0.1F, 1.7269F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(150, 53).func_228303_a_(-1.5462F, -0.1F, -1.7731F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(150, 53).func_228303_a_(-1.5462F, -0.1F, 1.7269F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// A second child of left_arm, set near the shoulder pivot at (0.557, -0.028, -0.7603).
			// It turns only by its own fixed angles plus left_arm's.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.557F, -0.028F, -0.7603F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0305F, -0.1362F, -0.4992F);
			bone4.func_78784_a(104, 36).func_228303_a_(-2.1913F, 1.233F, -1.179F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(62, 109).func_228303_a_(-1.6913F, -0.767F, -0.679F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(23, 45).func_228303_a_(-1.1913F, 9.733F, -0.179F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(106, 77).func_228303_a_(-1.1913F, -1.267F, -0.179F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 114).func_228303_a_(-1.1913F, 2.233F, -1.679F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(116, 79).func_228303_a_(-2.6913F, 2.233F, -0.179F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			// No constructor rotation is set here, because func_225597_a_ replaces right_arm's X
			// rotation on every pose update.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -17.5F, 2.5F);

			// bone10's boxes sit 11 to 20 units below its pivot, so its rotation (-0.479, -0.3289,
			// 0.3341) swings them through a wide arc. The pivots of cube_r24 to cube_r31, between
			// y 25.9 and 29.5, are given in this rotated frame.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0641F, -2.4566F, -0.6351F);
			right_arm.func_78792_a(bone10);
			setRotationAngle(bone10, -0.479F, -0.3289F, 0.3341F);
			bone10.func_78784_a(114, 109).func_228303_a_(-0.3835F, 17.7409F, 4.1216F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(46, 107).func_228303_a_(-1.3835F, 10.9909F, 4.5716F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(81, 42).func_228303_a_(-0.6335F, 16.9909F, 5.5716F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(113, 26).func_228303_a_(-0.3835F, 11.9909F, 4.0716F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(20, 106).func_228303_a_(-1.8835F, 11.9909F, 5.5716F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.792F, 29.5351F, 7.1026F);
			bone10.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.6981F);
			cube_r24.func_78784_a(72, 89).func_228303_a_(1.1146F, -6.8098F, -1.4809F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.8858F, 27.6806F, 7.1026F);
			bone10.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3054F);
			cube_r25.func_78784_a(56, 60).func_228303_a_(-1.2697F, -7.6768F, -1.4809F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.3634F, 27.8926F, 8.9526F);
			bone10.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1682F, 0.1396F, -0.6863F);
			cube_r26.func_78784_a(90, 85).func_228303_a_(0.9397F, -6.0135F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r26 and cube_r27 share a pivot, as do cube_r28 with cube_r29 and cube_r30 with
			// cube_r31. Within each pair only the rotations differ.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.3634F, 27.8926F, 8.9526F);
			bone10.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2084F, 0.0651F, -0.2986F);
			cube_r27.func_78784_a(0, 110).func_228303_a_(-1.4331F, -7.9154F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.7134F, 25.8926F, 3.5526F);
			bone10.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.4057F, -0.8996F, 0.289F);
			cube_r28.func_78784_a(74, 60).func_228303_a_(-3.8202F, -6.1359F, -5.4743F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(4.7134F, 25.8926F, 3.5526F);
			bone10.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.2054F, -1.2807F, 0.0673F);
			cube_r29.func_78784_a(118, 12).func_228303_a_(-2.3293F, -4.3592F, -5.4743F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.3634F, 27.8926F, 5.1026F);
			bone10.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2024F, -0.1671F, -0.6811F);
			cube_r30.func_78784_a(120, 39).func_228303_a_(0.7541F, -5.7922F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.3634F, 27.8926F, 5.1026F);
			bone10.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2502F, -0.0779F, -0.2956F);
			cube_r31.func_78784_a(120, 43).func_228303_a_(-1.5199F, -7.6399F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// A second child of right_arm. Its fixed rotation (0.0191, -0.298, 0.4029) is applied
			// after right_arm's per-frame X swing.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.807F, 4.972F, -0.7603F);
			right_arm.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0191F, -0.298F, 0.4029F);
			bone11.func_78784_a(103, 103).func_228303_a_(-3.4631F, -3.4541F, -0.5812F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(34, 101).func_228303_a_(-2.9631F, -5.4541F, -0.0812F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(56, 65).func_228303_a_(-2.4631F, -5.9541F, 0.4188F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(113, 16).func_228303_a_(-2.4631F, -2.4541F, -1.0812F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(116, 0).func_228303_a_(-3.9631F, -2.4541F, 0.4188F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			// The hip pivot is at (4.25, 0, 2). The pose method writes this part's X rotation
			// every frame, which swings bone15, bone14 and everything under them together.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.25F, 0.0F, 2.0F);

			// Set 18.0534 units below the hip with a 0.1308 rad forward tilt. bone18 and bone19
			// use -0.1308 on X and the opposite Z, which mostly undoes that tilt for their boxes.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 18.0534F, -2.7027F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(64, 75).func_228303_a_(-4.674F, -6.2739F, -0.3704F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(107, 47).func_228303_a_(-2.674F, 1.7261F, 1.6296F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(0, 83).func_228303_a_(-3.674F, -5.2739F, -0.8704F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(94, 0).func_228303_a_(-5.174F, -5.2739F, 0.6296F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(100, 59).func_228303_a_(-4.6255F, -9.0939F, -1.6795F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// Has the same rotation as bone18 and differs only in its pivot (0.5, 12.25, 0.5). The
			// pivots of cube_r32 to cube_r34 are given in bone19's frame.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(83, 42).func_228303_a_(-5.6255F, -9.0939F, -2.4295F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(113, 47).func_228303_a_(-5.6255F, -8.0939F, -5.4295F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone19.func_78784_a(50, 119).func_228303_a_(-3.6269F, -7.9938F, -8.4295F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r32 and cube_r33 share a pivot and turn by ±0.1309 rad (7.5 degrees) about Y,
			// so their 2-by-2-by-3 boxes splay apart sideways.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.1309F, 0.0F);
			cube_r32.func_78784_a(118, 7).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1309F, 0.0F);
			cube_r33.func_78784_a(117, 117).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.0783F, -9.0134F, -1.8715F);
			bone19.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3491F, 0.0F, 0.0F);
			cube_r34.func_78784_a(107, 99).func_228303_a_(-2.5472F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			// Sits close to the hip pivot. Its tilt is -0.1309 rad on X (about -7.5 degrees) and
			// -0.0873 rad on Z (about -5 degrees).
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.4634F, 5.9725F, -0.2711F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(28, 55).func_228303_a_(-3.4913F, -4.5988F, -3.513F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(20, 71).func_228303_a_(-2.4913F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(63, 21).func_228303_a_(-2.4913F, -3.5988F, -4.013F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone14.func_78784_a(81, 17).func_228303_a_(-3.9913F, -3.5988F, -2.513F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.25F, 0.0F, 2.0F);

			// Mirrors bone15: the pivot x is -2.9209 and the Y and Z angles have the opposite
			// sign. A change to one leg needs the same mirrored change here.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9209F, 18.0534F, -2.7027F);
			right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1308F, -0.0057F, 0.0433F);
			bone2.func_78784_a(64, 75).func_228303_a_(-1.326F, -6.2739F, -0.3704F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			bone2.func_78784_a(107, 47).func_228303_a_(0.674F, 1.7261F, 1.6296F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(0, 83).func_228303_a_(-0.326F, -5.2739F, -0.8704F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone2.func_78784_a(94, 0).func_228303_a_(-1.826F, -5.2739F, 0.6296F, 7.0F, 6.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.5F, 0.5F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1308F, -0.0057F, -0.0433F);
			bone3.func_78784_a(100, 59).func_228303_a_(-0.3745F, -9.0939F, -1.6795F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1308F, -0.0057F, -0.0433F);
			bone6.func_78784_a(83, 42).func_228303_a_(-0.3745F, -9.0939F, -2.4295F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			bone6.func_78784_a(113, 47).func_228303_a_(-0.3745F, -8.0939F, -5.4295F, 6.0F, 2.0F, 3.0F, 0.0F, true);
			bone6.func_78784_a(50, 119).func_228303_a_(1.6269F, -7.9938F, -8.4295F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			// Its 2-by-2-by-3 box spans x -3 to -1, the mirror image of cube_r32's 1 to 3, with
			// the Y turn negated to +0.1309.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.1309F, 0.0F);
			cube_r35.func_78784_a(118, 7).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone6.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.1309F, 0.0F);
			cube_r36.func_78784_a(117, 117).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			// Keeps the same +0.3491 rad X rotation as cube_r34, because an X rotation is
			// unchanged by mirroring across x. Only the box's x start is mirrored, from -2.5472 to
			// -3.4528.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.0783F, -9.0134F, -1.8715F);
			bone6.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3491F, 0.0F, 0.0F);
			cube_r37.func_78784_a(107, 99).func_228303_a_(-3.4528F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, true);

			// Mirrors bone14, with a Z tilt of +0.0873 rad against -0.0873.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.4634F, 5.9725F, -0.2711F);
			right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1309F, 0.0F, 0.0873F);
			bone7.func_78784_a(28, 55).func_228303_a_(-3.5087F, -4.5988F, -3.513F, 7.0F, 9.0F, 7.0F, 0.0F, true);
			bone7.func_78784_a(20, 71).func_228303_a_(-2.5087F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, true);
			bone7.func_78784_a(63, 21).func_228303_a_(-2.5087F, -3.5988F, -4.013F, 5.0F, 7.0F, 8.0F, 0.0F, true);
			bone7.func_78784_a(81, 17).func_228303_a_(-4.0087F, -3.5988F, -2.513F, 8.0F, 7.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Draws only the six root parts; every other part is drawn through its parent with the
		 * same light and overlay. The push and pop bracket the translate and scale so that they
		 * apply to this model alone. Without the pop, the 0.75 scale would stay on the caller's
		 * matrix stack for whatever is drawn next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The translate comes before the scale, so the shift is in unscaled units. 0.375
			// equals (1 - 0.75) × 1.5, which is how far a point 1.5 blocks (24 model units) below
			// the origin moves when scaled by 0.75. Such a point keeps its height while the model
			// shrinks to three quarters.
			matrixStack.func_227861_a_(0, 0.375, 0);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Replaces the X, Y and Z rotations with absolute values in radians instead of adding to
		 * them. The constructor uses it for rest poses, and a part keeps those angles unless
		 * func_225597_a_ overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives limb swing f, limb swing amount f1, head yaw f3 and head pitch f4, the last two
		 * in degrees. Only right_leg, left_leg, right_arm and head change here; every other part
		 * keeps its constructor rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase with a period of 2π in f. At f = 0 and f1 = 0.5,
			// right_leg gets cos(0) × 0.5 = 0.5 rad and left_leg gets -0.5 rad; f1 = 0 sets both
			// to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arm uses the slower factor 0.6662 plus π, and adding π negates the cosine. At f
			// = 0 and f1 = 0.5 it gets cos(π) × 0.5 = -0.5 rad, the reverse of right_leg. left_arm
			// is never written here, so it stays at -0.3054.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing degrees by 180/π gives radians, so f3 = 90 becomes 90 / 57.2958 ≈ 1.5708
			// rad. Head Z rotation is never written anywhere, so it stays 0.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
