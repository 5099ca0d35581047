/*
 * Supplies the client-side look of ShamrockFreddyEntity. When a ModelRegistryEvent arrives, a
 * handler binds the entity to a MobRenderer factory. Each renderer draws a Modelshamrock_freddy
 * with one fixed texture, and a GlowingLayer then draws that same model again with a second
 * texture. The model builds its whole part tree once in its constructor; func_225598_a_ draws the
 * six root parts under a shared shift and 0.75 scale. func_225597_a_ rewrites the rotations of the
 * head, both legs and the left arm from its arguments, while every other part keeps the fixed
 * angles set at construction.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.ShamrockFreddyEntity;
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
 * Has no fields or methods of its own; it only groups the event handler, the glow layer and the
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class ShamrockFreddyRenderer {
	/**
	 * Holds no state; registerModels runs only if an instance of this class is subscribed to the
	 * bus that fires ModelRegistryEvent, since the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ShamrockFreddyEntity.entity is read at the moment the event arrives, so its value at
			// that time is what gets bound to the factory below.
			RenderingRegistry.registerEntityRenderingHandler(ShamrockFreddyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshamrock_freddy(), 0.5f) {
						{
							// The instance initializer runs as the anonymous renderer is
							// constructed and hands func_177094_a a GlowingLayer wrapping this
							// same renderer, so the layer draws the model this renderer owns.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture path for every entity; the entity argument is
						// never looked at, so all instances share one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/shamrock_freddy.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types, so it can wrap any renderer, though here it only
	 * wraps the anonymous MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the renderer through the superclass so func_215332_c can later hand back that
		 * renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Every pose argument and packedLightIn go unused; the model is drawn in whatever pose its
		 * parts hold when this is called.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture is wrapped in RenderType.func_228652_i_, so this pass goes into a
			// different buffer from the base skin. It must fit the same texture layout, because
			// the same boxes are drawn with it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/shamrock_freddy_glow.png")));
			// A fixed packed light value replaces packedLightIn, so this pass does not follow the
			// light at the entity's position. Colour and alpha are all 1, though the model's own
			// draw ignores those four values anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds its part tree once in the constructor and never adds or removes parts afterwards.
	 * Animation only changes the rotation fields of a few parts.
	 */
	public static class Modelshamrock_freddy extends EntityModel<Entity> {
		/**
		 * All of these are assigned exactly once in the constructor. Only head, body, left_arm,
		 * right_arm, left_leg and right_leg are drawn directly; every other part is reached
		 * through the parent it was attached to.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		/**
		 * Attached under head, with bone and bone2 attached under it, so any head rotation carries
		 * the jaw along with it.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * A grouping part with no boxes or rotation of its own; it only offsets the six brow
		 * pieces and bone3 together.
		 */
		private final ModelRenderer eyebrows;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer ears;
		private final ModelRenderer ears2;
		/**
		 * A root part, not a child of head, so head yaw and pitch never move the torso.
		 * func_225597_a_ never writes it, so it holds its construction pose.
		 */
		private final ModelRenderer body;
		private final ModelRenderer necklace;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bow;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		/**
		 * Carries no boxes; it exists so bone4, bone5 and the hand parts swing together when
		 * func_225597_a_ sets its x angle.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Unlike left_arm, this root is never written during animation, so the fixed y angle from
		 * the constructor is its permanent pose.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Like the arms, each leg root holds no boxes and only pivots its children.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Parts are created parent first and then attached, so every child exists before any box
		 * is added to it. Each rotated piece gets its own child part, because setRotationAngle
		 * turns a whole ModelRenderer and not a single box.
		 */
		public Modelshamrock_freddy() {
			// Both are set to 256 before the first ModelRenderer is created from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each chained pair in the lines below picks a texture offset and then adds a cuboid
			// given as corner x, y, z, size x, y, z, a zero inflate and no mirroring, all relative
			// to the pivot set just before.
			head = new ModelRenderer(this);
			// Box coordinates below are offsets from this pivot. For example, the first box's top
			// edge at -11.3902 lands 11.3902 above the pivot and not at an absolute height.
			head.func_78793_a(0.0F, -21.6098F, 2.7427F);
			head.func_78784_a(30, 32).func_228303_a_(-4.0F, -11.3902F, -4.4927F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(101, 78).func_228303_a_(-4.0F, -11.3902F, -5.4927F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(102, 33).func_228303_a_(-3.5F, -6.1402F, -8.4927F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(88, 55).func_228303_a_(-1.5F, -6.6402F, -8.7427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(98, 59).func_228303_a_(-1.0F, -6.8902F, -8.9927F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(79, 29).func_228303_a_(-0.5F, -6.8902F, -7.4927F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 61).func_228303_a_(-1.0F, -6.6402F, -7.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(109, 101).func_228303_a_(-4.0F, -5.6402F, -7.7427F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 48).func_228303_a_(-3.5F, -12.1402F, -5.2427F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(99, 4).func_228303_a_(-2.0F, -12.8902F, -4.7427F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(45, 104).func_228303_a_(-3.0F, -12.8902F, -3.7427F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(72, 87).func_228303_a_(2.0F, -12.8902F, -3.7427F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 32).func_228303_a_(1.5F, -12.8902F, -4.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 9).func_228303_a_(-2.5F, -12.8902F, -4.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 48).func_228303_a_(-2.5F, -12.8902F, -0.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 50).func_228303_a_(1.5F, -12.8902F, -0.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(119, 78).func_228303_a_(-1.0F, -16.8902F, -3.7427F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.8902F, -2.7427F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(31, 0).func_228303_a_(1.0F, -16.8902F, -2.7427F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 40).func_228303_a_(0.5F, -16.8902F, -3.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 71).func_228303_a_(-1.5F, -16.8902F, -3.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 71).func_228303_a_(0.5F, -16.8902F, -1.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(61, 71).func_228303_a_(-1.5F, -16.8902F, -1.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 71).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(100, 104).func_228303_a_(4.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(114, 39).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(38, 112).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 100).func_228303_a_(-3.5F, -10.3902F, 2.0073F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 106).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(108, 121).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(104, 121).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(89, 103).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(124, 22).func_228303_a_(0.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 95).func_228303_a_(1.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 86).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(78, 87).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(120, 123).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(60, 49).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(58, 14).func_228303_a_(-3.0F, -7.6402F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 71).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 102).func_228303_a_(-5.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// This is the pattern behind every cube_rN part: a child whose only job is to give its
			// one box a rotation that differs from the parent's.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -14.3902F, -1.7427F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ writes after its degree
			// conversion. For example, 0.6926 is about 39.7 degrees of yaw.
			setRotationAngle(cube_r1, 0.1285F, 0.6926F, 0.1678F);
			cube_r1.func_78784_a(27, 127).func_228303_a_(0.2F, -1.4F, -3.75F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			// The jaw's tilt of 0.0873, about 5 degrees, is never changed by func_225597_a_, so
			// the mouth stays at this fixed opening.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);
			jaw.func_78784_a(100, 0).func_228303_a_(-4.5001F, -0.5375F, -1.2106F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(42, 57).func_228303_a_(-1.5001F, 1.0125F, -4.2106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(35, 97).func_228303_a_(-4.5001F, 1.3993F, -3.2852F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(105, 94).func_228303_a_(-3.5001F, 3.3993F, -4.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(15, 71).func_228303_a_(-4.0001F, 1.6493F, -7.5352F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(38, 26).func_228303_a_(3.4999F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 25).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(66, 29).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(38, 30).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 3).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(31, 3).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(107, 24).func_228303_a_(-3.5001F, 3.6493F, -7.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(86, 42).func_228303_a_(-3.5001F, 1.8993F, -8.0352F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// The pivot sits 12.134 below the jaw's, and the box starts at -9.8592, which brings
			// it back near the mouth. Moving the pivot therefore also moves the box.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(109, 74).func_228303_a_(-4.0F, -9.8592F, -6.0773F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// The brow pieces come in mirrored pairs: cube_r2 to cube_r4 pivot at x -2.3714, and
			// cube_r5 to cube_r7 at +2.3714. Their z angles are negated and the two pairs stepped
			// back 0.1 apart in z.
			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, -2.3902F, -4.9927F);
			head.func_78792_a(eyebrows);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r2);
			// -0.6981, about -40 degrees, matches the +0.6981 on cube_r7 on the other side.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(43, 71).func_228303_a_(-1.2637F, -0.8965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.3714F, -7.0784F, -0.4F);
			eyebrows.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.func_78784_a(68, 54).func_228303_a_(-0.856F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3714F, -7.0784F, -0.5F);
			eyebrows.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(68, 49).func_228303_a_(-0.144F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.3714F, -7.0784F, -0.5F);
			eyebrows.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(55, 71).func_228303_a_(-0.856F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.3714F, -7.0784F, -0.4F);
			eyebrows.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(55, 73).func_228303_a_(-0.144F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			cube_r7.func_78784_a(69, 77).func_228303_a_(0.2637F, -0.8965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The two pivots almost cancel out. Tracing it: bone3 adds (0, 21, 3) to eyebrows, and
			// cube_r8 adds (-1.065, -28.2503, -3.4), giving a net offset of (-1.065, -7.2503,
			// -0.4) from eyebrows.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 21.0F, 3.0F);
			eyebrows.func_78792_a(bone3);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.065F, -28.2503F, -3.4F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(50, 61).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.065F, -28.2503F, -3.4F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(43, 73).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// ears and ears2 mirror each other: pivots at x ±3.0348, z angles ±1.0036 (about 57.5
			// degrees), and box x values negated and shifted by the box width. Editing one side
			// without the other breaks the symmetry.
			ears = new ModelRenderer(this);
			ears.func_78793_a(3.0348F, -3.1813F, -2.5343F);
			head.func_78792_a(ears);
			setRotationAngle(ears, 0.0F, 0.0F, 1.0036F);
			ears.func_78784_a(31, 48).func_228303_a_(-6.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(4, 45).func_228303_a_(-6.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(22, 78).func_228303_a_(-7.9659F, -8.3545F, 0.0417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(61, 77).func_228303_a_(-7.4659F, -9.1545F, 0.1417F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(51, 77).func_228303_a_(-7.4659F, -6.8545F, -0.0583F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(58, 4).func_228303_a_(-6.9659F, -9.6545F, 0.0917F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(-3.0348F, -3.1813F, -2.5343F);
			head.func_78792_a(ears2);
			setRotationAngle(ears2, 0.0F, 0.0F, -1.0036F);
			ears2.func_78784_a(28, 44).func_228303_a_(5.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(28, 40).func_228303_a_(5.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(76, 0).func_228303_a_(3.9659F, -8.3545F, 0.0417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(43, 77).func_228303_a_(4.4659F, -9.1545F, 0.1417F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(72, 30).func_228303_a_(4.4659F, -6.8545F, -0.0583F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(0, 53).func_228303_a_(4.9659F, -9.6545F, 0.0917F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot sits just under the head's, and the boxes run from about -8.2 to +12 in y
			// around it, spanning the torso down to the hips.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(30, 12).func_228303_a_(-4.9906F, -8.2481F, -2.5609F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(84, 29).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(66, 27).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(112, 123).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(122, 40).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.4906F, -3.2481F, -2.5609F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(106, 19).func_228303_a_(-4.0206F, -5.7781F, -3.8059F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 9).func_228303_a_(-3.5206F, -6.5281F, -3.3059F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(62, 32).func_228303_a_(-5.0206F, -2.7781F, -3.8059F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(112, 28).func_228303_a_(-3.5306F, -4.2881F, -4.4009F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 98).func_228303_a_(-4.0006F, -1.3081F, -4.6009F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.9606F, -4.7781F, -2.0309F, 12.0F, 13.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-5.9606F, 9.2219F, -2.0309F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(109, 105).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 25).func_228303_a_(-5.4906F, 10.7519F, -1.5609F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(99, 42).func_228303_a_(-2.4906F, 11.2519F, -1.0609F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// Built from zero-thickness planes (a size of 0 on one axis): one flat sheet here and
			// two more tilted by cube_r10 and cube_r11.
			necklace = new ModelRenderer(this);
			necklace.func_78793_a(0.0094F, -2.6603F, -4.5195F);
			body.func_78792_a(necklace);
			necklace.func_78784_a(0, 40).func_228303_a_(-5.0F, -5.6878F, 1.7086F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			necklace.func_78792_a(cube_r10);
			// 1.4835 rad is about 85 degrees, which stands this sheet nearly upright from its flat
			// box.
			setRotationAngle(cube_r10, 1.4835F, 0.0F, 0.0F);
			cube_r10.func_78784_a(29, 0).func_228303_a_(-5.0F, 0.0F, -7.0F, 10.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.7232F, 1.7003F);
			necklace.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.1781F, 0.0F, 0.0F);
			cube_r11.func_78784_a(58, 45).func_228303_a_(-5.0F, 0.0179F, -4.0311F, 10.0F, 0.0F, 4.0F, 0.0F, false);

			// bone7 and bone6 mirror each other: pivots near x ±8.2 and z angles of ±0.5236, about
			// 30 degrees.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(111, 110).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(113, 4).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.func_78784_a(110, 48).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(43, 71).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// The -0.3927 tilt (about -22.5 degrees) is inherited by bone10 to bone13, so changing
			// it tilts the whole bow, not just its centre box.
			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0206F, 1.2219F, -4.9559F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);
			bow.func_78784_a(86, 36).func_228303_a_(-1.0F, -7.6585F, -2.7168F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// bone10 and bone11 form a mirrored pair at z ±0.1309, as do bone12 and bone13 at
			// ±0.4363; the pivots differ slightly in x (2.25 against -2.29).
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, -0.75F, 0.25F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);
			bone10.func_78784_a(54, 37).func_228303_a_(-0.6309F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(58, 0).func_228303_a_(0.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 1.9837F, 0.275F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.func_78784_a(42, 61).func_228303_a_(-4.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(86, 33).func_228303_a_(-3.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 1.9837F, 0.275F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(60, 54).func_228303_a_(1.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(76, 3).func_228303_a_(1.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, -0.75F, 0.25F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(0, 25).func_228303_a_(-2.3691F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(0, 57).func_228303_a_(-2.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);


			// The upper part of the arm, with its pivot hung 7.21 below left_arm's so that boxes
			// reaching up to -7.0 still meet the shoulder.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(100, 121).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(84, 120).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(83, 58).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 95).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(103, 59).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// The lower arm and its hand pieces (cube_r12 to cube_r19) hang off this part, so all
			// of them follow its compound angle on three axes.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.2F, 16.21F, 1.13F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3415F, 0.4876F, -0.4266F);
			bone5.func_78784_a(4, 122).func_228303_a_(1.9715F, -6.3301F, -1.3736F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(84, 111).func_228303_a_(1.7215F, 2.6699F, -3.2236F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(121, 10).func_228303_a_(1.4715F, -5.3301F, -1.8736F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(57, 87).func_228303_a_(-0.0285F, -4.8301F, -3.3736F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(53, 98).func_228303_a_(0.9715F, -3.8301F, -3.8736F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(105, 87).func_228303_a_(-0.5285F, -3.8301F, -2.3736F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// Several of these hand parts share one pivot and differ only in angle and box, for
			// example cube_r14 and cube_r15 at (-0.3823, 14.5919, 2.0).
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.8109F, 16.2344F, 0.15F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6981F);
			cube_r12.func_78784_a(122, 92).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0952F, 14.3799F, 0.15F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3054F);
			cube_r13.func_78784_a(8, 122).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.3823F, 14.5919F, 2.0F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1682F, -0.1396F, 0.6863F);
			cube_r14.func_78784_a(122, 116).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.3823F, 14.5919F, 2.0F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2084F, -0.0651F, 0.2986F);
			cube_r15.func_78784_a(122, 110).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.7323F, 11.8419F, -3.4F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.4057F, 0.8996F, -0.289F);
			cube_r16.func_78784_a(121, 47).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.7323F, 11.8419F, -3.4F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2054F, 1.2807F, -0.0673F);
			cube_r17.func_78784_a(122, 70).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.3823F, 14.5919F, -1.85F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2024F, 0.1671F, 0.6811F);
			cube_r18.func_78784_a(76, 123).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.3823F, 14.5919F, -1.85F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2502F, 0.0779F, 0.2956F);
			cube_r19.func_78784_a(123, 96).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
			// -0.1745 rad is about -10 degrees of yaw; func_225597_a_ never writes right_arm, so
			// this is its angle in every frame.
			setRotationAngle(right_arm, 0.0F, -0.1745F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(0, 122).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(68, 120).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(17, 81).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(93, 92).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(103, 11).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// The x angle of -1.3047, about -74.8 degrees, lifts this forearm forward. This is why
			// its boxes reach z values down to -15.4, unlike bone5 on the left arm.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.3F, 17.21F, 0.63F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -1.3047F, -0.0729F, 0.2842F);
			bone9.func_78784_a(96, 121).func_228303_a_(-2.5681F, -2.9256F, -7.3007F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(24, 110).func_228303_a_(-3.3181F, 7.0744F, -9.1507F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(0, 85).func_228303_a_(-2.3181F, 9.8244F, -12.4007F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(18, 57).func_228303_a_(-2.8181F, 9.3244F, -15.4007F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(0, 74).func_228303_a_(-2.8181F, 9.3244F, -11.9007F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone9.func_78784_a(0, 71).func_228303_a_(-2.8181F, 9.3244F, -11.4007F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone9.func_78784_a(0, 84).func_228303_a_(-3.0681F, -0.9256F, -7.8007F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(37, 86).func_228303_a_(-4.5681F, -0.4256F, -9.3007F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(98, 49).func_228303_a_(-3.5681F, 0.5744F, -9.8007F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(104, 67).func_228303_a_(-5.0681F, 0.5744F, -8.3007F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// Hand pieces for this arm; their pivots mirror those on bone5 in x, but their angles
			// and boxes do not, because bone9 itself is posed differently.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.7087F, 15.57F, 0.15F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.1781F);
			cube_r20.func_78784_a(93, 112).func_228303_a_(0.4496F, -3.8389F, -7.8007F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0952F, 14.3799F, 0.15F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3054F);
			cube_r21.func_78784_a(0, 20).func_228303_a_(-2.243F, -4.4352F, -7.8007F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.0386F, 14.1626F, 1.9048F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0757F, 0.2048F, -1.2139F);
			cube_r22.func_78784_a(119, 32).func_228303_a_(1.7479F, -3.4861F, -7.1145F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.3823F, 14.5919F, 2.0F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2084F, 0.0651F, -0.2986F);
			cube_r23.func_78784_a(120, 86).func_228303_a_(-1.9709F, -6.0548F, -7.1145F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.2323F, 11.3419F, -2.55F);
			bone9.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -2.8572F, -0.2908F, 1.6425F);
			cube_r24.func_78784_a(54, 32).func_228303_a_(-5.2961F, -3.057F, 5.2056F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.6932F, 11.088F, -2.4259F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 3.0722F, -0.3982F, 2.6147F);
			cube_r25.func_78784_a(121, 61).func_228303_a_(-3.448F, -3.6905F, 5.2056F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.18F, 14.3504F, -1.7853F);
			bone9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.143F, -0.2201F, -0.9877F);
			cube_r26.func_78784_a(122, 0).func_228303_a_(-1.7526F, -2.318F, -8.1968F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.3823F, 14.5919F, -1.85F);
			bone9.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2502F, -0.0779F, -0.2956F);
			cube_r27.func_78784_a(122, 36).func_228303_a_(-2.9504F, -2.9483F, -8.1968F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);


			// Its x and z angles are largely undone by the opposite angles on bone18 and bone19,
			// so those lower pieces sit closer to level than this one.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(92, 120).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(60, 120).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(48, 57).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(66, 50).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(81, 45).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(86, 33).func_228303_a_(-4.6283F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(77, 90).func_228303_a_(-5.6283F, -8.9938F, -0.9295F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(16, 93).func_228303_a_(-6.1283F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(24, 119).func_228303_a_(-4.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r28 and cube_r29 splay outward with yaws of ±0.5236. cube_r28's far pivot at x
			// -19.2 is offset by its box starting at +10.1126.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.5236F, 0.0F);
			cube_r28.func_78784_a(112, 116).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
			cube_r29.func_78784_a(118, 54).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Its pivot and boxes sit higher than bone15's, and it holds bone16; both groups swing
			// together when left_leg's x angle is written.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(16, 110).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(64, 108).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(58, 0).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(0, 71).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(82, 0).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(46, 120).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(87, 78).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirrors left_leg. Pivot x, child pivot x, y and z angles, and box x positions are
			// negated, while x angles and the y and z values are kept.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			bone17.func_78784_a(0, 40).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(38, 120).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(24, 57).func_228303_a_(-1.3217F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone17.func_78784_a(66, 14).func_228303_a_(-0.3217F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone17.func_78784_a(81, 10).func_228303_a_(-1.8217F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);
			bone20.func_78784_a(85, 81).func_228303_a_(-0.3717F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(87, 70).func_228303_a_(-0.3717F, -8.9938F, -0.9295F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone21.func_78784_a(88, 20).func_228303_a_(-0.8717F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(0, 115).func_228303_a_(1.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Mirrors cube_r28, with pivot x 19.2, yaw -0.5236 and box x -13.1126; keep the two in
			// step when changing either.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
			cube_r30.func_78784_a(31, 48).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.5236F, 0.0F);
			cube_r31.func_78784_a(98, 114).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Mirror of bone14 with the z angle negated; bone23 under it mirrors bone16.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0873F);
			bone22.func_78784_a(76, 108).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(52, 108).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone22.func_78784_a(0, 57).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(65, 64).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone22.func_78784_a(69, 77).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 11.0F, -1.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(119, 65).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(30, 25).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The four colour arguments are never used; each root is drawn with only the light and
		 * overlay values, so a caller cannot tint the model through this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This call and the matching func_227865_b_ at the end bracket the shift and scale, so
			// they apply only to the six parts drawn here.
			matrixStack.func_227860_a_();
			// Each vertex is scaled by 0.75 first and then shifted by 0.375 in y, because the
			// translate comes before the scale in the stack. For example, a point at y 0 ends at
			// 0.375 and a point at y 1 ends at 1.125.
			matrixStack.func_227861_a_(0, 0.375, 0);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Only the six roots are drawn; each one carries the children attached to it in the
			// constructor. Any new part must be attached under one of these roots, or it will
			// never appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angles at once and replaces any earlier values. Within this class it is
		 * called only from the constructor; func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing. It overwrites x on both legs and the left arm, and x and y on the
		 * head, and leaves every other angle as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs always get equal and opposite angles from the same product. When
			// limbSwingAmount is 0, both become 0, so a still entity stands with straight legs.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958, about 1.5708, which the head and everything attached under it take on.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left arm uses limbSwing scaled by 0.6662, so it runs at a different phase from
			// the legs, and its amplitude also grows with limbSwingAmount. The right arm is never
			// animated.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
