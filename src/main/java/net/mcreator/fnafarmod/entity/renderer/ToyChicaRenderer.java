/*
 * Registers the client-side renderer for ToyChicaEntity and supplies the model and the extra
 * glowing layer it draws with. When the model registry event fires, ModelRegisterHandler binds a
 * factory that builds a MobRenderer around a new Modeltoy_chica, adds a GlowingLayer to it and
 * points it at the base texture. On each frame the model's root angles are set by func_225597_a_,
 * its six root parts are drawn with the base texture, and the layer then draws the same model
 * instance again with a glow texture at a fixed light value. The part tree is built once in the
 * model constructor, and afterwards only the angles of root parts change.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.ToyChicaEntity;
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
 * Client-only holder with no state of its own; it only groups the registration handler, the layer
 * type and the model type, so none of it is loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ToyChicaRenderer {
	/**
	 * Event listener whose single job is to bind the entity type to a renderer factory once models
	 * are being registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so it fires only when an instance of this handler is
		 * registered on the event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the game builds renderers from a render manager,
			// and each run makes a fresh MobRenderer with its own Modeltoy_chica and a shadow
			// radius of 0.5. The raw MobRenderer type lets the Entity-typed model and the texture
			// method below fit without generic parameters.
			RenderingRegistry.registerEntityRenderingHandler(ToyChicaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltoy_chica(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass; it runs right after
							// the MobRenderer constructor, so the layer is attached before the
							// first frame. Passing this lets the layer reach this renderer's model
							// later instead of holding its own copy.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture for every entity regardless of its state.
						// The namespace and path resolve under assets/fnaf_ar_mod_/textures/, and
						// the image must follow the model's 256 by 256 UV layout because every
						// box's texture offset points into it.
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is allocated on every call; the value is
							// constant, so hoisting it into a static field would not change what
							// is drawn.
							return new ResourceLocation("fnaf_ar_mod_:textures/toy_chica.png");
						}
					});
		}
	}

	/**
	 * Second render pass that draws the parent renderer's own model again with the glow texture;
	 * it keeps no pose of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the parent renderer in the LayerRenderer base, which is what func_215332_c reads
		 * from below.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * All pose arguments (limb swing, yaw, pitch and so on) are ignored; the glow follows the
		 * pose only because the shared model still holds the angles that func_225597_a_ wrote for
		 * the main pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a separate RenderType keyed on the glow texture, so these
			// vertices go into a different batch from the base texture rather than replacing it.
			// The glow image is sampled with the same UVs as the base texture and so must share
			// its layout.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/toy_chica_glow.png")));
			// A constant packed light value is passed instead of packedLightIn, so the glow's
			// brightness does not depend on the light at the entity's position; colour and alpha
			// are all 1.0 and the overlay is the default one.
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
							1.0F, 1.0F);
		}
	}

	/**
	 * Hierarchical box model; the constructor builds a tree of ModelRenderer parts, func_225597_a_
	 * poses the roots each frame, and func_225598_a_ draws the roots, which in turn draw their
	 * children.
	 */
	public static class Modeltoy_chica extends EntityModel<Entity> {
		/**
		 * Root of the head tree; it owns cube_r1 to cube_r13, beak and jaw, and its X and Y angles
		 * are overwritten on every pose update.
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
		/**
		 * Child of head holding cube_r14 to cube_r33, so every beak piece moves with the head.
		 */
		private final ModelRenderer beak;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Child of head holding cube_r34 to cube_r42; its tilt is set once in the constructor and
		 * nothing here changes it afterwards.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * Root of the torso; it owns bib and is never rotated, so it stays still while limbs and
		 * head move.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bib;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Root of the left arm holding bone5 and bone4; unlike the right arm it is not posed per
		 * frame.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone4;
		/**
		 * Root of the right arm holding bone10 and bone11; its X angle is rewritten every frame
		 * from the limb swing.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone11;
		/**
		 * Root of the left leg: bone15 carries bone18 and bone19 (which carries cube_r67 to
		 * cube_r69), and bone14 is a direct child.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer bone14;
		/**
		 * Root of the right leg, laid out as the mirror of left_leg: bone2 carries bone3 and bone8
		 * (which carries cube_r70 to cube_r72), and bone9 is a direct child.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone9;

		/**
		 * Builds every part in a fixed pattern: create the part, set its pivot, attach it to its
		 * parent, set its fixed angles, then add boxes whose coordinates are relative to that
		 * pivot. A parent must be created before any child is attached to it, and only head, body,
		 * the two arms and the two legs are left unattached because func_225598_a_ draws exactly
		 * those six.
		 */
		public Modeltoy_chica() {
			// The texture size has to be set before the first new ModelRenderer(this), because
			// each part copies the model's texture width and height when it is created and uses
			// them to turn box texture offsets into UVs; setting it later would leave earlier
			// parts on the default size.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			// Pivot of the head; the yaw and pitch applied in func_225597_a_ turn the whole head
			// tree about this point, so moving it changes where the head swivels.
			head.func_78793_a(0.0F, -20.8056F, 2.4389F);
			// Each call picks the texture offset (u, v) and then adds a box from its corner x, y,
			// z with width, height, depth, zero inflation and no mirroring. Here the box spans x
			// -4 to 4, y -11.8444 to 0.1556 and z -3.5389 to 4.4611 around the head pivot.
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -11.8444F, -3.5389F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(98, 80).func_228303_a_(-4.0F, -11.8444F, -4.5389F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// A depth of 0 makes this box a flat panel rather than a solid; several pieces below
			// use one zero size in the same way.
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
			head.func_78784_a(0, 25).func_228303_a_(-1.0F, -3.7944F, -0.9389F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(1, 101).func_228303_a_(-2.5F, -4.3444F, -1.5389F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(4, 130).func_228303_a_(-4.0F, -9.3444F, -1.5389F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 121).func_228303_a_(1.3F, -7.5944F, -4.0389F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 23).func_228303_a_(1.55F, -7.8444F, -4.1389F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(15, 64).func_228303_a_(-3.5F, -7.8444F, -4.1389F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 64).func_228303_a_(1.8F, -7.0944F, -4.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 117).func_228303_a_(0.8F, -8.0944F, -3.7889F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 10).func_228303_a_(1.3F, -8.3444F, -3.3889F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.25F, -8.3444F, -3.3889F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(63, 12).func_228303_a_(-2.75F, -7.0944F, -4.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(120, 92).func_228303_a_(-3.25F, -7.5944F, -4.0389F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(93, 107).func_228303_a_(-3.75F, -8.0944F, -3.7889F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.05F, -3.0064F, -3.2455F);
			head.func_78792_a(cube_r1);
			// -3.1416 radians is about a half turn around Z, which turns the boxes of cube_r1
			// upside down and swaps left with right about its pivot, so their offsets read in
			// flipped axes.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(46, 131).func_228303_a_(1.85F, -0.95F, -0.92F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 147).func_228303_a_(-1.95F, 0.55F, -1.02F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 141).func_228303_a_(-1.95F, 0.05F, -1.02F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 128).func_228303_a_(-0.7F, -0.95F, -0.92F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 131).func_228303_a_(-1.75F, -0.95F, -0.92F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 135).func_228303_a_(-1.95F, -0.95F, -0.72F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0564F, -3.7655F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(33, 130).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 134).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.2064F, -3.4322F);
			head.func_78792_a(cube_r3);
			// 0.0436 radians is about 2.5 degrees; cube_r3, cube_r4 and cube_r5 share this small
			// forward tilt so their boxes line up with each other.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 130).func_228303_a_(-1.5F, -0.5F, -0.8333F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 134).func_228303_a_(-2.0F, -0.5F, -0.3333F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 141).func_228303_a_(-2.0F, -0.5F, -0.8333F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.3353F, -2.7705F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 147).func_228303_a_(-2.0F, 0.1F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.2944F, -1.1889F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(60, 135).func_228303_a_(-2.0F, -1.5F, -2.7F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(61, 128).func_228303_a_(-0.75F, -1.5F, -2.9F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 131).func_228303_a_(1.8F, -1.5F, -2.9F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(73, 131).func_228303_a_(-1.8F, -1.5F, -2.9F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 are mirror images: pivot x is -5.7934 against 5.7934, the Y
			// angle is 0.3491 against -0.3491 (about 20 degrees), and box ranges such as x 0 to 2
			// and -2 to 0 mirror each other, so shape changes need the matching change on the
			// other side to stay symmetric.
			cube_r6.func_78793_a(-5.7934F, -4.4944F, -4.0689F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(0, 48).func_228303_a_(0.0F, -0.75F, -0.375F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(40, 0).func_228303_a_(1.5F, -0.75F, -0.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.7934F, -4.4944F, -4.0689F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(46, 0).func_228303_a_(-2.5F, -0.75F, -0.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(28, 55).func_228303_a_(-2.0F, -0.75F, -0.375F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r13 hang from points just above the head top (y -11.8544 against the
			// head box top at -11.8444) and reuse only two box shapes; their differing angles fan
			// the copies out, for example Y angles of 1.0908 and -1.0908 (about 62.5 degrees) to
			// either side.
			cube_r8.func_78793_a(-1.0F, -11.8544F, 0.7803F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6981F, 1.0908F, 0.0F);
			cube_r8.func_78784_a(82, 71).func_228303_a_(-1.5F, -2.8251F, -0.1249F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -11.8544F, 0.7803F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2654F, 1.0908F, 0.0F);
			cube_r9.func_78784_a(40, 78).func_228303_a_(-1.5F, -5.4498F, 1.4126F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -11.8544F, 0.7803F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, -1.0908F, 0.0F);
			cube_r10.func_78784_a(82, 71).func_228303_a_(-1.5F, -2.8251F, -0.1249F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -11.8544F, 0.7803F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3526F, -1.0908F, 0.0F);
			cube_r11.func_78784_a(40, 78).func_228303_a_(-1.5F, -5.4498F, 1.4126F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -11.8544F, -0.7197F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(40, 78).func_228303_a_(-1.5F, -5.4498F, 1.4126F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -11.8544F, -0.7197F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(82, 71).func_228303_a_(-1.5F, -2.8251F, -0.1249F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			// Beak pivot x 0.9045 plus its box centre offset of -0.9045 puts the beak's middle on
			// the head's centre line x = 0, which is why the beak's boxes and children carry the
			// -0.9045 offset.
			beak.func_78793_a(0.9045F, -4.3978F, -4.7389F);
			head.func_78792_a(beak);
			beak.func_78784_a(115, 60).func_228303_a_(-3.4045F, 0.6033F, -1.55F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			beak.func_78784_a(43, 101).func_228303_a_(-2.9045F, 0.6033F, -2.55F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			beak.func_78792_a(cube_r14);
			// cube_r14 at x 0 and cube_r15 at x -1.809 sit 0.9045 either side of the beak centre
			// and use Z angles of 0.8727 and -0.8727 (about 50 degrees), forming a symmetric pair.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.8727F);
			cube_r14.func_78784_a(6, 110).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.809F, 0.0F, 0.0F);
			beak.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.8727F);
			cube_r15.func_78784_a(26, 112).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5955F, 0.6033F, -2.8F);
			beak.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(49, 60).func_228303_a_(-3.0F, 0.0F, -0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.1966F, -1.3512F, 0.2538F);
			beak.func_78792_a(cube_r17);
			// cube_r17 to cube_r22 share one pivot in beak space; each is paired with a piece on
			// the other side (cube_r27, cube_r26, cube_r25, cube_r29, cube_r28 and cube_r23) that
			// uses the same X angle with negated Y and Z angles, though each of those partners has
			// its own pivot and box offset.
			setRotationAngle(cube_r17, 0.36F, 0.0272F, 0.7793F);
			cube_r17.func_78784_a(40, 6).func_228303_a_(0.3292F, -0.1664F, -2.8268F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.1966F, -1.3512F, 0.2538F);
			beak.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1854F, 0.0272F, 0.7793F);
			cube_r18.func_78784_a(0, 10).func_228303_a_(0.3292F, 0.1536F, -1.8248F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.1966F, -1.3512F, 0.2538F);
			beak.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.242F, -0.1177F, 0.86F);
			cube_r19.func_78784_a(0, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.1747F, -2.9156F, 2.0253F);
			beak.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1869F, -0.0133F, 0.9937F);
			cube_r20.func_78784_a(30, 14).func_228303_a_(2.6066F, 0.3848F, -3.7444F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.1747F, -2.9156F, 2.0253F);
			beak.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4057F, -0.0534F, 0.9765F);
			cube_r21.func_78784_a(0, 52).func_228303_a_(2.4401F, -0.4381F, -5.8764F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.1747F, -2.9156F, 2.0253F);
			beak.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4866F, -0.3559F, 0.748F);
			cube_r22.func_78784_a(28, 59).func_228303_a_(-0.3996F, -0.5707F, -7.1572F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.7114F, -0.2956F, -2.6104F);
			beak.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4866F, 0.3559F, -0.748F);
			cube_r23.func_78784_a(64, 20).func_228303_a_(-0.4923F, 0.1097F, -1.8765F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.9045F, 1.4127F, -4.265F);
			beak.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(21, 53).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.6483F, -0.1983F, -2.511F);
			beak.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.242F, 0.1177F, -0.86F);
			cube_r25.func_78784_a(32, 33).func_228303_a_(-0.4336F, -0.0207F, -0.0584F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.346F, -0.2193F, -0.4785F);
			beak.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1854F, -0.0272F, -0.7793F);
			cube_r26.func_78784_a(21, 64).func_228303_a_(0.0076F, -0.0027F, -1.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.8075F, -0.4481F, -1.5324F);
			beak.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.36F, -0.0272F, -0.7793F);
			cube_r27.func_78784_a(49, 55).func_228303_a_(-0.5074F, -0.0178F, -0.9974F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.4237F, 0.3165F, -1.4985F);
			beak.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4057F, 0.0534F, -0.9765F);
			cube_r28.func_78784_a(50, 71).func_228303_a_(-0.5129F, -0.0457F, -2.0339F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.4237F, 0.3165F, -0.3985F);
			beak.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1869F, 0.0133F, -0.9937F);
			cube_r29.func_78784_a(40, 75).func_228303_a_(-0.4999F, -0.2397F, -1.117F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.9045F, -2.0861F, 0.4414F);
			beak.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(49, 57).func_228303_a_(-0.5F, -1.5583F, -5.8636F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.9045F, -0.3953F, -3.3707F);
			beak.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4363F, 0.0F, 0.0F);
			cube_r31.func_78784_a(40, 0).func_228303_a_(-0.5F, 0.0627F, 0.0422F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.9045F, -2.0861F, 0.4414F);
			beak.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.6545F, 0.0F, 0.0F);
			cube_r32.func_78784_a(63, 10).func_228303_a_(-0.5F, -0.9089F, -5.0259F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.9045F, 1.2565F, -3.0089F);
			beak.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0436F, 0.0F, 0.0F);
			cube_r33.func_78784_a(28, 29).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.992F, -4.1326F);
			head.func_78792_a(jaw);
			// The jaw's 0.0436-radian tilt is applied before its children are placed, so cube_r34
			// to cube_r42 inherit it on top of their own angles; changing the jaw angle moves all
			// of them together.
			setRotationAngle(jaw, 0.0436F, 0.0F, 0.0F);
			jaw.func_78784_a(20, 69).func_228303_a_(-1.5F, 0.7878F, -2.9767F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -0.8368F, 1.5367F);
			jaw.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0436F, 0.0F, 0.0F);
			cube_r34.func_78784_a(116, 35).func_228303_a_(-2.0F, 1.497F, -4.4869F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(115, 103).func_228303_a_(-2.5F, 0.747F, -4.4869F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(101, 114).func_228303_a_(-1.5F, 0.747F, -6.4869F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(58, 107).func_228303_a_(-2.0F, 0.747F, -5.4869F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.574F, -0.0604F, -3.6854F);
			jaw.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1136F, 1.1758F, 0.1049F);
			cube_r35.func_78784_a(0, 5).func_228303_a_(-1.8054F, -0.3643F, 0.1265F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.1481F, -0.5949F, 6.0038F);
			jaw.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0436F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 2).func_228303_a_(-1.0F, -0.253F, -7.9869F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 15).func_228303_a_(3.2961F, -0.253F, -7.9869F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.574F, -0.0604F, -3.6854F);
			jaw.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1136F, -1.1758F, -0.1049F);
			cube_r37.func_78784_a(62, 36).func_228303_a_(-1.1946F, -0.3643F, 0.1265F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -0.3868F, 1.2367F);
			jaw.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);
			cube_r38.func_78784_a(4, 17).func_228303_a_(-1.0F, -0.253F, -5.9869F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 1.7917F, -3.9519F);
			jaw.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1745F, 0.0F, 0.0F);
			cube_r39.func_78784_a(87, 107).func_228303_a_(-1.5F, -1.1732F, -0.0403F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.5F, 1.7014F, -3.0221F);
			jaw.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1309F, 0.0F, 0.0F);
			cube_r40.func_78784_a(48, 89).func_228303_a_(-2.5F, -1.0555F, 0.0121F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.5F, 1.1992F, -3.8692F);
			jaw.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.5236F, 0.0F, 0.0F);
			cube_r41.func_78784_a(48, 91).func_228303_a_(-2.5F, -1.0446F, -0.0253F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 1.2427F, -4.8725F);
			jaw.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.4363F, 0.0F, 0.0F);
			cube_r42.func_78784_a(71, 109).func_228303_a_(-1.5F, -1.0483F, -0.0174F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sets where the torso sits; its boxes stack from y -6.9365 down to
			// about y 14 relative to this point.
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

			bib = new ModelRenderer(this);
			// The bib's large pivot offset is cancelled by its box and child offsets: 31.4535 -
			// 38.49 = -7.0365, which puts the bib panels near the top of the body box at -6.9365.
			// The pivot and these offsets must change together or the bib drifts away from the
			// torso.
			bib.func_78793_a(-0.2653F, 31.4535F, -2.4574F);
			body.func_78792_a(bib);
			bib.func_78784_a(16, 25).func_228303_a_(-4.58F, -38.49F, -2.32F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			bib.func_78784_a(28, 0).func_228303_a_(3.02F, -38.49F, -2.32F, 2.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.27F, -35.6389F, -3.175F);
			bib.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 2.2253F, 0.0F, 0.0F);
			cube_r43.func_78784_a(58, 48).func_228303_a_(-4.0F, -3.1291F, -5.9713F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.27F, -35.6389F, -3.175F);
			bib.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.9635F, 0.0F, 0.0F);
			cube_r44.func_78784_a(62, 18).func_228303_a_(-5.0F, -1.7358F, -5.612F, 10.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.27F, -35.6389F, -3.175F);
			bib.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.5272F, 0.0F, 0.0F);
			cube_r45.func_78784_a(68, 0).func_228303_a_(-5.5F, -0.0465F, -4.0076F, 11.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.27F, -38.5536F, -2.2854F);
			bib.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.2654F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 45).func_228303_a_(-5.0F, -0.0149F, -3.067F, 10.0F, 0.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -17.5F, 2.5F);
			// This -0.3054-radian (about -17.5 degree) tilt is the left arm's only rotation,
			// because func_225597_a_ never writes left_arm; on the posed roots (legs, right arm,
			// head) an angle set here would be overwritten every frame.
			setRotationAngle(left_arm, -0.3054F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.0082F, 9.2474F, 0.0884F);
			left_arm.func_78792_a(bone5);
			// bone5 carries large angles on all three axes, so the boxes and cube_r47 to cube_r58
			// below are laid out in that rotated frame, not in the arm's frame.
			setRotationAngle(bone5, -1.7342F, -0.3742F, 1.5608F);
			bone5.func_78784_a(115, 52).func_228303_a_(-1.7272F, 6.6736F, -2.2326F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(89, 112).func_228303_a_(-2.7272F, -0.0764F, -1.7826F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(122, 16).func_228303_a_(-1.4772F, 5.9236F, -0.7826F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(21, 114).func_228303_a_(-1.7272F, 0.9236F, -2.2826F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(116, 86).func_228303_a_(-3.2272F, 0.9236F, -0.7826F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.4258F, 13.0553F, 0.2674F);
			bone5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.1309F);
			cube_r47.func_78784_a(86, 122).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.9966F, 16.6133F, 0.7484F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3054F);
			cube_r48.func_78784_a(107, 24).func_228303_a_(-0.7303F, -7.6768F, -1.4809F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.3751F, 12.0758F, 2.3525F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.2164F, -0.0283F, 0.1278F);
			cube_r49.func_78784_a(122, 96).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.4741F, 16.8253F, 2.5984F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.2084F, -0.0651F, 0.2986F);
			cube_r50.func_78784_a(94, 122).func_228303_a_(-0.5669F, -7.9154F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-1.0034F, 7.8667F, -2.6192F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.2811F, 0.4309F, 0.0122F);
			cube_r51.func_78784_a(90, 80).func_228303_a_(-1.1436F, -0.8359F, -0.5978F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.0034F, 7.8667F, -2.6192F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.3079F, 0.0527F, -0.0975F);
			cube_r52.func_78784_a(122, 26).func_228303_a_(-1.8847F, 1.5617F, -0.5978F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-1.3751F, 12.0645F, -2.0137F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.2597F, 0.0338F, 0.1265F);
			cube_r53.func_78784_a(115, 122).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-3.4741F, 16.8253F, -1.2516F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.2502F, 0.0779F, 0.2956F);
			cube_r54.func_78784_a(20, 123).func_228303_a_(-0.4801F, -7.6399F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-3.0644F, 10.9197F, -0.7307F);
			bone5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0019F, 0.0F, 0.0873F);
			cube_r55.func_78784_a(21, 48).func_228303_a_(-0.4F, -3.25F, 3.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-3.0644F, 10.9197F, -0.7307F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0019F, 0.0F, 0.0873F);
			cube_r56.func_78784_a(52, 41).func_228303_a_(-0.4F, -3.25F, -3.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.9772F, 9.9236F, -0.7326F);
			bone5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0019F, 0.0F, 0.0873F);
			cube_r57.func_78784_a(15, 64).func_228303_a_(-0.4F, 3.0F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r57.func_78784_a(63, 10).func_228303_a_(-0.4F, -4.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.25F, -2.5F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 10).func_228303_a_(-2.5F, 2.75F, -2.5F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 6).func_228303_a_(-14.0F, -0.25F, -0.5F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r57.func_78784_a(63, 15).func_228303_a_(-11.0F, -0.75F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(105, 114).func_228303_a_(-7.0F, -2.75F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r57.func_78784_a(34, 89).func_228303_a_(-6.5F, -3.25F, -2.5F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(100, 67).func_228303_a_(-3.25F, -2.75F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r57.func_78784_a(91, 93).func_228303_a_(-0.25F, -3.75F, -3.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-2.999F, 10.1726F, -0.7331F);
			bone5.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0019F, 0.0F, 0.0873F);
			cube_r58.func_78784_a(28, 25).func_228303_a_(-2.5F, -3.5F, -2.5F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r58.func_78784_a(38, 29).func_228303_a_(-2.5F, -3.5F, 3.5F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.557F, -0.028F, -0.7603F);
			left_arm.func_78792_a(bone4);
			// bone4 is a second direct child of left_arm with its own angles; it moves with
			// left_arm but not with bone5.
			setRotationAngle(bone4, 0.0305F, -0.1362F, -0.4992F);
			bone4.func_78784_a(104, 36).func_228303_a_(-2.1913F, 1.233F, -1.179F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(62, 109).func_228303_a_(-1.6913F, -0.767F, -0.679F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(23, 45).func_228303_a_(-1.1913F, 9.733F, -0.179F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(106, 77).func_228303_a_(-1.1913F, -1.267F, -0.179F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 114).func_228303_a_(-1.1913F, 2.233F, -1.679F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(116, 79).func_228303_a_(-2.6913F, 2.233F, -0.179F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Pivot x -6 mirrors left_arm's 6; right_arm gets no angle here because its X angle is
			// replaced each frame.
			right_arm.func_78793_a(-6.0F, -17.5F, 2.5F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0641F, -2.4566F, -0.6351F);
			right_arm.func_78792_a(bone10);
			// bone10 hangs from the right arm with its own fixed angles; its boxes sit 11 to 21
			// units down from its pivot, so they trail behind the shoulder when right_arm swings.
			setRotationAngle(bone10, -0.479F, -0.3289F, 0.3341F);
			bone10.func_78784_a(114, 109).func_228303_a_(-0.3835F, 17.7409F, 4.1216F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(46, 107).func_228303_a_(-1.3835F, 10.9909F, 4.5716F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(81, 42).func_228303_a_(-0.6335F, 16.9909F, 5.5716F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(113, 26).func_228303_a_(-0.3835F, 11.9909F, 4.0716F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(20, 106).func_228303_a_(-1.8835F, 11.9909F, 5.5716F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(3.792F, 29.5351F, 7.1026F);
			bone10.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.6981F);
			cube_r59.func_78784_a(72, 89).func_228303_a_(1.1146F, -6.8098F, -1.4809F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(2.8858F, 27.6806F, 7.1026F);
			bone10.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3054F);
			cube_r60.func_78784_a(56, 60).func_228303_a_(-1.2697F, -7.6768F, -1.4809F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(3.3634F, 27.8926F, 8.9526F);
			bone10.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1682F, 0.1396F, -0.6863F);
			cube_r61.func_78784_a(90, 85).func_228303_a_(0.9397F, -6.0135F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(3.3634F, 27.8926F, 8.9526F);
			bone10.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.2084F, 0.0651F, -0.2986F);
			cube_r62.func_78784_a(0, 110).func_228303_a_(-1.4331F, -7.9154F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(4.7134F, 25.8926F, 3.5526F);
			bone10.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -1.4057F, -0.8996F, 0.289F);
			cube_r63.func_78784_a(74, 60).func_228303_a_(-3.8202F, -6.1359F, -5.4743F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(4.7134F, 25.8926F, 3.5526F);
			bone10.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.2054F, -1.2807F, 0.0673F);
			cube_r64.func_78784_a(118, 12).func_228303_a_(-2.3293F, -4.3592F, -5.4743F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(3.3634F, 27.8926F, 5.1026F);
			bone10.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.2024F, -0.1671F, -0.6811F);
			cube_r65.func_78784_a(120, 39).func_228303_a_(0.7541F, -5.7922F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(3.3634F, 27.8926F, 5.1026F);
			bone10.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.2502F, -0.0779F, -0.2956F);
			cube_r66.func_78784_a(120, 43).func_228303_a_(-1.5199F, -7.6399F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.807F, 4.972F, -0.7603F);
			right_arm.func_78792_a(bone11);
			// bone11 is the second direct child of right_arm; it shares the swing of right_arm but
			// keeps its own fixed angles.
			setRotationAngle(bone11, 0.0191F, -0.298F, 0.4029F);
			bone11.func_78784_a(103, 103).func_228303_a_(-3.4631F, -3.4541F, -0.5812F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(34, 101).func_228303_a_(-2.9631F, -5.4541F, -0.0812F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(56, 65).func_228303_a_(-2.4631F, -5.9541F, 0.4188F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(113, 16).func_228303_a_(-2.4631F, -2.4541F, -1.0812F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(116, 0).func_228303_a_(-3.9631F, -2.4541F, 0.4188F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Pivot of the left leg; the leg swings about this point. It sits at x 4.25 while the
			// right leg uses -4.15, so the two legs are not placed exactly symmetrically.
			left_leg.func_78793_a(4.25F, 0.0F, 2.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 18.0534F, -2.7027F);
			left_leg.func_78792_a(bone15);
			// bone15's angles tilt the lower leg slightly; bone18 and bone19 below use the
			// opposite X and Z angles, which roughly cancel this small tilt so their boxes sit
			// almost level again.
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

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(83, 42).func_228303_a_(-5.6255F, -9.0939F, -2.4295F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(113, 47).func_228303_a_(-5.6255F, -8.0939F, -5.4295F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone19.func_78784_a(50, 119).func_228303_a_(-3.6269F, -7.9938F, -8.4295F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.1309F, 0.0F);
			cube_r67.func_78784_a(118, 7).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.1309F, 0.0F);
			cube_r68.func_78784_a(117, 117).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-3.0783F, -9.0134F, -1.8715F);
			bone19.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.3491F, 0.0F, 0.0F);
			cube_r69.func_78784_a(107, 99).func_228303_a_(-2.5472F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.4634F, 5.9725F, -0.2711F);
			// bone14 is a direct child of left_leg, so it follows the leg swing but not bone15's
			// tilt.
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(28, 55).func_228303_a_(-3.4913F, -4.5988F, -3.513F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(20, 71).func_228303_a_(-2.4913F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(63, 21).func_228303_a_(-2.4913F, -3.5988F, -4.013F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone14.func_78784_a(81, 17).func_228303_a_(-3.9913F, -3.5988F, -2.513F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.15F, 0.0F, 2.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9209F, 18.0534F, -2.7027F);
			right_leg.func_78792_a(bone2);
			// bone2 mirrors bone15: pivot x -2.9209 against 2.9209, Y and Z angles negated, and
			// box ranges mirrored (x -1.326 to 4.674 against -4.674 to 1.326).
			setRotationAngle(bone2, 0.1308F, -0.0057F, 0.0433F);
			bone2.func_78784_a(40, 75).func_228303_a_(-1.326F, -6.2739F, -0.3704F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(74, 65).func_228303_a_(0.674F, 1.7261F, 1.6296F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(82, 29).func_228303_a_(-0.326F, -5.2739F, -0.8704F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(54, 89).func_228303_a_(-1.826F, -5.2739F, 0.6296F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.5F, 0.5F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1308F, -0.0057F, -0.0433F);
			bone3.func_78784_a(49, 99).func_228303_a_(-0.3745F, -9.0939F, -1.6795F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1308F, -0.0057F, -0.0433F);
			bone8.func_78784_a(82, 71).func_228303_a_(-0.3745F, -9.0939F, -2.4295F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(111, 67).func_228303_a_(-0.3745F, -8.0939F, -5.4295F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(27, 90).func_228303_a_(1.6269F, -7.9938F, -8.4295F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone8.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.1309F, 0.0F);
			cube_r70.func_78784_a(70, 36).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone8.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.1309F, 0.0F);
			cube_r71.func_78784_a(58, 75).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(3.0783F, -9.0134F, -1.8715F);
			bone8.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3491F, 0.0F, 0.0F);
			cube_r72.func_78784_a(35, 71).func_228303_a_(-3.4528F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.4634F, 5.9725F, -0.2711F);
			right_leg.func_78792_a(bone9);
			// bone9 mirrors bone14: pivot x -0.4634 against 0.4634, Z angle 0.0873 against
			// -0.0873, and box x ranges -3.5087 to 3.4913 against -3.4913 to 3.5087.
			setRotationAngle(bone9, -0.1309F, 0.0F, 0.0873F);
			bone9.func_78784_a(0, 48).func_228303_a_(-3.5087F, -4.5988F, -3.513F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			bone9.func_78784_a(0, 64).func_228303_a_(-2.5087F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(56, 60).func_228303_a_(-2.5087F, -3.5988F, -4.013F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(73, 5).func_228303_a_(-4.0087F, -3.5988F, -2.513F, 8.0F, 7.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six root parts, each of which draws its whole subtree with its current angles;
		 * the colour arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pushes a matrix so the translate and scale below apply only to this model and are
			// removed by the matching pop at the end.
			matrixStack.func_227860_a_();
			// Shift applied before the scale so that one height stays fixed: a point at y = 1.5
			// (24 model units) ends up at 0.375 + 0.75 × 1.5 = 1.5, while everything else shrinks
			// toward it.
			matrixStack.func_227861_a_(0.0, 0.375, 0.0);
			// Uniform 0.75 scale shrinks the whole model to three quarters of its built size.
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);

			// Only roots are drawn here; children such as beak, jaw, bib and the bone parts appear
			// because their parents draw them, so a part that is created but never attached to a
			// root would not show.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Pops the matrix pushed at the start; without it the shift and scale would leak into
			// whatever renders after this model.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angles in radians, replacing any previous values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Updates the angles of the posed roots before a render pass; it writes only right_leg,
		 * left_leg and right_arm (X) and head (X and Y), and left_arm and body keep their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite directions at the same rate: with limbSwing 0 and
			// limbSwingAmount 0.5, right_leg gets cos(0) × 0.5 = 0.5 radians and left_leg gets
			// -0.5; with limbSwingAmount 0 both are 0 and the legs hang straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The right arm swings at 0.6662 of the legs' rate and half a turn out of phase: at
			// limbSwing 0 and amount 1 it gets cos(π) = -1 radian. Because its rate differs from
			// the legs' rate, arm and leg phases drift apart as limbSwing grows.
			this.right_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are converted to radians by dividing by 180/π
			// (about 57.2958), so a 45 degree yaw gives about 0.785 radians of head turn.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
