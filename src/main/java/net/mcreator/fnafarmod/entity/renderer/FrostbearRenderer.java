/*
 * Registers and defines the client-side renderer for FrostbearEntity.entity. On
 * ModelRegistryEvent, a factory is registered that wraps a new Modelfrostbear in a MobRenderer.
 * That renderer draws the model with a base texture and adds a GlowingLayer, which redraws the
 * same model with a second texture at a fixed light value. It also asks
 * FrostbearEntityShakingConditionProcedure whether to shake. Modelfrostbear builds its whole part
 * tree once in its constructor, using setRotationAngle for resting angles; func_225597_a_ then
 * overwrites a few of those angle fields from animation inputs, and func_225598_a_ draws the six
 * root parts under one shared translate and scale.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.FrostbearEntity;
import net.mcreator.fnafarmod.procedures.FrostbearEntityShakingConditionProcedure;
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
 * Client-only container with no fields or methods of its own; it only groups the event handler,
 * the glow layer and the model, all of which are client-only as well.
 */
@OnlyIn(Dist.CLIENT)
public class FrostbearRenderer {
	/**
	 * The listener method is not static, so this handler only receives the event if an instance of
	 * it, rather than the class object, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the event fires, this maps the entity type to a factory. The lambda runs
			// once per renderer it creates and builds a new Modelfrostbear on every run, so
			// renderers never share part objects or their animated angles.
			RenderingRegistry.registerEntityRenderingHandler(FrostbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrostbear(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer: it runs during
							// construction, after the MobRenderer constructor, so the layer is
							// added exactly once per renderer. The layer is handed that renderer,
							// and later fetches the same Modelfrostbear from it to redraw.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture whatever entity is passed, so every
						// Frostbear shares one skin; a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/frostbear.png");
						}

						@Override
						protected boolean func_230495_a_(LivingEntity entity) {
							return FrostbearEntityShakingConditionProcedure
									.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	/**
	 * Generic over entity and model type so it can attach to whichever renderer constructs it; it
	 * has no fields of its own, and the model it draws comes from that renderer through
	 * func_215332_c.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Second drawing pass. It asks the buffer source for a vertex builder of render type
		 * func_228652_i_ bound to the glow texture, then calls the parent model's func_225598_a_
		 * into that builder. Angles are not recomputed here, so the glow copy uses whatever pose
		 * func_225597_a_ last wrote on the shared model.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Light is passed as the constant 15728640 instead of packedLightIn, and the overlay
			// as OverlayTexture.field_229196_a_, so the glow pass does not follow the light where
			// the entity stands or the overlay value the base pass received; the four colour
			// arguments are all 1.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/frostbear_glow.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Box model built entirely in the constructor. Only head, body, left_arm, right_arm, left_leg
	 * and right_leg are drawn directly by func_225598_a_. Every other part is attached beneath one
	 * of them with func_78792_a, is reached only through that parent, and moves with the parent's
	 * angles. Angles throughout are radians, the unit func_225597_a_ converts head angles into.
	 */
	public static class Modelfrostbear extends EntityModel<Entity> {
		/**
		 * Every part field is final, so each must be assigned exactly once in the constructor.
		 * Adding a part means declaring it here, creating it there and attaching it to a parent;
		 * otherwise it is never drawn.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer ears2;
		private final ModelRenderer cube_r11;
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
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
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
		 * Build order matters: each part is created, placed, attached to an already-built parent
		 * and given its resting angles before its boxes are added. Most left and right pieces are
		 * built as mirror pairs, where the partner's x position and box x range are negated and
		 * its y and z angles change sign. An edit to one side therefore needs the matching edit on
		 * the other.
		 */
		public Modelfrostbear() {
			// Both 256 values are set before the first new ModelRenderer(this), because every part
			// is created from this model; all texture offsets passed below stay under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root head part. Its boxes are placed relative to the point set on the next line, so
			// the 8×8×8 box at y -11.3902 spans -11.3902 to -3.3902 from that point, and turning
			// the head in func_225597_a_ pivots everything around it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.6098F, 2.7427F);
			// Each box line passes two texture-sheet numbers to func_78784_a, then a corner, three
			// sizes, 0.0F and false to func_228303_a_; every box in this model passes 0.0F and
			// false.
			head.func_78784_a(30, 32).func_228303_a_(-4.0F, -11.3902F, -4.4927F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 103).func_228303_a_(-4.0F, -11.3902F, -5.4927F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(103, 66).func_228303_a_(-3.5F, -6.1402F, -8.4927F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(89, 79).func_228303_a_(-1.5F, -6.6402F, -8.7427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(53, 95).func_228303_a_(-1.0F, -6.8902F, -8.9927F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(91, 4).func_228303_a_(-0.5F, -6.8902F, -7.4927F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 76).func_228303_a_(-1.0F, -6.6402F, -7.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(110, 107).func_228303_a_(-4.0F, -5.6402F, -7.7427F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 48).func_228303_a_(-3.5F, -12.1402F, -5.2427F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 102).func_228303_a_(-2.0F, -12.8902F, -4.7427F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(28, 98).func_228303_a_(-3.0F, -12.8902F, -3.7427F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(77, 65).func_228303_a_(2.0F, -12.8902F, -3.7427F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(82, 29).func_228303_a_(1.5F, -12.8902F, -4.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 71).func_228303_a_(-2.5F, -12.8902F, -4.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 60).func_228303_a_(-2.5F, -12.8902F, -0.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(62, 46).func_228303_a_(1.5F, -12.8902F, -0.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-1.0F, -16.8902F, -3.7427F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.8902F, -2.7427F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(1.0F, -16.8902F, -2.7427F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 22).func_228303_a_(0.5F, -16.8902F, -3.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(77, 63).func_228303_a_(-1.5F, -16.8902F, -3.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(98, 45).func_228303_a_(0.5F, -16.8902F, -1.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(99, 82).func_228303_a_(-1.5F, -16.8902F, -1.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Side boxes at x 3.75 and -4.75, each 1 wide, cover 3.75 to 4.75 and -4.75 to -3.75,
			// so they form one mirrored pair; the further-down box at -5.5 pairs in the same way
			// with the one at 4.5.
			head.func_78784_a(49, 76).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(68, 105).func_228303_a_(4.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(115, 57).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(10, 114).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(57, 101).func_228303_a_(-3.5F, -10.3902F, 2.0073F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 109).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 122).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 122).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(105, 0).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(122, 45).func_228303_a_(0.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(34, 98).func_228303_a_(1.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 76).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(77, 87).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 94).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 71).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 32).func_228303_a_(-3.0F, -7.6402F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 76).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(45, 105).func_228303_a_(-5.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// Angles apply to a whole part, so cube_r1 exists only to carry one tilted box; its
			// first size is 0.0F, which makes that box a flat 4×4 plane rather than a solid.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.7858F, -13.1402F, -3.3917F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1447F, 0.6855F, 0.2262F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -3.75F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			// The jaw's x of 0.0001 is cancelled by box corners ending in .0001. For example,
			// 0.0001 + (-4.5001) = -4.5, and a width of 9 reaches 4.5, so the jaw boxes stay
			// centred on x = 0. The jaw is tilted 0.0873 rad (5 degrees) on x and, as a child of
			// head, also follows the head's animated angles.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);
			jaw.func_78784_a(103, 15).func_228303_a_(-4.5001F, -0.5375F, -1.2106F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(18, 52).func_228303_a_(-1.5001F, 1.0125F, -4.2106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(88, 94).func_228303_a_(-4.5001F, 1.3993F, -3.2852F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(64, 46).func_228303_a_(-3.5001F, 3.3993F, -4.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(66, 22).func_228303_a_(-4.0001F, 1.6493F, -7.5352F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			// Boxes with one size of 0.0F are flat planes: two 0×1×3 side strips and a 7×1×0 front
			// strip share the corner z -7.0352 and outline three sides of a rectangle.
			jaw.func_78784_a(38, 27).func_228303_a_(3.4999F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 26).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 11).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(24, 56).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 3).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 25).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(104, 90).func_228303_a_(-3.5001F, 3.6493F, -7.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(59, 98).func_228303_a_(-3.5001F, 1.8993F, -8.0352F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// bone is placed 12.134 along y from the jaw's point, but its box starts at y -9.8592,
			// so the box edge ends up 12.134 - 9.8592 = 2.2748 from that point before the -0.5672
			// rad (about 32.5 degrees) tilt is applied.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(110, 8).func_228303_a_(-4.0F, -9.8592F, -6.0773F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// eyebrows carries no boxes of its own; it only groups cube_r2 to cube_r7 and bone3,
			// so moving its point moves all of them together.
			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, -2.3902F, -4.9927F);
			head.func_78792_a(eyebrows);

			// cube_r2 to cube_r7 form three mirror pairs around x = ±2.3714: r2 with r7, r3 with
			// r6 and r4 with r5. Each pair shares a z position (-0.3, -0.4, -0.5) and has opposite
			// z angles. Box x ranges mirror too: r2 spans -1.2637 to -0.2637 and r7 spans 0.2637
			// to 1.2637.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(85, 79).func_228303_a_(-1.2637F, -0.8965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.3714F, -7.0784F, -0.4F);
			eyebrows.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.func_78784_a(84, 70).func_228303_a_(-0.856F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3714F, -7.0784F, -0.5F);
			eyebrows.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(36, 84).func_228303_a_(-0.144F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.3714F, -7.0784F, -0.5F);
			eyebrows.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(86, 38).func_228303_a_(-0.856F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.3714F, -7.0784F, -0.4F);
			eyebrows.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(87, 25).func_228303_a_(-0.144F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			cube_r7.func_78784_a(77, 90).func_228303_a_(0.2637F, -0.8965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone3's large offset is undone by its children. Relative to eyebrows, y is 21 +
			// (-28.2503) = -7.2503 and z is 3 + (-3.4) = -0.4, close to the -7.0784 used by the
			// cubes above. cube_r8 and cube_r9 then mirror each other at x ±1.065 with ±0.1745 rad
			// (10 degrees).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 21.0F, 3.0F);
			eyebrows.func_78792_a(bone3);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.065F, -28.2503F, -3.4F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(32, 84).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.065F, -28.2503F, -3.4F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(86, 40).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// ears and ears2 mirror each other, with points at x ±3.0348 and z angles of ±1.0036
			// rad (about 57.5 degrees). Their box x ranges are negated: -7.9659 with width 4
			// covers -7.9659 to -3.9659 here, matched by 3.9659 to 7.9659 on ears2.
			ears = new ModelRenderer(this);
			ears.func_78793_a(3.0348F, -3.1813F, -2.5343F);
			head.func_78792_a(ears);
			setRotationAngle(ears, 0.0F, 0.0F, 1.0036F);
			ears.func_78784_a(15, 68).func_228303_a_(-6.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(63, 57).func_228303_a_(-6.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(24, 81).func_228303_a_(-7.9659F, -8.3545F, 0.0417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(12, 82).func_228303_a_(-7.4659F, -9.1545F, 0.1417F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(32, 76).func_228303_a_(-7.4659F, -6.8545F, -0.0583F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(66, 29).func_228303_a_(-6.9659F, -9.6545F, 0.0917F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r10 adds a further 0.5236 rad (30 degrees) on top of the ears' angle, because a
			// child's angles stack on its parent's. cube_r11 uses -0.5236 and the mirrored range
			// -3.4998 to 1.5002, against -1.5002 to 3.4998 here.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.9659F, -7.8545F, 0.0417F);
			ears.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
			cube_r10.func_78784_a(59, 77).func_228303_a_(-1.5002F, -1.4891F, -0.2F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(-3.0348F, -3.1813F, -2.5343F);
			head.func_78792_a(ears2);
			setRotationAngle(ears2, 0.0F, 0.0F, -1.0036F);
			ears2.func_78784_a(43, 0).func_228303_a_(5.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(41, 0).func_228303_a_(5.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(72, 29).func_228303_a_(3.9659F, -8.3545F, 0.0417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(12, 52).func_228303_a_(4.4659F, -9.1545F, 0.1417F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(4, 52).func_228303_a_(4.4659F, -6.8545F, -0.0583F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(0, 58).func_228303_a_(4.9659F, -9.6545F, 0.0917F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.9659F, -7.8545F, 0.0417F);
			ears2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
			cube_r11.func_78784_a(69, 4).func_228303_a_(-3.4998F, -1.4891F, -0.2F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			// Root body part. It gets no angles here and func_225597_a_ never writes to it, so its
			// pose is fixed. The arms and legs are separate roots rather than its children, so
			// they do not follow it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(30, 12).func_228303_a_(-4.9906F, -8.2481F, -2.5609F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(69, 0).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 9).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(121, 88).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 91).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.4906F, -3.2481F, -2.5609F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 109).func_228303_a_(-4.0206F, -5.7781F, -3.8059F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(103, 19).func_228303_a_(-3.5206F, -6.5281F, -3.3059F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(66, 9).func_228303_a_(-5.0206F, -2.7781F, -3.8059F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(77, 105).func_228303_a_(-3.5306F, -4.2881F, -4.4009F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(94, 99).func_228303_a_(-4.0006F, -1.3081F, -4.6009F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.9606F, -4.7781F, -2.0309F, 12.0F, 13.0F, 7.0F, 0.0F, false);
			body.func_78784_a(38, 0).func_228303_a_(-5.9606F, 9.2219F, -2.0309F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(76, 4).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 25).func_228303_a_(-5.4906F, 10.7519F, -1.5609F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(101, 57).func_228303_a_(-2.4906F, 11.2519F, -1.0609F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// bone7 and bone6 sit on either side of the body at x 8.2389 and -8.3201 with z angles
			// of ±0.5236 rad (30 degrees), and their first box x ranges mirror: -5.0 to -2.0
			// against 2.0 to 5.0.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(114, 29).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(40, 115).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.func_78784_a(0, 114).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(113, 72).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// bow is tilted -0.3927 rad (22.5 degrees) on x, and its four children inherit that
			// tilt. bone10 (z -0.1309) pairs with bone11 (z 0.1309), and bone12 (z 0.4363) pairs
			// with bone13 (z -0.4363), each pair placed either side of x = 0.
			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0206F, 1.2219F, -4.9559F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);
			bow.func_78784_a(42, 87).func_228303_a_(-1.0F, -7.6585F, -2.7168F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, -0.75F, 0.25F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);
			bone10.func_78784_a(87, 56).func_228303_a_(-0.6309F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 72).func_228303_a_(0.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 1.9837F, 0.275F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.func_78784_a(24, 60).func_228303_a_(-4.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(42, 84).func_228303_a_(-3.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 1.9837F, 0.275F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(54, 38).func_228303_a_(1.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(80, 32).func_228303_a_(1.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, -0.75F, 0.25F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(42, 53).func_228303_a_(-2.3691F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(0, 68).func_228303_a_(-2.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// left_arm has no boxes of its own. Its z angle of -0.0873 stays, but its x angle of
			// 0.0F only lasts until func_225597_a_ first runs, because that method writes the
			// field on every call. bone4 and bone5 hang from it, and bone5 carries cube_r12 to
			// cube_r19.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(12, 122).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(40, 121).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(27, 86).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(76, 94).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(104, 82).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 has non-zero angles on all three axes, and its boxes and all eight cube_r
			// children under it share that combined tilt.
			bone5.func_78793_a(3.45F, 9.96F, 1.13F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.5596F, 0.4876F, -0.4266F);
			bone5.func_78784_a(76, 122).func_228303_a_(-0.5141F, -0.6247F, -0.7449F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 94).func_228303_a_(-0.7641F, 8.3753F, -2.5949F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(21, 40).func_228303_a_(-1.0141F, 0.3753F, -1.2449F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(90, 4).func_228303_a_(-2.5141F, 0.8753F, -2.7449F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(16, 98).func_228303_a_(-1.5141F, 1.8753F, -3.2449F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(108, 22).func_228303_a_(-3.0141F, 1.8753F, -1.7449F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r12 to cube_r19 each hold a single 2-wide box, and three pairs share one point
			// but use different angles (r14/r15, r16/r17, r18/r19). Their large y offsets are
			// pulled back by negative box corners, e.g. 21.9398 + (-7.8208) = 14.119 from bone5's
			// point.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.2965F, 21.9398F, 0.7787F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6981F);
			cube_r12.func_78784_a(97, 0).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.3903F, 20.0853F, 0.7787F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3054F);
			cube_r13.func_78784_a(64, 50).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.8679F, 20.2973F, 2.6287F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1682F, -0.1396F, 0.6863F);
			cube_r14.func_78784_a(112, 103).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.8679F, 20.2973F, 2.6287F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2084F, -0.0651F, 0.2986F);
			cube_r15.func_78784_a(14, 100).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.2179F, 17.5473F, -2.7713F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.4057F, 0.8996F, -0.289F);
			cube_r16.func_78784_a(36, 63).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.2179F, 17.5473F, -2.7713F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2054F, 1.2807F, -0.0673F);
			cube_r17.func_78784_a(92, 25).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.8679F, 20.2973F, -1.2213F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2024F, 0.1671F, 0.6811F);
			cube_r18.func_78784_a(120, 65).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.8679F, 20.2973F, -1.2213F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2502F, 0.0779F, 0.2956F);
			cube_r19.func_78784_a(120, 103).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// right_arm is not a mirror of left_arm: its resting angles are (-0.4778, 0.1206,
			// 0.0015). func_225597_a_ never writes to it, so these angles stay fixed on every
			// frame instead of swinging.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
			setRotationAngle(right_arm, -0.4778F, 0.1206F, 0.0015F);

			// bone8 mirrors bone4, with x ±0.2 and z angle ±0.3491 rad (20 degrees), and the
			// largest boxes mirror too: -4.8941 to 0.1059 here against -0.1059 to 4.8941 on bone4.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(72, 122).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(120, 116).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(84, 82).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(41, 92).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(104, 45).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// bone9 is tilted -1.376 rad (about 79 degrees) on x, against bone5's -0.5596. It also
			// carries extra boxes that bone5 lacks, reaching from z -10.0408 to 2.9592 + 8 =
			// 10.9592 along its own axes.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.3F, 9.96F, 0.88F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -1.376F, 0.0242F, -0.3141F);
			bone9.func_78784_a(106, 121).func_228303_a_(-0.559F, -0.7124F, -0.6908F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(56, 111).func_228303_a_(-1.309F, 9.2876F, -2.5408F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(0, 83).func_228303_a_(-0.309F, 12.0376F, -5.0408F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(94, 48).func_228303_a_(0.191F, 12.5376F, 2.9592F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(101, 73).func_228303_a_(-0.809F, 11.5376F, -9.0408F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// These four boxes each have one zero size and together outline an open 3×3 square at
			// z -10.0408: two 3-wide strips at y 11.5376 and 14.5376, and two 3-tall strips at x
			// -0.809 and 2.191.
			bone9.func_78784_a(17, 56).func_228303_a_(-0.809F, 11.5376F, -10.0408F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(33, 0).func_228303_a_(2.191F, 11.5376F, -10.0408F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(31, 0).func_228303_a_(-0.809F, 11.5376F, -10.0408F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(51, 11).func_228303_a_(-0.809F, 14.5376F, -10.0408F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 40).func_228303_a_(-1.059F, 1.2876F, -1.1908F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(62, 87).func_228303_a_(-2.559F, 1.7876F, -2.6908F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(96, 25).func_228303_a_(-1.559F, 2.7876F, -3.1908F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(104, 35).func_228303_a_(-3.059F, 2.7876F, -1.6908F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r20 to cube_r27 each hold one small box. Their points near y 13 to 18 are
			// pulled back by negative box corners, e.g. 17.7832 + (-3.8389) = 13.9443 from bone9's
			// point before their own angles apply.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.7178F, 17.7832F, 6.7599F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.1781F);
			cube_r20.func_78784_a(0, 24).func_228303_a_(0.4496F, -3.8389F, -7.8007F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.9139F, 16.5931F, 6.7599F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3054F);
			cube_r21.func_78784_a(42, 48).func_228303_a_(-2.243F, -4.4352F, -7.8007F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.9705F, 16.3758F, 8.5147F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0757F, 0.2048F, -1.2139F);
			cube_r22.func_78784_a(58, 16).func_228303_a_(1.7479F, -3.4861F, -7.1145F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.3914F, 16.8051F, 8.6099F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2084F, 0.0651F, -0.2986F);
			cube_r23.func_78784_a(59, 80).func_228303_a_(-1.9709F, -6.0548F, -7.1145F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.2414F, 13.5551F, 4.0599F);
			bone9.func_78792_a(cube_r24);
			// Angles near ±π, such as -2.8572 here and 3.0722 below, are used as given, since
			// setRotationAngle stores any float unchanged.
			setRotationAngle(cube_r24, -2.8572F, -0.2908F, 1.6425F);
			cube_r24.func_78784_a(58, 11).func_228303_a_(-5.2961F, -3.057F, 5.2056F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.7023F, 13.3012F, 4.184F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 3.0722F, -0.3982F, 2.6147F);
			cube_r25.func_78784_a(0, 82).func_228303_a_(-3.448F, -3.6905F, 5.2056F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.1891F, 16.5637F, 4.8245F);
			bone9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.143F, -0.2201F, -0.9877F);
			cube_r26.func_78784_a(0, 86).func_228303_a_(-1.7526F, -2.318F, -8.1968F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.3914F, 16.8051F, 4.7599F);
			bone9.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2502F, -0.0779F, -0.2956F);
			cube_r27.func_78784_a(18, 91).func_228303_a_(-2.9504F, -2.9483F, -8.1968F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// left_leg starts with no angles and has no boxes of its own. func_225597_a_ writes
			// its x angle on each call, and both child groups (bone15 with bone18 and bone19,
			// bone14 with bone16) swing with it.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			bone15 = new ModelRenderer(this);
			// bone15 and its children bone18 and bone19 carry opposite x and z angles (0.1308 and
			// -0.0433 against -0.1308 and 0.0433) while y keeps the same sign, so the children's
			// tilt roughly cancels bone15's about x and z.
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(102, 121).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(22, 120).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(18, 62).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(0, 69).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(83, 59).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(87, 16).func_228303_a_(-4.6283F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(21, 48).func_228303_a_(-5.6283F, -8.9938F, -4.9295F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			bone19.func_78784_a(0, 93).func_228303_a_(-6.1283F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(119, 78).func_228303_a_(-4.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r28's point at x -19.2 lies far from the leg, but its box corner at 10.1126
			// brings the box back. cube_r30 mirrors it with 19.2 and -13.1126: its range -13.1126
			// to -10.1126 matches 10.1126 to 13.1126 here, with the y angle flipped from 0.5236 to
			// -0.5236.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.5236F, 0.0F);
			cube_r28.func_78784_a(118, 49).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.5236F, 0.0F);
			cube_r29.func_78784_a(80, 118).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(112, 111).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(100, 109).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(62, 32).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(35, 71).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(85, 69).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(120, 111).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(36, 60).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// right_leg mirrors left_leg throughout: x points and box ranges are negated, and y
			// and z angles flip sign. For example, bone15's box runs -2.1783 to -1.1783 against
			// bone17's 1.1783 to 2.1783, and angles (0.1308, 0.0057, -0.0433) become (0.1308,
			// -0.0057, 0.0433).
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			bone17.func_78784_a(48, 121).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(94, 119).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(45, 57).func_228303_a_(-1.3217F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone17.func_78784_a(65, 50).func_228303_a_(-0.3217F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone17.func_78784_a(80, 46).func_228303_a_(-1.8217F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);
			bone20.func_78784_a(80, 29).func_228303_a_(-0.3717F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(0, 40).func_228303_a_(-0.3717F, -8.9938F, -4.9295F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			bone21.func_78784_a(86, 38).func_228303_a_(-0.8717F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(118, 38).func_228303_a_(1.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
			cube_r30.func_78784_a(31, 0).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.5236F, 0.0F);
			cube_r31.func_78784_a(70, 115).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0873F);
			bone22.func_78784_a(32, 112).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(20, 108).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone22.func_78784_a(0, 54).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(62, 64).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone22.func_78784_a(67, 77).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 11.0F, -1.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(54, 120).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(30, 25).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draw entry point for both the base pass and the glow layer; only the six root parts are
		 * rendered here, and each one brings along the parts attached beneath it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Opens a matrix-stack entry that func_227865_b_ closes at the end; without this pair,
			// the translation and scale would stay on the caller's stack and shift everything
			// drawn after this model.
			matrixStack.func_227860_a_();
			// Translation comes before scaling, so the 0.375 shift is not itself scaled: a point
			// at y = 1.0 in model space ends up at 0.375 + 0.75 × 1.0 = 1.125 in the caller's
			// space.
			matrixStack.func_227861_a_(0, 0.375, 0);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Dropping one of these calls hides that root together with every part attached
			// beneath it, since nothing else draws those children.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields in x, y, z order without checking the values. The
		 * constructor uses it for resting angles, and func_225597_a_ later writes the same fields
		 * directly, replacing whatever was stored here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only overwrites angles, never positions. Every part it does not name, namely body,
		 * right_arm and all child parts, keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values. With func_76134_b(limbSwing) = 0.8 and
			// limbSwingAmount = 0.5, right_leg's x angle is 0.4 and left_leg's is -0.4. When
			// limbSwingAmount is 0, both are 0. The (float) 1 factors leave values unchanged.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) (-1) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, e.g. a netHeadYaw of 45 gives 45 /
			// 57.2958 ≈ 0.7854. Yaw goes to the y angle and pitch to the x angle; the head's z
			// angle is never set.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_arm uses 0.6662 × limbSwing, so its value changes at a different rate from the
			// legs, which use limbSwing unscaled; right_arm has no matching line and keeps its
			// fixed pose.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
