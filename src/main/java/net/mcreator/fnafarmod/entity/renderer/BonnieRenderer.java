/*
 * Registers and draws the client-side look of BonnieEntity. When the model registry event fires,
 * ModelRegisterHandler binds the entity type to a factory that builds a MobRenderer around a new
 * Modelbonnie_bunny, attaches a GlowingLayer and names the base texture. The renderer poses the
 * model through func_225597_a_ from limb swing and head angles and draws it with the base texture.
 * The layer then draws the same model object again with a second glow texture and a fixed
 * packed-light value. The model builds its part tree once in its constructor; only six root parts
 * are drawn directly, and each one carries its children with it.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.BonnieEntity;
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
 * Holder class with no state of its own; the annotation limits it and its nested types to the
 * client distribution, so nothing here may be referenced from server-side code.
 */
@OnlyIn(value = Dist.CLIENT)
public class BonnieRenderer {

	/**
	 * Event handler that connects the entity type to its renderer. registerModels is an instance
	 * method, so under the Forge event bus rules it is called only if an instance of this class is
	 * registered on a bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per firing of ModelRegistryEvent and only records a factory; no renderer or
		 * model is built until the game calls that factory.
		 */
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The binding is keyed on whatever BonnieEntity.entity holds when this runs. Each call
			// of the factory gets a render manager and builds a fresh renderer and a fresh
			// Modelbonnie_bunny, with 0.5 as the shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(BonnieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbonnie_bunny(), (float) 0.5f) {
						{
							// This instance initializer runs inside the anonymous renderer's
							// construction, so the glow layer is attached before the first frame
							// and holds a reference back to this renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity, ignoring the argument; a new
						// ResourceLocation is created on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path lives in the fnaf_ar_mod_ namespace, so the image must
							// exist under that mod's assets or the base pass draws with a missing
							// texture.
							return new ResourceLocation("fnaf_ar_mod_:textures/bonnie_bunny.png");
						}
					});
		}
	}

	/**
	 * Render layer that draws its parent renderer's model a second time with a separate texture.
	 * It is generic over entity and model type, so it fits any renderer whose model extends
	 * EntityModel.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so that func_215332_c can later fetch the model that the main
		 * pass has already posed.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each rendered entity after the main model pass. Most parameters go unread: it
		 * neither poses the model itself nor reads the entity, so the glow copy takes whatever
		 * angles the shared model object currently holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Requests a vertex buffer for a render type built from the glow texture, so this pass
			// uses its own texture rather than the base one.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/bonnie_bunny_glow.png")));
			// The packed light is the constant 15728640, not packedLightIn, so the glow's
			// brightness does not follow the light at the entity. The colour factors are all 1 and
			// alpha is 1, so the glow texture's colours pass through untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model of the character. It holds no state beyond its part tree: angles are fixed in the
	 * constructor for child parts, and func_225597_a_ overwrites only the rotations of the root
	 * parts each frame.
	 */
	public static class Modelbonnie_bunny extends EntityModel<Entity> {
		/**
		 * Part references. Only head, body, left_arm, right_arm, left_leg and right_leg are roots.
		 * Every other field is attached to a parent through func_78792_a, is drawn only through
		 * that parent, and moves with that parent's pivot and rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer ear;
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
		 * Builds the part tree in a fixed pattern: create a part, set its pivot relative to its
		 * parent (or to model space for roots), attach it to its parent, set its fixed rotation,
		 * then add boxes. Each part must be attached before its own boxes and children matter,
		 * because drawing walks down from the roots.
		 */
		public Modelbonnie_bunny() {
			// The texture sheet is 256 by 256. Every texture offset used below is under 128 on
			// both axes, so all boxes map into the top-left part of the sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Root pivot for the head. Head yaw and pitch from func_225597_a_ turn the head around
			// this point, and the jaw and both ears follow.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.6098F, 2.7427F);
			// Each call picks a texture offset on the sheet and then adds a box. The box is given
			// by its corner relative to the part's pivot, then its width, height and depth, zero
			// growth and no mirroring. Here the corner is (-4, -11.39, -4.49) with size 8 on each
			// axis, so the box spans x -4 to 4.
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
			head.func_78784_a(49, 76).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(18, 105).func_228303_a_(4.75F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(111, 113).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(96, 113).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(86, 29).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(108, 121).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(104, 121).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(105, 60).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 94).func_228303_a_(0.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(80, 31).func_228303_a_(1.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(120, 75).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(77, 63).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 66).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(15, 91).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 32).func_228303_a_(-3.0F, -8.3902F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 76).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(89, 102).func_228303_a_(-5.75F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// The jaw sits under the head with a pivot just below the head's centre and a fixed
			// tilt of 0.0436 rad, about 2.5 degrees, on X. Nothing animates it, so this tilt is
			// permanent.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0436F, 0.0F, 0.0F);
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
			// A size of 0 on one axis gives a flat plane rather than a solid box. This line and
			// the next two form a three-sided rim of planes around the same small area.
			jaw.func_78784_a(0, 6).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 1).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(0, 2).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(87, 79).func_228303_a_(-4.0001F, 3.6493F, -7.7852F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(112, 9).func_228303_a_(-4.0001F, 1.8993F, -8.7852F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// Child of the jaw, turned -0.5672 rad (about -32.5 degrees) on X. The jaw's own tilt
			// also applies to it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(94, 25).func_228303_a_(-5.0F, -9.8592F, -6.0773F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// The two ears are mirrored on x. Their pivots are ±3.1928, and their box corners are
			// -0.4667 and -0.5333 with width 1, so the spans [-0.4667, 0.5333] and [-0.5333,
			// 0.4667] are reflections of each other.
			ear = new ModelRenderer(this);
			ear.func_78793_a(3.1928F, -13.7512F, -2.001F);
			head.func_78792_a(ear);
			// Two flat 1 by 11 planes set 0.4 apart in z, one just in front of the other.
			ear.func_78784_a(16, 122).func_228303_a_(-0.4667F, -6.55F, -0.2417F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(14, 122).func_228303_a_(-0.4667F, -6.55F, 0.1583F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(119, 110).func_228303_a_(-2.0167F, -4.65F, -0.4917F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(9, 82).func_228303_a_(-1.5167F, -0.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(69, 4).func_228303_a_(-1.5167F, -5.15F, -0.5917F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The upper ear piece is tilted 0.5236 rad (30 degrees) forward on X around its own
			// pivot near the top of the ear. cube_r2 does the same for the other ear.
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

			// Root part for the torso. func_225597_a_ never rotates it, so the body and everything
			// attached to it stay upright while walking.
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

			// bone7 and bone6 are tilted ±0.5236 rad (30 degrees) on Z in opposite directions.
			// Their pivots are x 8.2389 and -8.3201, which are close but not exact mirrors.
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

			// The bow hangs off the body tilted -0.3927 rad (-22.5 degrees) on X. Its four
			// children below add their own Z tilts on top of this one.
			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0206F, 1.2219F, -4.9559F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);
			bow.func_78784_a(0, 71).func_228303_a_(-1.0F, -7.6585F, -2.7168F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// bone10 and bone11 are tilted ∓0.1309 rad (7.5 degrees) on Z. bone12 and bone13 are
			// tilted ±0.4363 rad (25 degrees). Each pair uses opposite signs and near-mirrored
			// pivots.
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

			// The left arm root has no boxes, only a pivot at (8, -19, 2.25). The walking swing in
			// func_225597_a_ rotates the whole arm around this point, so moving the pivot changes
			// where the arm hinges.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);


			// The upper arm is angled 0.0873 rad (5 degrees) on X and -0.3491 rad (-20 degrees) on
			// Z. These angles are fixed and are added beneath the swing applied to left_arm.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(100, 121).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 121).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(27, 86).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(98, 96).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(105, 13).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// The lower arm hangs from left_arm, not from bone4, so it does not inherit bone4's
			// angles. It has its own three-axis fixed rotation.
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

			// cube_r3 to cube_r10 are small cubes on bone5, each with its own pivot and rotation.
			// They come in pairs that share a pivot (r5/r6, r7/r8, r9/r10) but differ in angle, so
			// editing one pivot of a pair should usually be matched in the other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8109F, 16.2344F, 0.15F);
			bone5.func_78792_a(cube_r3);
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

			// The right arm mirrors the left. Pivot x is negated, Y and Z angles are negated, and
			// X angles are kept. For example, bone4's first box spans x [1.8941, 2.8941], and
			// bone8's first box starts at -2.8941 with width 1, giving [-2.8941, -1.8941].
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

			// Root pivot for the left leg at (3.75, -2, 2.75). The walking swing turns the whole
			// leg around this point on X.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);


			// The lower leg section hangs about 20 units below the leg pivot and carries a slight
			// fixed three-axis tilt.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(8, 121).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(26, 120).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(18, 62).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(0, 69).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(84, 69).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			// bone18 and bone19 use X and Z angles that are the negatives of bone15's (±0.1308 and
			// ±0.0433). The Y angle of 0.0057 keeps the same sign, so the parent's tilt is only
			// partly reversed.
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

			// The pivot sits 19.2 units out on -x, and the box corner starts at +10.11. The box
			// therefore ends up near the foot while rotating 0.5236 rad (30 degrees) about Y
			// around that distant point. cube_r20 turns the opposite way around a nearby pivot.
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

			// The second section of the left leg is tilted -0.1309 rad (-7.5 degrees) on X and
			// -0.0873 rad (-5 degrees) on Z. Its child bone16 adds 0.2182 rad (12.5 degrees) on X.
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

			// The right leg mirrors the left using the same rule as the arms. bone15's first box
			// spans x [-2.1783, -1.1783], and bone17's spans [1.1783, 2.1783]. Pivots, Y angles
			// and Z angles are negated.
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
		 * Draws the six root parts, and through them every child, inside one pushed matrix.
		 * Everything is shifted by 0.375 and then scaled by 0.75. Because the shift is applied
		 * first, a model point at y maps to 6 + 0.75·y in part units. A point at y = 24 maps to 6
		 * + 18 = 24 and stays put while the rest shrinks toward it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push pairs with the pop at the end, so the caller's matrix stack is back to its
			// prior state when this returns. Adding an early return between them would leave the
			// stack unbalanced.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0d, 0.375, 0d);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Only root parts are drawn here. Drawing a child such as jaw here as well would
			// render it a second time, because its parent already draws it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Restores the matrix saved by the push above.
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles of the given part, in radians. It is applied once per part
		 * in the constructor, and a later call replaces the earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing to pose the root parts. It sets only the X rotations of the arms
		 * and legs and the X and Y rotations of the head. All other angles keep their constructor
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing at the same rate as limbSwing with opposite signs. With limbSwing 0
			// and limbSwingAmount 1, the right leg gets cos(0)·1 = 1 rad and the left gets -1 rad.
			// At rest (limbSwingAmount 0) both return to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the walk phase, while the legs use factor 1, so arm
			// and leg phases drift apart over a stride. Adding π makes the right arm the opposite
			// of the left: at limbSwing 0 the right arm is cos(π) = -1 and the left arm is 1,
			// times limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
			// The head angles arrive in degrees and are divided by 180/π to get radians. A
			// netHeadYaw of 90 gives about 1.5708 rad. There is no clamping, so the full incoming
			// range is applied.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
