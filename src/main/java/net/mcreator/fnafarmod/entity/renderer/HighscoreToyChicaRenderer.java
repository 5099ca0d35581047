/*
 * Supplies the client-side drawing for HighscoreToyChicaEntity. When the model registry event
 * fires, it registers a factory that builds a mob renderer from a cuboid model, a base texture and
 * a shadow size of 0.5. The renderer also carries a layer that draws a second, glow texture over
 * the same model instance, so both passes share the joint angles set for that frame. The model
 * builds its whole part tree once, in its constructor. Each frame the renderer first sets leg,
 * right-arm and head angles from limb swing and head direction, then asks the model to draw its
 * six root parts under a common shift and a 0.75 scale.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.HighscoreToyChicaEntity;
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

@OnlyIn(Dist.CLIENT)
public class HighscoreToyChicaRenderer {
	/**
	 * Listener for ModelRegistryEvent. Its handler is an instance method, so it runs only when an
	 * instance of this class, not the class itself, is registered on the bus that fires that
	 * event.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers the renderer factory for the entity type held in
		 * HighscoreToyChicaEntity.entity. The lambda is stored and called later with the game's
		 * render manager, so the renderer, its model and its layer are built at that point, not
		 * when this method runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda makes a fresh renderer with its own fresh model; the render
			// manager argument goes straight to the renderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(HighscoreToyChicaEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius in blocks. The anonymous subclass lets the texture
				// lookup and the extra layer be attached without a separate named renderer class.
				return new MobRenderer(renderManager, new Modelhighscoretoy_chica(), 0.5f) {
					{
						{
							// Runs in the anonymous class's instance initializer, after the
							// MobRenderer constructor has finished, so the layer list already
							// exists when the glow layer is added. Passing this lets the layer
							// reach back to the renderer's model at draw time.
							this.func_177094_a(new GlowingLayer<>(this));
						}
					}

					// Returns the same base texture for every entity of this kind; the entity
					// argument is not consulted. The path is in the fnaf_ar_mod_ namespace and has
					// to match an image in the mod's assets, or the missing-texture pattern is
					// drawn instead.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_ar_mod_:textures/highscoretoy_chica.png");
					}
				};
			});
		}
	}

	/**
	 * Render layer that draws the model a second time with a separate glow texture. It holds no
	 * model of its own: the generic parameters tie it to whatever model the owning renderer holds,
	 * so changes to the model class need no change here.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the glow pass. Only the matrix stack and buffer source are used; the entity, light
		 * and animation arguments are not read, because the shared model already holds the angles
		 * set earlier in the frame and the light is replaced by a fixed value below.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder in the eyes-style render type keyed by the glow texture, which
			// draws that texture without world lighting and adds its colour on top. Dark pixels in
			// the glow image therefore add nothing, and only its bright parts show over the base
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/highscoretoy_chica_glow.png")));
			// Calls the model's own render method, so the same push, 0.375 shift and 0.75 scale
			// are applied and the glow lines up with the base pass. A fixed packed light value
			// stands in for packedLightIn, the default no-overlay value keeps the red damage tint
			// off the glow, and the colour is full white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Cuboid model of the entity. Boxes are added to ModelRenderer parts, and parts hang under
	 * other parts, so a child's pivot, angles and boxes are all measured in its parent's frame.
	 * Only head, body, left_arm, right_arm, left_leg and right_leg are roots; every other part is
	 * reached through one of them when that root is drawn.
	 */
	public static class Modelhighscoretoy_chica extends EntityModel<Entity> {
		/**
		 * Root of the head tree. cube_r1 to cube_r13, beak and jaw, plus their own children, hang
		 * under it, so turning head in setRotationAngles carries all of them.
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
		 * Child of head; cube_r14 to cube_r33 hang under it. It is never rotated itself, so it
		 * moves only with head.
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
		 * Child of head holding cube_r34 to cube_r42. Its small tilt is set once in the
		 * constructor and never changed, so it never opens or closes.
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
		 * Root of the torso; its only child is bib. Nothing animates it, so it stays still while
		 * the head, legs and right arm move.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bib;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Root of the left arm, with children bone4 and bone5; bone5 in turn carries cupcake. Its
		 * tilt is set once and, unlike the right arm's, is never overwritten by setRotationAngles.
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
		/**
		 * Child of bone5, so it follows that part's strong three-axis rotation rather than turning
		 * directly about the shoulder pivot.
		 */
		private final ModelRenderer cupcake;
		private final ModelRenderer bone4;
		/**
		 * Root of the right arm, with children bone10 and bone11. setRotationAngles rewrites its x
		 * angle every frame.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone11;
		/**
		 * Roots of the two legs. The left and right trees mirror each other across x = 0, and limb
		 * swing drives only each root's x angle; the child parts keep their fixed constructor
		 * angles.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone14;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone7;

		/**
		 * Builds the whole part tree once. Each block follows the same steps: create the part, set
		 * its pivot, attach it to its parent where it has one, set its fixed angles, then add
		 * boxes. Angles are read only when a part is drawn, so rotating after attaching changes
		 * nothing, but any part not hung under a root would never be drawn.
		 */
		public Modelhighscoretoy_chica() {
			// Texture sheet size in pixels. Box UVs are divided by these sizes, so they must
			// describe the sheet the offsets were laid out on; offsets such as (150, 53) in
			// cupcake lie past 128.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head pivot, 20.8 pixels above the model origin (y grows downward in this space). The
			// turn and nod in setRotationAngles swing around this point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.8056F, 2.4389F);
			// Each box call takes a texture offset, then the box's minimum corner, its size in
			// pixels, an inflation of 0 and a mirror flag. Here the corner (-4, -11.8444, -3.5389)
			// plus size (8, 12, 8) spans x -4..4, y -11.8444..0.1556 and z -3.5389..4.4611 around
			// the head pivot.
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -11.8444F, -3.5389F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(98, 80).func_228303_a_(-4.0F, -11.8444F, -4.5389F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// Zero depth makes this a flat panel at z -0.2889 across the head's full width and
			// height.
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
			// Reuses texture offset (0, 25) from the first head box, so both boxes take their
			// pixels from the same area of the sheet.
			head.func_78784_a(0, 25).func_228303_a_(-1.0F, -3.7944F, -0.9389F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(1, 101).func_228303_a_(-2.5F, -4.3444F, -1.5389F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(4, 130).func_228303_a_(-4.0F, -9.3444F, -1.5389F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 121).func_228303_a_(1.3F, -7.5944F, -4.0389F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 23).func_228303_a_(1.55F, -7.8444F, -4.1389F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(114, 134).func_228303_a_(2.05F, -7.3444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Same offset and size as the box above, reflected in x: the box above spans
			// 2.05..3.05, and this one spans -3.05..-3.05 + 1 = -2.05. The mirror flag flips its
			// UVs to match.
			head.func_78784_a(114, 134).func_228303_a_(-3.05F, -7.3444F, -4.3389F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(15, 64).func_228303_a_(-3.5F, -7.8444F, -4.1389F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 64).func_228303_a_(1.8F, -7.0944F, -4.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 117).func_228303_a_(0.8F, -8.0944F, -3.7889F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 10).func_228303_a_(1.3F, -8.3444F, -3.3889F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.25F, -8.3444F, -3.3889F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(63, 12).func_228303_a_(-2.75F, -7.0944F, -4.2389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(120, 92).func_228303_a_(-3.25F, -7.5944F, -4.0389F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(93, 107).func_228303_a_(-3.75F, -8.0944F, -3.7889F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r1 is pivoted inside head. Its z angle of -3.1416, about 180 degrees, turns its
			// boxes upside down and left to right around that pivot. It reuses the texture offsets
			// (46, 131), (61, 128), (73, 131) and (60, 135) that cube_r5 also uses.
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

			// cube_r2 and cube_r3 share offsets (33, 130) and (33, 134). cube_r2 is turned 180
			// degrees about z, while cube_r3 is only tilted 0.0436 rad, about 2.5 degrees, about
			// x.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0564F, -3.7655F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(33, 130).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 134).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.2064F, -3.4322F);
			head.func_78792_a(cube_r3);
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

			// cube_r6 and cube_r7 are a mirrored pair. Their pivots sit at x -5.7934 and 5.7934,
			// they turn +0.3491 and -0.3491 rad (20 degrees each way) about y, and their box x
			// ranges are negated, e.g. 0..2 here against -2..0 in cube_r7.
			cube_r6 = new ModelRenderer(this);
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

			// cube_r8 to cube_r13 are three pairs of flat 3×3 planes on top of the head, built
			// from two texture offsets, (82, 71) and (40, 78). Within each pair the two parts
			// share one pivot and differ only in x angle, so the planes fan out from the same
			// point. r8/r9 and r10/r11 also turn ±1.0908 rad (62.5 degrees) about y to face
			// sideways.
			cube_r8 = new ModelRenderer(this);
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

			// Pivot of beak in head's frame. The pivots of its twenty child parts, such as
			// cube_r24 at (-0.9045, 1.4127, -4.265), are offsets from this point, so moving beak
			// moves all of them together.
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.9045F, -4.3978F, -4.7389F);
			head.func_78792_a(beak);
			beak.func_78784_a(115, 60).func_228303_a_(-3.4045F, 0.6033F, -1.55F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			beak.func_78784_a(43, 101).func_228303_a_(-2.9045F, 0.6033F, -2.55F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// A zero pivot puts cube_r14's rotation centre exactly at beak's pivot. Its 0.8727 rad
			// (50 degree) z turn is matched by cube_r15's -0.8727 at x -1.809.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			beak.func_78792_a(cube_r14);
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

			// cube_r17 to cube_r19 share one pivot, and cube_r20 to cube_r22 share another; within
			// each set the parts differ only in angles and box corners. cube_r23 and cube_r25 to
			// cube_r29 reuse those angle sets with the y and z signs flipped, e.g. cube_r19's
			// (0.242, -0.1177, 0.86) against cube_r25's (0.242, 0.1177, -0.86).
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.1966F, -1.3512F, 0.2538F);
			beak.func_78792_a(cube_r17);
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

			// jaw hangs from head with a fixed 0.0436 rad (2.5 degree) x tilt. Its nine children
			// follow and inherit that tilt on top of their own angles.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.992F, -4.1326F);
			head.func_78792_a(jaw);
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

			// cube_r35 and cube_r37 are a mirrored pair: pivot x ±1.574, y angle ±1.1758 and z
			// angle ±0.1049, with the same x angle of 0.1136.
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

			// Torso pivot, 12.95 pixels above the origin. body is drawn as a root, not under head,
			// so the head turns without moving it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0453F, -12.9535F, 2.9574F);
			// Body boxes stack from y -6.9365 at the top to 13.0135 + 1 = 14.0135 at the bottom,
			// relative to the pivot. In root space the torso therefore spans about y -19.89 to
			// 1.06, ending just below the hip pivots at y 0.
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

			// bib's pivot lies far below the torso, but its boxes reach back up. The pivot sits at
			// -12.9535 + 31.4535 = 18.5 in root space, and a box corner at y -38.49 puts the
			// strips near 18.5 - 38.49 = -19.99, at the top of the torso. Its children use pivots
			// near y -35.6 and -38.6 for the same reason.
			bib = new ModelRenderer(this);
			bib.func_78793_a(-0.2653F, 31.4535F, -2.4574F);
			body.func_78792_a(bib);
			// Zero height makes these flat horizontal strips, 2 wide and 8 deep.
			bib.func_78784_a(16, 25).func_228303_a_(-4.58F, -38.49F, -2.32F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			bib.func_78784_a(28, 0).func_228303_a_(3.02F, -38.49F, -2.32F, 2.0F, 0.0F, 8.0F, 0.0F, false);

			// cube_r43 to cube_r45 share one pivot and step down in x angle from 2.2253 to 1.9635
			// to 1.5272 rad. cube_r46 has its own pivot and 1.2654 rad, so the flat pieces fan out
			// in a curve, with widths 8, 10, 11 and then 10.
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

			// Left shoulder pivot at (6, -17.5, 2.5). The -0.3054 rad (about 17.5 degree) x tilt
			// set next is this arm's only pose, because setRotationAngles never writes left_arm;
			// it holds for every frame and the arm never swings.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -17.5F, 2.5F);
			setRotationAngle(left_arm, -0.3054F, 0.0F, 0.0F);

			// bone5 carries large fixed angles on all three axes, about -99, -21 and 89 degrees.
			// cupcake and cube_r47 to cube_r54 are its children, so they take this orientation,
			// and their pivots are given in bone5's rotated frame.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.0082F, 9.2474F, 0.0884F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -1.7342F, -0.3742F, 1.5608F);
			bone5.func_78784_a(115, 52).func_228303_a_(-1.7272F, 6.6736F, -2.2326F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(89, 112).func_228303_a_(-2.7272F, -0.0764F, -1.7826F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(122, 16).func_228303_a_(-1.4772F, 5.9236F, -0.7826F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(21, 114).func_228303_a_(-1.7272F, 0.9236F, -2.2826F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(116, 86).func_228303_a_(-3.2272F, 0.9236F, -0.7826F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.4655F, 11.0261F, 0.2674F);
			bone5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.1309F);
			cube_r47.func_78784_a(86, 122).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.9966F, 15.6133F, 0.7484F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.3054F);
			cube_r48.func_78784_a(107, 24).func_228303_a_(-0.7303F, -6.6768F, -1.4809F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.4148F, 10.071F, 2.1298F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.2164F, -0.0283F, 0.1278F);
			cube_r49.func_78784_a(122, 96).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.4741F, 15.8253F, 2.5984F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.2084F, -0.0651F, 0.2986F);
			cube_r50.func_78784_a(94, 122).func_228303_a_(-0.5669F, -6.9154F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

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
			cube_r53.func_78793_a(-1.5453F, 11.0281F, -2.0039F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.2597F, 0.0338F, 0.1265F);
			cube_r53.func_78784_a(115, 122).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-3.4741F, 15.8253F, -1.2516F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.2502F, 0.0779F, 0.2956F);
			cube_r54.func_78784_a(20, 123).func_228303_a_(-0.4801F, -6.6399F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cupcake hangs from bone5, not from the arm root, so it follows bone5's three-axis
			// turn. Its texture offsets (146, 19), (147, 42) and (150, 53) need the 256-pixel
			// sheet set at the top of the constructor.
			cupcake = new ModelRenderer(this);
			cupcake.func_78793_a(-6.981F, 8.6736F, 0.3405F);
			bone5.func_78792_a(cupcake);
			// Every cupcake box has zero height, so all of them are flat sheets. The small ones
			// come in pairs with the same x and z at y 0.1 and y -0.1, one just above and one just
			// below the large sheet at y 0.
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

			// Upper part of the left arm, pivoted close to the shoulder at (0.557, -0.028,
			// -0.7603), with a fixed z turn of -0.4992 rad, about 28.6 degrees.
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

			// Right shoulder pivot, the mirror of the left one at x -6. No angle is set here, so
			// its angles are zero until setRotationAngles runs. After that its x angle is whatever
			// the walk cycle last wrote.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -17.5F, 2.5F);

			// bone10 is the right lower arm. Its boxes start near y 11 and its child pivots lie
			// near y 25 to 29.5, far from its own pivot, so those pieces swing about a point near
			// the shoulder.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0641F, -2.4566F, -0.6351F);
			right_arm.func_78792_a(bone10);
			setRotationAngle(bone10, -0.479F, -0.3289F, 0.3341F);
			bone10.func_78784_a(114, 109).func_228303_a_(-0.3835F, 17.7409F, 4.1216F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(46, 107).func_228303_a_(-1.3835F, 10.9909F, 4.5716F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(81, 42).func_228303_a_(-0.6335F, 16.9909F, 5.5716F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(113, 26).func_228303_a_(-0.3835F, 11.9909F, 4.0716F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(20, 106).func_228303_a_(-1.8835F, 11.9909F, 5.5716F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// These eight small parts pair up by pivot, like the pieces under bone5:
			// cube_r57/cube_r58, cube_r59/cube_r60 and cube_r61/cube_r62 each share a pivot and
			// differ only in angles and box corners.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(3.792F, 29.5351F, 7.1026F);
			bone10.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.6981F);
			cube_r55.func_78784_a(72, 89).func_228303_a_(1.1146F, -6.8098F, -1.4809F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(2.8858F, 27.6806F, 7.1026F);
			bone10.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.3054F);
			cube_r56.func_78784_a(56, 60).func_228303_a_(-1.2697F, -7.6768F, -1.4809F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(3.3634F, 27.8926F, 8.9526F);
			bone10.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.1682F, 0.1396F, -0.6863F);
			cube_r57.func_78784_a(90, 85).func_228303_a_(0.9397F, -6.0135F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(3.3634F, 27.8926F, 8.9526F);
			bone10.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.2084F, 0.0651F, -0.2986F);
			cube_r58.func_78784_a(0, 110).func_228303_a_(-1.4331F, -7.9154F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(4.7134F, 25.8926F, 3.5526F);
			bone10.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.4057F, -0.8996F, 0.289F);
			cube_r59.func_78784_a(74, 60).func_228303_a_(-3.8202F, -6.1359F, -5.4743F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(4.7134F, 25.8926F, 3.5526F);
			bone10.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.2054F, -1.2807F, 0.0673F);
			cube_r60.func_78784_a(118, 12).func_228303_a_(-2.3293F, -4.3592F, -5.4743F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(3.3634F, 27.8926F, 5.1026F);
			bone10.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.2024F, -0.1671F, -0.6811F);
			cube_r61.func_78784_a(120, 39).func_228303_a_(0.7541F, -5.7922F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(3.3634F, 27.8926F, 5.1026F);
			bone10.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.2502F, -0.0779F, -0.2956F);
			cube_r62.func_78784_a(120, 43).func_228303_a_(-1.5199F, -7.6399F, -2.9683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone11 is the right upper arm, the counterpart of bone4. The arms are not exact
			// mirrors of each other: bone11's z angle is 0.4029 while bone4's is -0.4992.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.807F, 4.972F, -0.7603F);
			right_arm.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0191F, -0.298F, 0.4029F);
			bone11.func_78784_a(103, 103).func_228303_a_(-3.4631F, -3.4541F, -0.5812F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(34, 101).func_228303_a_(-2.9631F, -5.4541F, -0.0812F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(56, 65).func_228303_a_(-2.4631F, -5.9541F, 0.4188F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(113, 16).func_228303_a_(-2.4631F, -2.4541F, -1.0812F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(116, 0).func_228303_a_(-3.9631F, -2.4541F, 0.4188F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			// Left hip pivot at (4.25, 0, 2). Three levels hang below it: bone15 and bone14
			// directly, bone18 and bone19 under bone15, and cube_r63 to cube_r65 under bone19.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.25F, 0.0F, 2.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 18.0534F, -2.7027F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(64, 75).func_228303_a_(-4.674F, -6.2739F, -0.3704F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(107, 47).func_228303_a_(-2.674F, 1.7261F, 1.6296F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(0, 83).func_228303_a_(-3.674F, -5.2739F, -0.8704F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(94, 0).func_228303_a_(-5.174F, -5.2739F, 0.6296F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			// bone18 and bone19 use bone15's x and z angles with the signs flipped, keeping the y
			// angle of 0.0057. They largely cancel bone15's lean, so the pieces below stay closer
			// to level.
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

			// cube_r63 and cube_r64 share a pivot and turn ±0.1309 rad (7.5 degrees) about y, with
			// boxes on opposite sides of the pivot (x 1..3 and -3..-1), so the two pieces splay
			// apart.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -0.1309F, 0.0F);
			cube_r63.func_78784_a(118, 7).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.1309F, 0.0F);
			cube_r64.func_78784_a(117, 117).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-3.0783F, -9.0134F, -1.8715F);
			bone19.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3491F, 0.0F, 0.0F);
			cube_r65.func_78784_a(107, 99).func_228303_a_(-2.5472F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.4634F, 5.9725F, -0.2711F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(28, 55).func_228303_a_(-3.4913F, -4.5988F, -3.513F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(20, 71).func_228303_a_(-2.4913F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(63, 21).func_228303_a_(-2.4913F, -3.5988F, -4.013F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone14.func_78784_a(81, 17).func_228303_a_(-3.9913F, -3.5988F, -2.513F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			// Right hip at x -4.25, the mirror of left_leg. Each right-leg part repeats its left
			// counterpart with the pivot x negated, the y and z angles negated, the box x ranges
			// reflected and the mirror flag set, so the UVs flip along with the geometry.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.25F, 0.0F, 2.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9209F, 18.0534F, -2.7027F);
			right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1308F, -0.0057F, 0.0433F);
			// Reflection example: the left box spans x -4.674 to -4.674 + 6 = 1.326, so its mirror
			// spans -1.326 to 4.674, which gives the corner used here.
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

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone6.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1309F, 0.0F);
			cube_r66.func_78784_a(118, 7).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone6.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.1309F, 0.0F);
			cube_r67.func_78784_a(117, 117).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(3.0783F, -9.0134F, -1.8715F);
			bone6.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.3491F, 0.0F, 0.0F);
			cube_r68.func_78784_a(107, 99).func_228303_a_(-3.4528F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, true);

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
		 * Draws the model. The push here and the pop at the end keep the shift and scale from
		 * reaching anything drawn later with the same stack, such as the glow layer's own call
		 * into this method.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The shift is applied before the scale and keeps the feet on the ground. A point at
			// model y 1.5 blocks (24 pixels, the ground in this space) ends at 0.375 + 0.75 × 1.5
			// = 1.5, and everything above it is drawn closer to it. Changing the scale s needs a
			// shift of 1.5 × (1 − s).
			matrixStack.func_227861_a_((double) 0, (double) 0.375, 0);
			// Uniform scale on all three axes, so proportions are kept; the 0.375 shift above
			// equals 1.5 × (1 − 0.75).
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
			// Only the six roots are drawn. Each one draws its own boxes and then its children, so
			// every other part is reached through these calls.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Matches the push at the start; without it the shift and scale would compound on
			// every later draw that uses this stack.
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets all three angles of a part, in radians, in one call, replacing whatever was there.
		 * The constructor uses it for the fixed poses, while setRotationAngles writes the fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model each frame before it is drawn. f is the limb swing position, f1 its
		 * amount, and f3 and f4 the head's yaw and pitch in degrees; f2 and the entity are not
		 * read. Only right_leg, left_leg, right_arm and head are written, and each write replaces
		 * the old value, so nothing builds up between frames.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase. With f = 0 and f1 = 0.5, the cosine of 0 is 1,
			// giving right_leg 0.5 rad and left_leg -0.5 rad; at f = π they swap. When f1 is 0,
			// both legs return to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π flips the cosine's sign, and the 0.6662 factor makes the arm cycle slower
			// than the legs' factor of 1. At f = 0 and f1 = 0.5, the right arm sits at -0.5 rad,
			// opposite the right leg's 0.5. The left arm has no such line and keeps its
			// constructor angle.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a net head yaw of 90
			// degrees gives 1.5708 rad, and a pitch of 30 degrees gives 0.5236 rad. beak, jaw and
			// the other head children turn with it because they hang under head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
