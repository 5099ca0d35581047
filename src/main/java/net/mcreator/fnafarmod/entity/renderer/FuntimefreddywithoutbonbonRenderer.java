/*
 * Registers a client-side renderer for FuntimefreddywithoutbonbonEntity.entity and builds the box
 * model it draws. The model constructor builds a fixed tree of parts once. Each frame the mob
 * renderer poses the model, then draws it with the base texture. The attached glow layer then
 * draws the same model instance a second time with a glow texture at a fixed light value. Shaking
 * is not worked out here but handed to a separate procedure, and head and leg motion come from the
 * pose method at the bottom of the model class.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.FuntimefreddywithoutbonbonEntity;
import net.mcreator.fnafarmod.procedures.FuntimefreddywithoutbonbonEntityShakingConditionProcedure;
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
 * OnlyIn(CLIENT) strips this class and everything nested in it from a dedicated server, so common
 * or server code must never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class FuntimefreddywithoutbonbonRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this holder class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. Each call
			// builds a fresh renderer with its own new Modelfunfred, so no model state is shared
			// between factory calls.
			RenderingRegistry.registerEntityRenderingHandler(FuntimefreddywithoutbonbonEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass passes 0.5 as the shadow radius. It overrides
				// only texture lookup and shaking, and keeps the library's render order: pose the
				// model, draw it, then run the layers.
				return new MobRenderer(renderManager, new Modelfunfred(), (float) 0.5) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// layer is handed a fully built renderer. The layer later reads the model
						// from that renderer, which is why it can draw the same model without
						// holding its own copy.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity gets the same base texture, whatever its state. A new
					// ResourceLocation is built on each call, and the path must match the asset
					// under the mod's textures folder or the model draws with the missing-texture
					// pattern.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_ar_mod_:textures/funtime_freddy.png");
					}

					// Shaking is decided by the procedure
					protected boolean func_230495_a_(LivingEntity _ent) {
						// _ent is not passed on and the procedure receives an empty map. The
						// result therefore cannot depend on which entity is being drawn: all
						// entities of this type get the same answer at any moment.
						return FuntimefreddywithoutbonbonEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});

		}
	}

	/**
	 * A render layer that draws the parent renderer's model again with a second texture. It is
	 * added once, in the renderer's initializer, so it runs after the main model pass for each
	 * entity drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the parent renderer in the LayerRenderer base class. render later reads the model
		 * from it, so the layer always draws whatever model that renderer was built with.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The limb, age, yaw and pitch arguments are ignored here. The model instance is shared
		 * with the main pass, so it still carries the pose the renderer set on it this frame
		 * before the main draw.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a render type from the glow texture and asks the buffer for its vertex
			// builder. Vertices written here go to that render type, not to the one used for the
			// base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/funtime_freddy_glow.png")));
			// The fixed packed light 15728640 is passed in place of packedLightIn, so the glow
			// pass looks the same whatever the light around the entity. The no-overlay value and
			// the colour multipliers of 1 mean the hurt tint is never applied and the texture
			// colours are not scaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Box model made of ModelRenderer parts that are built once in the constructor and never added
	 * or removed afterwards. Six parts are roots (head, body, left_arm, right_arm, left_leg,
	 * right_leg). render draws only these six; every other part is reached through its parent.
	 */
	public static class Modelfunfred extends EntityModel<Entity> {
		/**
		 * Each field is final and assigned exactly once in the constructor. A child part's pivot,
		 * rotation and boxes are relative to its parent, so moving or rotating a parent carries
		 * the whole subtree with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer faceplates;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * ears and ears2 are a mirrored pair: pivots at x = 3.2848 and -3.2848, and z rotations of
		 * 1.0036 and -1.0036.
		 */
		private final ModelRenderer ears;
		private final ModelRenderer ears2;
		/**
		 * body is a root that is not attached to head, so turning the head in the pose method
		 * never moves the body or its bow.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bow;
		private final ModelRenderer bone10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		/**
		 * left_arm and right_arm keep the rotations set in the constructor for the life of the
		 * model, because the pose method never writes to them.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		/**
		 * left_leg and right_leg have their X rotation overwritten every frame by the pose method.
		 * Their children inherit that swing.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone19;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;

		/**
		 * For each part the constructor follows the same order: create it, set its pivot, attach
		 * it to an already built parent, set its rotation, then add boxes. A parent must be
		 * assigned before its child is attached to it, or the attach call fails on a null field.
		 */
		public Modelfunfred() {
			// The texture sheet is 128 by 128 pixels. Every texture offset below is a pixel
			// position in that sheet, so changing these sizes without redrawing the texture shifts
			// the mapping of every box.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head pivot is its own rotation centre, so the pose method turns the head about
			// this point. Boxes and children of head are given relative to it.
			head.func_78793_a(0.0F, -20.1318F, 2.5424F);

			// The texture-offset call selects the (u, v) corner for the box added right after it.
			// The box arguments are the corner x, y, z relative to the pivot, then width, height
			// and depth, then an inflation of 0 and a mirror flag.
			head.func_78784_a(32, 96).func_228303_a_(-2.0F, -15.6182F, -4.5424F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(113, 90).func_228303_a_(-3.0F, -15.6182F, -3.5424F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(113, 70).func_228303_a_(2.0F, -15.6182F, -3.5424F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(99, 94).func_228303_a_(1.5F, -15.6182F, -4.0424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(82, 97).func_228303_a_(-2.5F, -15.6182F, -4.0424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 96).func_228303_a_(-2.5F, -15.6182F, -0.0424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 97).func_228303_a_(1.5F, -15.6182F, -0.0424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 110).func_228303_a_(-1.0F, -19.6182F, -3.5424F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-2.0F, -19.6182F, -2.5424F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 13).func_228303_a_(1.0F, -19.6182F, -2.5424F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(0.5F, -19.6182F, -3.0424F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 53).func_228303_a_(-1.5F, -19.6182F, -3.0424F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 63).func_228303_a_(0.5F, -19.6182F, -1.0424F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 63).func_228303_a_(-1.5F, -19.6182F, -1.0424F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Worked position: this box starts at pivot y -20.1318 plus -7.3682, which is -27.5,
			// and is 8 tall, so it spans y -27.5 to -19.5 in the model's space before render
			// scales it.
			head.func_78784_a(0, 50).func_228303_a_(-1.0F, -7.3682F, -1.0424F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(43, 72).func_228303_a_(-3.5F, -12.3682F, -2.7924F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(87, 28).func_228303_a_(-3.0F, -13.3682F, -2.7924F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(99, 88).func_228303_a_(-3.0F, -8.3682F, -5.7924F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(38, 9).func_228303_a_(-3.5F, -7.7182F, -5.2924F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 107).func_228303_a_(3.5F, -8.8682F, -2.7924F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(96, 111).func_228303_a_(3.0F, -10.6182F, -2.2924F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 54).func_228303_a_(-4.0F, -10.6182F, -2.2924F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 90).func_228303_a_(3.25F, -7.6182F, -3.2924F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(89, 8).func_228303_a_(-4.25F, -7.6182F, -3.2924F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(88, 106).func_228303_a_(-4.5F, -8.8682F, -2.7924F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(62, 96).func_228303_a_(1.15F, -11.3682F, -4.2924F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(104, 30).func_228303_a_(1.65F, -10.8682F, -4.4924F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A 2 by 2 box with zero depth is a flat plane with no thickness, and it is textured
			// from (97, 121).
			head.func_78784_a(97, 121).func_228303_a_(1.4F, -11.6182F, -4.3924F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// This box mirrors the one above it. x runs from -3.4 to -1.4 against 1.4 to 3.4, it
			// uses the same (97, 121) offset, and the mirror flag is true so the shared texture is
			// flipped instead of needing a second copy.
			head.func_78784_a(97, 121).func_228303_a_(-3.4F, -11.6182F, -4.3924F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			head.func_78784_a(106, 112).func_228303_a_(0.65F, -11.8682F, -4.0424F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 29).func_228303_a_(-2.65F, -10.8682F, -4.4924F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(95, 74).func_228303_a_(-3.15F, -11.3682F, -4.2924F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(112, 55).func_228303_a_(-3.65F, -11.8682F, -4.0424F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			faceplates = new ModelRenderer(this);
			faceplates.func_78793_a(-3.0F, -4.8682F, -7.7924F);
			// Attaching faceplates to head makes every faceplate box follow the head's yaw and
			// pitch.
			head.func_78792_a(faceplates);
			faceplates.func_78784_a(62, 24).func_228303_a_(-0.5F, -9.75F, 2.75F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			faceplates.func_78784_a(0, 37).func_228303_a_(-1.5F, -8.85F, 2.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			faceplates.func_78784_a(27, 41).func_228303_a_(-1.5F, -4.75F, 2.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			faceplates.func_78784_a(89, 88).func_228303_a_(6.95F, -8.0F, 3.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			faceplates.func_78784_a(20, 88).func_228303_a_(-1.95F, -8.0F, 3.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			faceplates.func_78784_a(54, 84).func_228303_a_(-2.15F, -4.85F, 2.75F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			faceplates.func_78784_a(97, 44).func_228303_a_(-2.5F, -4.45F, 3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			faceplates.func_78784_a(80, 95).func_228303_a_(7.5F, -4.45F, 3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			faceplates.func_78784_a(79, 83).func_228303_a_(7.15F, -4.85F, 2.75F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			faceplates.func_78784_a(0, 97).func_228303_a_(-1.1F, -3.05F, 0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			faceplates.func_78784_a(27, 38).func_228303_a_(-0.6F, -3.75F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			faceplates.func_78784_a(111, 0).func_228303_a_(3.1F, -3.75F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			faceplates.func_78784_a(18, 62).func_228303_a_(-0.1F, -3.75F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			faceplates.func_78784_a(70, 9).func_228303_a_(2.25F, -3.65F, -0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			faceplates.func_78784_a(82, 95).func_228303_a_(1.75F, -3.65F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			faceplates.func_78784_a(60, 24).func_228303_a_(1.5F, -4.15F, -0.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			faceplates.func_78784_a(77, 51).func_228303_a_(2.0F, -4.4F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			faceplates.func_78784_a(54, 44).func_228303_a_(5.6F, -3.75F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			faceplates.func_78784_a(117, 95).func_228303_a_(6.1F, -3.05F, 0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This zero-depth plane and the mirrored one below share the texture offset (105,
			// 120). The mirror flag keeps them symmetric on the texture as well as in space.
			faceplates.func_78784_a(105, 120).func_228303_a_(2.75F, -1.25F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			faceplates.func_78784_a(105, 120).func_228303_a_(0.25F, -1.25F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, true);

			// Each cube_r part is a pivot-plus-rotation holder for one or a few boxes. A rotation
			// applies to a whole part, never to a single box, so an angled box needs a part of its
			// own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, -0.25F, 0.0F);
			faceplates.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			// Width 0 gives a vertical plane. The mirror flag is set because cube_r4 below uses
			// the same offset (30, 55) unmirrored on the other side.
			cube_r1.func_78784_a(30, 55).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.1829F, -0.25F, 1.9526F);
			faceplates.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(100, 122).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1829F, -0.25F, 1.9526F);
			faceplates.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(100, 122).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.75F, -0.25F, 0.0F);
			faceplates.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(30, 55).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 are mirror images. Their pivots sit at x = 8.25 and -2.25
			// relative to faceplates, which is 5.25 and -5.25 relative to head once the faceplates
			// offset of -3 is added. Their yaws are -0.3927 and 0.3927 radians, about 22.5 degrees
			// each way.
			cube_r5.func_78793_a(8.25F, -2.25F, 2.75F);
			faceplates.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
			cube_r5.func_78784_a(95, 40).func_228303_a_(-1.15F, -0.75F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 94).func_228303_a_(-0.65F, -0.75F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(90, 74).func_228303_a_(-0.65F, -1.25F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 92).func_228303_a_(-1.15F, -1.25F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.25F, -2.25F, 2.75F);
			faceplates.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
			cube_r6.func_78784_a(90, 68).func_228303_a_(-0.35F, -0.75F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(90, 70).func_228303_a_(0.15F, -0.75F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(64, 90).func_228303_a_(0.15F, -1.25F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(90, 36).func_228303_a_(-0.35F, -1.25F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The jaw is tilted 0.1309 radians, about 7.5 degrees, about X. No code after the
			// constructor changes it, so the jaw stays at this fixed angle while turning with the
			// head.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0001F, -4.5335F, 0.3807F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1309F, 0.0F, 0.0F);
			jaw.func_78784_a(82, 61).func_228303_a_(-3.0001F, -0.3579F, -6.3947F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			jaw.func_78784_a(71, 0).func_228303_a_(-4.5001F, 0.1289F, -7.9693F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(54, 8).func_228303_a_(4.0952F, -0.6211F, -5.9067F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(107, 123).func_228303_a_(0.2499F, -0.6211F, -7.7193F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(107, 123).func_228303_a_(-3.2501F, -0.6211F, -7.7193F, 3.0F, 1.0F, 0.0F, 0.0F, true);
			jaw.func_78784_a(54, 8).func_228303_a_(-4.0953F, -0.6211F, -5.9067F, 0.0F, 1.0F, 2.0F, 0.0F, true);
			jaw.func_78784_a(33, 25).func_228303_a_(-2.5001F, -0.9079F, -5.8947F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(40, 24).func_228303_a_(-4.0001F, 1.8789F, -7.4693F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(62, 33).func_228303_a_(-3.5001F, 0.3789F, -8.2193F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.4999F, 2.8789F, -3.4693F);
			jaw.func_78792_a(cube_r7);
			// Child rotations stack on the parent's. cube_r7 and cube_r8 each add 0.1309 on top of
			// the jaw's 0.1309, so their boxes sit about 15 degrees from the head's axes.
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(67, 72).func_228303_a_(-9.0F, -1.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.4999F, 3.1289F, -3.4693F);
			jaw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(65, 36).func_228303_a_(-9.5F, -3.0F, 0.5F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5001F, -0.9079F, -5.8947F);
			jaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1309F, 0.0F);
			cube_r9.func_78784_a(33, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.4999F, -0.9079F, -5.8947F);
			jaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1309F, 0.0F);
			cube_r10.func_78784_a(62, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.2501F, -0.6211F, -7.7193F);
			jaw.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 are a mirrored pair. Their pivots sit at x = -3.2501 and
			// 3.2499, their yaws are -0.4363 and 0.4363 radians (about 25 degrees), and they share
			// offset (60, 25) with only the left one mirrored.
			setRotationAngle(cube_r11, 0.0F, -0.4363F, 0.0F);
			cube_r11.func_78784_a(60, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.2499F, -0.6211F, -7.7193F);
			jaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.4363F, 0.0F);
			cube_r12.func_78784_a(60, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0001F, 10.6137F, -1.4496F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 10.9198F, -1.8302F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			ears = new ModelRenderer(this);
			ears.func_78793_a(3.2848F, -5.9093F, -2.3341F);
			head.func_78792_a(ears);
			// A z rotation of 1.0036 radians, about 57.5 degrees, swings the ear boxes around this
			// pivot. ears2 uses the negated angle, and its box x range 5.4159 to 6.4159 mirrors
			// -6.4159 to -5.4159 here.
			setRotationAngle(ears, 0.0F, 0.0F, 1.0036F);
			ears.func_78784_a(64, 84).func_228303_a_(-6.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(8, 56).func_228303_a_(-6.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(112, 106).func_228303_a_(-7.4659F, -8.8545F, -0.5583F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(-3.2848F, -5.9093F, -2.3341F);
			head.func_78792_a(ears2);
			setRotationAngle(ears2, 0.0F, 0.0F, -1.0036F);
			ears2.func_78784_a(8, 52).func_228303_a_(5.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(38, 13).func_228303_a_(5.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(94, 0).func_228303_a_(4.4659F, -8.8545F, -0.5583F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// The body pivot is the rotation centre for the body subtree. No code after the
			// constructor rotates body, so this pivot only sets where the boxes and children land.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0544F, -9.8024F, -0.6756F);
			body.func_78784_a(32, 29).func_228303_a_(-5.5044F, -9.9876F, -0.9444F, 11.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 13).func_228303_a_(-6.0044F, -10.7376F, -0.4444F, 12.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(20, 92).func_228303_a_(5.4956F, -9.9876F, 2.0556F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 88).func_228303_a_(-7.3544F, -9.9876F, 2.0556F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.5044F, -5.9876F, -0.9444F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(67, 78).func_228303_a_(-4.0044F, -5.9876F, -2.4444F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(62, 72).func_228303_a_(-2.0044F, -4.7376F, -2.8944F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 88).func_228303_a_(-0.7544F, 0.5124F, -2.7444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(15, 88).func_228303_a_(-0.7544F, 2.5124F, -2.7444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(57, 86).func_228303_a_(-0.2544F, 0.5124F, -2.7444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 87).func_228303_a_(-0.2544F, 2.5124F, -2.7444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 85).func_228303_a_(-0.2544F, 1.0124F, -2.7444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(85, 78).func_228303_a_(-0.2544F, 3.0124F, -2.7444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(86, 7).func_228303_a_(-0.7544F, 1.0124F, -2.7444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(49, 86).func_228303_a_(-0.7544F, 3.0124F, -2.7444F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This 3 by 5 by 1 box is centred at (-0.0044, -2.7376, -2.2444) relative to the body
			// pivot, which is exactly cube_r13's pivot.
			body.func_78784_a(0, 37).func_228303_a_(-1.5044F, -5.2376F, -2.7444F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 54).func_228303_a_(-3.0044F, -6.7376F, -1.9444F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 114).func_228303_a_(3.7456F, -4.2376F, -1.9444F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 112).func_228303_a_(-4.8544F, -4.2376F, -1.9444F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.5044F, -4.2376F, -0.4444F, 13.0F, 10.0F, 7.0F, 0.0F, false);
			body.func_78784_a(20, 23).func_228303_a_(4.9956F, -0.6376F, 0.0556F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 23).func_228303_a_(-7.1044F, -0.6376F, 0.0556F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			body.func_78784_a(38, 0).func_228303_a_(-6.7244F, 6.2324F, -0.4144F, 13.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(95, 13).func_228303_a_(-2.9744F, 4.4824F, 1.5856F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(28, 56).func_228303_a_(-6.2544F, 8.0124F, 0.0556F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(18, 22).func_228303_a_(5.7756F, 6.2324F, -0.4144F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(17, 25).func_228303_a_(5.2456F, 8.0124F, 0.0556F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(90, 68).func_228303_a_(-3.0044F, 8.5124F, 0.5556F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0044F, -2.7376F, -2.2444F);
			body.func_78792_a(cube_r13);
			// Rotating cube_r13 by 1.5708 radians (90 degrees) about Z turns its 3 by 5 box into 5
			// wide by 3 tall. Since it shares its centre with the upright 3 by 5 box added to body
			// earlier, the two overlap as a plus shape.
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0344F, -8.7676F, -1.8394F);
			body.func_78792_a(bow);
			// bow is tilted -0.1309 radians about X, and every part nested under it inherits that
			// tilt.
			setRotationAngle(bow, -0.1309F, 0.0F, 0.0F);
			bow.func_78784_a(103, 54).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, 5.9085F, 2.4668F);
			bow.func_78792_a(bone10);
			// bone10 adds a Z rotation of -0.1309 on top of the bow tilt. Its children bone3 and
			// bone17 therefore carry both rotations.
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.497F, -6.3143F, -2.2168F);
			bone10.func_78792_a(bone3);
			// bone3 has no rotation of its own. Its 3-long bar spans x 0.8661 to 3.8661, and its
			// children branch off from points on that bar.
			bone3.func_78784_a(89, 13).func_228303_a_(0.8661F, -0.2872F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.2245F, -0.0404F, 0.0F);
			bone3.func_78792_a(cube_r14);
			// cube_r14 and cube_r15 share one pivot and differ only in Z angle, 0.5236 (30
			// degrees) and 0.2618 (15 degrees), so their bars fan out from the same point.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
			cube_r14.func_78784_a(30, 84).func_228303_a_(0.7891F, -0.2026F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.2245F, -0.0404F, 0.0F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2618F);
			cube_r15.func_78784_a(78, 33).func_228303_a_(0.7125F, -0.215F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// This pivot equals the far end of bone3's bar (0.8661 + 3 = 3.8661). The box is drawn
			// back from it with x -3 to 0, so the -0.2618 rotation swings the bar about that end.
			cube_r16.func_78793_a(3.8661F, -0.2872F, -0.5F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2618F);
			cube_r16.func_78784_a(85, 34).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.343F, -6.3143F, -2.2168F);
			bone10.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.2618F);
			// bone17 is the counterpart of bone3 on the other side. Its bar spans x -3.8661 to
			// -0.8661, mirroring 0.8661 to 3.8661, but it carries its own 0.2618 Z rotation, where
			// bone3 has none.
			bone17.func_78784_a(44, 54).func_228303_a_(-3.8661F, -0.2872F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.25F, 0.5F, 0.0F);
			bone17.func_78792_a(cube_r17);
			// cube_r17, cube_r18 and cube_r19 share the pivot (-2.25, 0.5, 0) and fan out at -30,
			// -15 and +15 degrees about Z.
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
			cube_r17.func_78784_a(27, 44).func_228303_a_(-1.7648F, 0.3421F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.25F, 0.5F, 0.0F);
			bone17.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2618F);
			cube_r18.func_78784_a(54, 41).func_228303_a_(-1.6161F, -0.2128F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.25F, 0.5F, 0.0F);
			bone17.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2618F);
			cube_r19.func_78784_a(78, 7).func_228303_a_(-1.7648F, -1.3421F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 8.6422F, 2.4918F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 8.6422F, 2.4918F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, 5.9085F, 2.4668F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.75F, -19.0F, 2.25F);
			// A yaw of 0.1745 radians, about 10 degrees, is the left arm's fixed stance. bone4 and
			// bone5 below add their own fixed angles on top.
			setRotationAngle(left_arm, 0.0F, 0.1745F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.1896F, 0.7966F, 0.0803F);
			left_arm.func_78792_a(bone4);
			// bone4's three boxes are stacked around one axis: a 1 by 9 by 1 rod inside a 3 by 9
			// by 3 box inside a 5 by 7 by 5 box, each centred on the same x and z.
			setRotationAngle(bone4, 0.1389F, -0.3325F, -0.5187F);
			bone4.func_78784_a(74, 114).func_228303_a_(-0.2872F, -1.0483F, -0.4733F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(96, 99).func_228303_a_(-1.2872F, 0.9517F, -1.4733F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(34, 84).func_228303_a_(-2.2872F, 1.4517F, -2.4733F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.5384F, 9.2124F, 1.0404F);
			left_arm.func_78792_a(bone5);
			// A rotation of -1.4923 radians about X, about -85.5 degrees, turns bone5 nearly
			// horizontal relative to left_arm. Every cube_r part from cube_r20 to cube_r28 is
			// nested here and inherits that turn.
			setRotationAngle(bone5, -1.4923F, -0.2417F, -0.1663F);
			bone5.func_78784_a(48, 112).func_228303_a_(-0.4874F, -0.4906F, -0.5016F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(104, 74).func_228303_a_(-0.7374F, 10.5094F, -2.3516F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(114, 22).func_228303_a_(0.5626F, 11.4094F, -0.8516F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(17, 77).func_228303_a_(-1.4874F, 13.2594F, -5.1016F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(46, 96).func_228303_a_(-1.9874F, 12.7594F, -8.1016F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(82, 68).func_228303_a_(-1.9874F, 12.7594F, -4.8516F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(62, 27).func_228303_a_(-0.9874F, 1.5094F, -1.0016F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(89, 78).func_228303_a_(-2.4874F, 2.0094F, -2.5016F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(100, 57).func_228303_a_(-1.9874F, 7.0094F, -2.0016F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.6961F, 16.3294F, 0.8984F);
			bone5.func_78792_a(cube_r20);
			// cube_r20, cube_r22, cube_r23 and cube_r27 each hold one 2 by 2 by 1 box centred on
			// their pivot, so only their pivot and rotation set where each piece sits.
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.4399F);
			cube_r20.func_78784_a(54, 89).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.9603F, 17.5649F, 7.1991F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3054F);
			// cube_r21's two boxes are identical except for z (-6.8007 and -8.4007), so one 0.3054
			// rotation serves both.
			cube_r21.func_78784_a(116, 60).func_228303_a_(0.243F, -4.4352F, -6.8007F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(116, 111).func_228303_a_(0.243F, -4.4352F, -8.4007F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.6961F, 16.3294F, -0.7016F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.3963F);
			cube_r22.func_78784_a(89, 88).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.6205F, 15.4617F, 2.4796F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0097F, -0.218F, 1.5261F);
			cube_r23.func_78784_a(97, 54).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.4378F, 18.0269F, 8.7991F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2084F, -0.0651F, 0.2986F);
			cube_r24.func_78784_a(25, 99).func_228303_a_(-0.0291F, -6.0548F, -6.1145F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.2878F, 14.7769F, 4.2491F);
			bone5.func_78792_a(cube_r25);
			// Large angles on all three axes, as here and in cube_r26, are how a box is aimed in
			// an arbitrary direction. The rotation order applied by ModelRenderer matters, so
			// changing one angle alone can move the box in unexpected ways.
			setRotationAngle(cube_r25, -2.8572F, 0.2908F, -1.6425F);
			cube_r25.func_78784_a(117, 82).func_228303_a_(3.2961F, -3.057F, 6.2056F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.2785F, 12.8109F, -2.914F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 2.9838F, 0.3734F, -2.8488F);
			cube_r26.func_78784_a(31, 99).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.7195F, 15.7225F, -2.4017F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0465F, 0.2577F, 1.3902F);
			cube_r27.func_78784_a(89, 99).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.4378F, 18.0269F, 4.9491F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2502F, 0.0779F, 0.2956F);
			cube_r28.func_78784_a(100, 64).func_228303_a_(0.9504F, -2.9483F, -8.1968F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.5F, -18.85F, 2.3F);
			// The right arm has its own fixed three-axis pose and is not a mirror of the left
			// arm's angles. Nothing outside the constructor changes it.
			setRotationAngle(right_arm, -1.4752F, 1.1675F, -0.215F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.0051F, 6.7826F, -0.5208F);
			right_arm.func_78792_a(bone8);
			// bone8's boxes repeat bone4's rod, 3 by 9 by 3 and 5 by 7 by 5 stack, placed for the
			// right arm's pose.
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(88, 114).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(28, 103).func_228303_a_(-3.8941F, -5.0092F, -0.4286F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(0, 85).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5373F, 9.1771F, 0.9477F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -1.5229F, -0.0729F, 0.2842F);
			bone9.func_78784_a(38, 77).func_228303_a_(-0.4446F, -0.4056F, -0.4301F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(12, 111).func_228303_a_(-0.9446F, 1.5944F, -0.9301F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(90, 18).func_228303_a_(-2.4446F, 2.0944F, -2.4301F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(105, 95).func_228303_a_(-1.9446F, 7.0944F, -1.9301F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg's X rotation is replaced every frame by the pose method, so an X angle set
			// here would be lost. Its Y and Z stay at zero.
			left_leg.func_78793_a(4.0F, -1.5F, 2.5F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 19.5534F, -3.1027F);
			left_leg.func_78792_a(bone15);
			// bone15 is tilted 0.1308 about X and -0.0433 about Z.
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(24, 111).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 62).func_228303_a_(-4.6783F, -6.6748F, -0.3835F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			// bone18 and bone19 use bone15's X and Z angles with the sign flipped (-0.1308 and
			// 0.0433), and keep the same Y angle of 0.0057.
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(77, 43).func_228303_a_(-5.5949F, -9.0228F, -2.0816F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.4037F, -9.0227F, -1.8316F);
			bone18.func_78792_a(cube_r29);
			// A 0.4363 radian tilt, about 25 degrees, angles cube_r29's two boxes relative to
			// bone18. cube_r30 on the right leg uses the same tilt.
			setRotationAngle(cube_r29, 0.4363F, 0.0F, 0.0F);
			cube_r29.func_78784_a(106, 46).func_228303_a_(-5.9986F, -0.3557F, -3.7266F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r29.func_78784_a(90, 34).func_228303_a_(-6.9986F, -0.1057F, -4.2266F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			// The 7 by 2 by 10 slab is followed by eight 1 by 2 by 2 boxes at the same y and z.
			// They come in pairs 0.25 apart in x (for example -0.7769 and -1.0269), with pairs 1.5
			// apart.
			bone19.func_78784_a(53, 44).func_228303_a_(-6.1269F, -7.9938F, -6.1795F, 7.0F, 2.0F, 10.0F, 0.0F, false);
			bone19.func_78784_a(92, 115).func_228303_a_(-0.7769F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(114, 115).func_228303_a_(-1.0269F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(115, 37).func_228303_a_(-2.5269F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(115, 41).func_228303_a_(-2.2769F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(28, 115).func_228303_a_(-4.0269F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(34, 115).func_228303_a_(-3.7769F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(0, 115).func_228303_a_(-5.5269F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(6, 115).func_228303_a_(-5.2769F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 8.5034F, -0.6027F);
			left_leg.func_78792_a(bone14);
			// bone14 tilts -0.1309 about X and -0.0873 about Z. The right leg's bone23 uses the
			// same X tilt with the Z sign flipped.
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(80, 105).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(68, 102).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(71, 9).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.0994F, 2.6496F, -2.2606F);
			bone14.func_78792_a(bone16);
			// bone16 has no rotation of its own, so its two boxes follow bone14's tilt and the leg
			// swing exactly.
			bone16.func_78784_a(108, 31).func_228303_a_(-2.0F, -1.55F, -1.6F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone16.func_78784_a(107, 7).func_228303_a_(-3.0F, -0.95F, -0.9F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg mirrors left_leg: pivot x -4 against 4. Its nested parts negate the x
			// positions and the Y and Z angles of the left side.
			right_leg.func_78793_a(-4.0F, -1.5F, 2.5F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-2.9209F, 19.5534F, -3.1027F);
			right_leg.func_78792_a(bone20);
			setRotationAngle(bone20, 0.1308F, -0.0057F, 0.0433F);
			// This rod spans x 1.1783 to 2.1783, the mirror of the left leg's -2.1783 to -1.1783.
			bone20.func_78784_a(20, 111).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(58, 57).func_228303_a_(-1.3217F, -6.6748F, -0.3835F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 11.5F, 0.5F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(0, 77).func_228303_a_(-1.4051F, -9.0228F, -2.0816F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.4037F, -9.0227F, -1.8316F);
			bone21.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4363F, 0.0F, 0.0F);
			cube_r30.func_78784_a(105, 18).func_228303_a_(0.9986F, -0.3557F, -3.7266F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(89, 7).func_228303_a_(-0.0014F, -0.1057F, -4.2266F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1308F, -0.0057F, -0.0433F);
			// These nine boxes mirror bone19's nine. For example the slab spans x -0.8731 to
			// 6.1269 against -6.1269 to 0.8731 on the left.
			bone22.func_78784_a(0, 50).func_228303_a_(-0.8731F, -7.9938F, -6.1795F, 7.0F, 2.0F, 10.0F, 0.0F, false);
			bone22.func_78784_a(113, 75).func_228303_a_(-0.2231F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(7, 107).func_228303_a_(0.0269F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(57, 106).func_228303_a_(1.5269F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(103, 74).func_228303_a_(1.2769F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(103, 40).func_228303_a_(3.0269F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(97, 44).func_228303_a_(2.7769F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(97, 40).func_228303_a_(4.5269F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(10, 97).func_228303_a_(4.2769F, -7.9938F, -8.1795F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.8209F, 8.5034F, -0.6027F);
			right_leg.func_78792_a(bone23);
			setRotationAngle(bone23, -0.1309F, 0.0F, 0.0873F);
			// bone23's boxes mirror bone14's. For example the rod here spans x 0.1753 to 2.1753
			// against -2.1753 to -0.1753.
			bone23.func_78784_a(40, 103).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(16, 99).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone23.func_78784_a(24, 63).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.0994F, 2.6496F, -2.2606F);
			bone23.func_78792_a(bone24);
			// bone24 mirrors bone16 with pivot x 1.0994 against -1.0994 and the same box sizes.
			bone24.func_78784_a(107, 64).func_228303_a_(-2.0F, -1.55F, -1.6F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone24.func_78784_a(56, 9).func_228303_a_(-3.0F, -0.95F, -0.9F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six root parts, and through them their children, into the given buffer. Both
		 * the main renderer pass and the glow layer call this method, so it runs twice per entity
		 * per frame.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push saves the incoming matrix so the translate and scale below apply only to
			// this draw.
			matrixStack.func_227860_a_();
			// The translate is applied after the scale to each point, so y maps to 0.75 × y +
			// 0.375. A point at y = 1.5 maps to 1.125 + 0.375 = 1.5, so that height stays put
			// while the rest of the model shrinks toward it by a quarter.
			matrixStack.func_227861_a_(0.0, 0.375, 0.0);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// The parts receive only light and overlay. The red, green, blue and alpha arguments
			// are not forwarded, so any tint a caller passes does not change what is drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This pop must pair with the push above. Without it the 0.75 scale would leak into
			// whatever the renderer draws next, and the glow pass would shrink the model a second
			// time.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angles at once, in radians, replacing whatever the part had before. In
		 * this class only the constructor calls it, to set the fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before the model is drawn. It sets only the head's X and Y angles and
		 * the two legs' X angle; every other part keeps its constructor rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs use the same cosine with opposite signs, so they swing in opposite
			// directions. For example f = π and f1 = 0.5 give cos = -1, so the right leg gets -0.5
			// and the left gets 0.5. With f1 = 0 both become 0 and the legs hang straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) 1 * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1 * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			// faceplates, jaw and both ears hang from head, so they turn with it, while body and
			// arms do not.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// The same conversion gives the head's X angle, so f4 = 45 gives about 0.7854 radians.
			// The value replaces the previous frame's angle instead of adding to it.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
