/*
 * Builds the client-side look of the entity held in FoxyEntity.entity and registers it. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, the handler gives RenderingRegistry a factory
 * that makes a MobRenderer drawing Modelfoxy with foxy.png, plus a GlowingLayer that draws the
 * same model again with foxy_glow.png and a fixed light value. Modelfoxy builds its whole part
 * tree once in its constructor, func_225597_a_ then rewrites a few rotation fields from its
 * arguments, and func_225598_a_ draws the six root parts, whose attached children are drawn with
 * them. func_225597_a_ writes the same fields that setRotationAngle fills, so for those parts its
 * values replace the constructor's.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.FoxyEntity;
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
 * Marked client-only, so this class and its nested types exist only on the client side; nothing
 * here may be referenced from code that also runs on the server.
 */
@OnlyIn(Dist.CLIENT)
public class FoxyRenderer {
	/**
	 * Holds the subscriber that ties the entity type to its renderer; it owns no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so the event bus only calls it if an instance of this
		 * class, not the class itself, has been registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs, it receives a render manager and builds
			// a new MobRenderer with its own new Modelfoxy. Parts and rotations are therefore not
			// shared between renderers made by separate calls. FoxyEntity.entity has to be set
			// before this event fires, because its current value is read here at registration
			// time.
			RenderingRegistry.registerEntityRenderingHandler(FoxyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfoxy(), 0.5f) {
						{
							// The instance initializer runs while the anonymous renderer is being
							// built, so the GlowingLayer is handed a reference to this renderer
							// before any drawing happens. The layer reads its model back through
							// that reference.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The texture is fixed: every entity drawn by this renderer gets the same
						// foxy.png regardless of the argument's state. A new ResourceLocation is
						// created on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/foxy.png");
						}
					});
		}
	}

	/**
	 * A generic layer that draws the parent renderer's model a second time with its own texture;
	 * it keeps no fields and takes everything it needs from the draw call and its parent.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed in is where the layer later finds the model it draws, so the layer
		 * must be built with the renderer it is attached to.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the arguments, only the matrix stack and the buffer source are used. The entity, the
		 * limb and head values and the incoming light are ignored, so the glow looks the same
		 * whatever pose or lighting the entity has.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex consumer is taken from a render type built around the glow texture, so
			// the second pass writes into a separate buffer from the base texture. Both passes
			// share the same geometry and the same matrix stack.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/foxy_glow.png")));
			// full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * A hand-built model made only of ModelRenderer parts. The constructor fixes every part's
	 * position, rotation and boxes; afterwards only func_225597_a_ changes anything, and only a
	 * few rotation fields. All fields are assigned exactly once, in the constructor.
	 */
	public static class Modelfoxy extends EntityModel<Entity> {
		/**
		 * head is one of the six parts with no parent. It carries cube_r1 to cube_r13, jaw and
		 * both ears, so rotating head in func_225597_a_ moves all of them.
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
		 * jaw sits under head, and bone, bone2 and cube_r14 to cube_r16 sit under jaw. They follow
		 * both head's and jaw's rotations.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer ear;
		private final ModelRenderer ear2;
		/**
		 * body is a root part. The shoulder pieces cube_r17 to cube_r22, the braces cube_r23 and
		 * cube_r24, and bone6 and bone7 all hang from it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		/**
		 * left_arm and right_arm are roots made only of children; neither has boxes of its own.
		 * Their rotations act as shoulder pivots for bone4/bone5 and bone12/bone13.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * left_leg and right_leg are roots with no boxes and no constructor rotation; their X
		 * rotation is written only in func_225597_a_.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;

		/**
		 * Every part follows the same steps: create it against this model, set its pivot with
		 * func_78793_a, attach it to its parent with parent.func_78792_a(child), set its rotation,
		 * then add boxes through chained func_78784_a/func_228303_a_ calls. Attaching must use the
		 * intended parent, because func_225598_a_ draws only the six roots and reaches every other
		 * part through them.
		 */
		public Modelfoxy() {
			// Both fields are set to 128. Every integer pair passed to func_78784_a below stays
			// under 128, the largest being 108 and 122, so new pairs should keep within this range
			// too.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// head gets no setRotationAngle call, so its rotation comes only from func_225597_a_
			// turning it on two axes by the look angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.6098F, 2.4427F);
			// In each func_228303_a_ call, the first three floats set the box's position relative
			// to the part's pivot, the next three set its size, then a 0.0F and a mirror flag
			// follow. Sizes containing a zero, such as 4, 2, 0 further down, give flat
			// single-sided shapes.
			head.func_78784_a(28, 21).func_228303_a_(-4.0F, -11.3902F, -4.4927F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(19, 62).func_228303_a_(-4.0F, -11.3902F, -5.4927F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(86, 50).func_228303_a_(-2.5F, -5.8902F, -11.3927F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(60, 32).func_228303_a_(-2.0F, -5.2902F, -11.6427F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 76).func_228303_a_(-1.5F, -6.3902F, -11.7427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(98, 44).func_228303_a_(-1.0F, -6.6402F, -11.9927F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(78, 29).func_228303_a_(-3.0F, -5.3902F, -10.6427F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 39).func_228303_a_(-3.5F, -12.1402F, -5.2427F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(40, 47).func_228303_a_(3.75F, -9.8902F, -5.2427F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 82).func_228303_a_(4.0F, -6.6402F, -4.9927F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(102, 58).func_228303_a_(5.5F, -6.3902F, -4.7427F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(72, 103).func_228303_a_(4.25F, -7.8902F, -4.7427F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(44, 101).func_228303_a_(-5.25F, -7.8902F, -4.7427F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(9, 80).func_228303_a_(-6.0F, -6.6402F, -4.9927F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(66, 101).func_228303_a_(-6.5F, -6.3902F, -4.7427F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 107).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 107).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(67, 14).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(106, 72).func_228303_a_(1.05F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 37).func_228303_a_(1.55F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(104, 5).func_228303_a_(0.55F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.55F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(90, 38).func_228303_a_(-3.05F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(83, 70).func_228303_a_(-3.55F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(95, 88).func_228303_a_(-3.0F, -8.3902F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 47).func_228303_a_(-4.75F, -9.8902F, -5.2427F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			// These three boxes each have one zero size, so they form flat plates. The pair below
			// mirrors x: 2.3916 and -2.3916.
			head.func_78784_a(59, 16).func_228303_a_(-2.0F, -3.4063F, -11.0048F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-2.3916F, -3.6563F, -8.0189F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.3916F, -3.6563F, -8.0189F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 are mirror images across x. Their pivots are ±1.9567, their Y
			// rotations ±1.4399, and the box start of the mirrored one is -(0.0076 + 3.0) =
			// -3.0076, so a 3-wide box lands as a reflection. Any change to one should be mirrored
			// onto the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9567F, -2.4063F, -10.9951F);
			head.func_78792_a(cube_r1);
			// The rotation goes on a child part, not on head, because a ModelRenderer has only one
			// rotation. A tilted box therefore needs its own child part with its own pivot.
			setRotationAngle(cube_r1, 0.0F, -1.4399F, 0.0F);
			cube_r1.func_78784_a(31, 4).func_228303_a_(0.0076F, -1.0F, -0.0437F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9567F, -2.4063F, -10.9951F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.4399F, 0.0F);
			cube_r2.func_78784_a(48, 40).func_228303_a_(-3.0076F, -1.0F, -0.0437F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r3 to cube_r6, on the negative-x side, pair with cube_r7 to cube_r10 on the
			// positive side. Pivot x and Z rotation flip sign, and each box start x becomes -(x +
			// width), e.g. -(-0.4411 + 1.0) = -0.5589 for cube_r4 and cube_r7.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.6672F, -5.2597F, -2.9927F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9599F);
			cube_r3.func_78784_a(104, 82).func_228303_a_(-0.0922F, -2.0976F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.6672F, -5.2597F, -2.9927F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			cube_r4.func_78784_a(0, 29).func_228303_a_(-0.4411F, -3.2695F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share a pivot that sits 1.2 lower and 0.2 further out than the
			// pivot of cube_r3 and cube_r4. They reuse the same box shapes at different angles
			// (-0.9599 and -1.2654) to stack a second pair.
			cube_r5.func_78793_a(-5.8672F, -4.0597F, -2.9927F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.9599F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-0.4411F, -3.2695F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.8672F, -4.0597F, -2.9927F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.2654F);
			cube_r6.func_78784_a(104, 35).func_228303_a_(-0.0922F, -2.0976F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.6672F, -5.2597F, -2.9927F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(31, 0).func_228303_a_(-0.5589F, -3.2695F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.6672F, -5.2597F, -2.9927F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.9599F);
			cube_r8.func_78784_a(105, 10).func_228303_a_(-0.9078F, -2.0976F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.8672F, -4.0597F, -2.9927F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9599F);
			cube_r9.func_78784_a(0, 33).func_228303_a_(-0.5589F, -3.2695F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.8672F, -4.0597F, -2.9927F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.2654F);
			cube_r10.func_78784_a(105, 41).func_228303_a_(-0.9078F, -2.0976F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r11 tilts a flat 6 by 3 plate by 0.0873 about X. Under the degree-to-radian
			// conversion that func_225597_a_ uses, that is about 5 degrees.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -11.8902F, -2.2427F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(17, 52).func_228303_a_(-3.25F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			// cube_r12 carries three boxes that all share one tilt of 0.1309, about 7.5 degrees.
			// Boxes that must keep the same angle go on one child part.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -5.0794F, -6.8317F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(59, 0).func_228303_a_(-3.0F, -0.5333F, 0.4167F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(61, 68).func_228303_a_(-2.5F, -1.0333F, -1.8333F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(93, 59).func_228303_a_(-1.0F, -1.4333F, -3.1833F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.5F, -9.3902F, -5.4927F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(18, 38).func_228303_a_(-2.0F, 0.25F, -3.65F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// jaw pivots at its own point inside head and is opened by 0.3491, about 20 degrees.
			// Nothing in func_225597_a_ writes jaw's fields, so this constructor angle is the only
			// one it ever has.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.3491F, 0.0F, 0.0F);
			jaw.func_78784_a(68, 44).func_228303_a_(-4.5001F, -0.5375F, -1.2106F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(104, 1).func_228303_a_(-1.5001F, 1.0125F, -4.2106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(26, 37).func_228303_a_(-3.5001F, 1.6493F, -11.2852F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			jaw.func_78784_a(85, 27).func_228303_a_(-2.5001F, -0.1007F, -11.0352F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(43, 13).func_228303_a_(3.2773F, -0.1007F, -8.1317F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(22, 37).func_228303_a_(-3.2774F, -0.1007F, -8.1317F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(0, 20).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 15).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(0, 16).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(29, 18).func_228303_a_(-3.0001F, 1.8993F, -11.5352F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r14 and cube_r15 mirror across x: pivots ±2.456, Y rotations ±1.309, and box
			// starts 0.0076 and -(0.0076 + 3.0) = -3.0076. The pivot x values differ by 0.0002 in
			// size (2.4568 and 2.4566).
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4568F, 0.8993F, -11.0255F);
			jaw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.309F, 0.0F);
			cube_r14.func_78784_a(50, 47).func_228303_a_(-3.0076F, -1.0F, -0.0437F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.4566F, 0.8993F, -11.0255F);
			jaw.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.309F, 0.0F);
			cube_r15.func_78784_a(59, 3).func_228303_a_(0.0076F, -1.0F, -0.0437F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.0001F, 2.3993F, -1.7852F);
			jaw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 71).func_228303_a_(-3.5F, -1.0F, -1.7F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			// bone's pivot lies 12.134 below jaw's, while its box starts at -9.9592. The box
			// therefore ends up about 2.17 below the pivot it would otherwise have, and is swung
			// around that distant pivot by -0.5672.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(74, 0).func_228303_a_(-4.0F, -9.9592F, -6.0773F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// bone2 gets a pivot and rotation but no boxes, so it adds no geometry of its own; it
			// would only matter for children attached to it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// ear and ear2 mirror across x. Pivots are ±3.1961 and Z rotations ±0.829, and each
			// box start x is reflected: the 1-wide box at -0.47 in ear becomes -(-0.47 + 1.0) =
			// -0.53 in ear2. The nine boxes stack upward in steps, and both ear parts list them in
			// the same order.
			ear = new ModelRenderer(this);
			ear.func_78793_a(3.1961F, -11.0612F, -2.0527F);
			head.func_78792_a(ear);
			setRotationAngle(ear, 0.0F, 0.0F, 0.829F);
			ear.func_78784_a(75, 68).func_228303_a_(-0.47F, -2.24F, -0.19F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(58, 72).func_228303_a_(-0.47F, -2.24F, 0.21F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ear.func_78784_a(106, 76).func_228303_a_(-2.02F, -3.34F, -0.44F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(103, 78).func_228303_a_(-2.52F, -6.34F, -0.44F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(106, 70).func_228303_a_(-2.02F, -7.34F, -0.44F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(72, 101).func_228303_a_(-1.52F, -8.34F, -0.44F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(12, 63).func_228303_a_(-1.02F, -9.24F, -0.54F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(72, 42).func_228303_a_(-0.52F, -9.99F, -0.64F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear.func_78784_a(43, 107).func_228303_a_(-1.52F, -2.84F, -0.54F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-3.1961F, -11.0612F, -2.0527F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, -0.829F);
			ear2.func_78784_a(16, 67).func_228303_a_(-0.53F, -2.24F, -0.19F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(20, 55).func_228303_a_(-0.53F, -2.24F, 0.21F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(106, 66).func_228303_a_(-1.98F, -3.34F, -0.44F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(94, 0).func_228303_a_(-2.48F, -6.34F, -0.44F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(106, 64).func_228303_a_(-1.98F, -7.34F, -0.44F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(74, 60).func_228303_a_(-1.48F, -8.34F, -0.44F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(60, 35).func_228303_a_(-0.98F, -9.24F, -0.54F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(26, 48).func_228303_a_(-0.48F, -9.99F, -0.64F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(68, 48).func_228303_a_(-1.48F, -2.84F, -0.54F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// body has no setRotationAngle call and func_225597_a_ never writes it, so it stays at
			// its default rotation. All its boxes and children move only with the drawing
			// transform applied in func_225598_a_.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(0, 48).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(54, 115).func_228303_a_(-5.9906F, -5.2481F, 1.4391F, 12.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(33, 120).func_228303_a_(-3.9906F, 3.7519F, 1.4391F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 78).func_228303_a_(-0.9906F, -5.2481F, 0.4391F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(86, 56).func_228303_a_(-1.4406F, 5.7519F, -0.0609F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(52, 25).func_228303_a_(-1.4406F, 3.7519F, -0.0609F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 16).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 88).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(61, 62).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(31, 7).func_228303_a_(-5.9606F, 9.2219F, -2.0309F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-4.9606F, 7.7219F, -2.0309F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-5.4606F, -0.2781F, -2.0309F, 11.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.9606F, -7.2781F, -2.0309F, 12.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(106, 122).func_228303_a_(-4.9606F, -6.2781F, -2.8809F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 111).func_228303_a_(-4.4606F, -1.2781F, -2.6309F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(86, 119).func_228303_a_(-3.9606F, 6.7219F, -2.3809F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(75, 22).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(36, 111).func_228303_a_(-1.9606F, -4.7781F, 0.9691F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 0).func_228303_a_(-5.4906F, 11.0019F, -1.5609F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(65, 62).func_228303_a_(-2.4906F, 11.5019F, -1.0609F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r17 to cube_r19 share one pivot and the same 75,27 texture pair, and differ
			// only in rotation and box start. A single 5 by 2 flat shape is fanned into three
			// angled copies, and their final argument is true, unlike the matching set cube_r20 to
			// cube_r22.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.2798F, -8.4829F, 1.7181F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0159F, 0.3487F, 0.9135F);
			cube_r17.func_78784_a(75, 27).func_228303_a_(-3.0884F, -1.0595F, 1.8348F, 5.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.2798F, -8.4829F, 1.7181F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0159F, -0.3487F, 0.9135F);
			cube_r18.func_78784_a(75, 27).func_228303_a_(-3.1056F, -0.8889F, -1.8322F, 5.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.2798F, -8.4829F, 1.7181F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.9599F);
			cube_r19.func_78784_a(75, 27).func_228303_a_(-2.6353F, -1.1036F, 0.0009F, 5.0F, 2.0F, 0.0F, 0.0F, true);

			// cube_r20 to cube_r22 mirror cube_r17 to cube_r19 at pivot x 6.1986 with Y and Z
			// rotations of flipped sign. They also read texture pair 75,27, so six boxes share
			// that one region and an edit there changes all of them.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(6.1986F, -8.4829F, 1.7181F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0159F, -0.3487F, -0.9135F);
			cube_r20.func_78784_a(75, 27).func_228303_a_(-1.9116F, -1.0595F, 1.8348F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.1986F, -8.4829F, 1.7181F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0159F, 0.3487F, -0.9135F);
			cube_r21.func_78784_a(75, 27).func_228303_a_(-1.8944F, -0.8889F, -1.8322F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.1986F, -8.4829F, 1.7181F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.9599F);
			cube_r22.func_78784_a(75, 27).func_228303_a_(-2.3647F, -1.1036F, 0.0009F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r23 and cube_r24 mirror each other with Z rotations of ±0.6545. Box start x
			// values of -4.85 and 3.85 reflect a 1-wide box: -(-4.85 + 1.0) = 3.85.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.4094F, 2.7519F, 1.4391F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.6545F);
			cube_r23.func_78784_a(20, 107).func_228303_a_(-4.85F, -7.25F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.4906F, 2.7519F, 1.4391F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.6545F);
			cube_r24.func_78784_a(24, 107).func_228303_a_(3.85F, -7.25F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// bone7 and bone6 mirror each other with Z rotations of ±0.5236, about 30 degrees. Box
			// starts reflect too: -5.0 with width 3 becomes 2.0, and -5.5 with width 4 becomes
			// 1.5. Their pivots are not exact opposites (8.2389 and -8.3201).
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(85, 13).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(86, 44).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.func_78784_a(83, 75).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(83, 82).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);
			// left_arm's X value set here (0.0873) lasts only until the first call to
			// func_225597_a_, which overwrites it. The Z value of -0.2182 is never touched there,
			// so it stays for good.
			setRotationAngle(left_arm, 0.0873F, 0.0F, -0.2182F);

			// bone4 and bone12 mirror each other, as do the upper-arm boxes: a 1-wide box at
			// 1.8941 becomes -(1.8941 + 1.0) = -2.8941. Both upper arms hang 7.21 below their
			// shoulder pivots.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(0, 107).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(8, 98).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(62, 3).func_228303_a_(0.3941F, -4.5092F, -0.9286F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(74, 70).func_228303_a_(1.3941F, -3.5092F, -1.4286F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(54, 90).func_228303_a_(-0.1059F, -3.5092F, 0.0714F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			// bone5 is the left lower arm. It is rotated on all three axes and carries cube_r25 to
			// cube_r32, whose pivots sit near y 18 to 21. Their boxes are offset back up by about
			// 7 to 9, so each small piece lands near the end of the 9-long box.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.1613F, 9.5351F, 0.7512F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7875F, 0.3362F, -0.5134F);
			bone5.func_78784_a(28, 107).func_228303_a_(-0.6147F, -0.2734F, -0.2216F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(95, 78).func_228303_a_(-0.6147F, 8.7266F, -1.5716F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(36, 99).func_228303_a_(-1.1147F, 0.7266F, -0.7216F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(66, 32).func_228303_a_(-2.1147F, 1.2266F, -1.7216F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(78, 4).func_228303_a_(-1.1147F, 2.2266F, -2.2216F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(95, 94).func_228303_a_(-2.6147F, 2.2266F, -0.7216F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// Each of cube_r25 to cube_r32 is one small box on its own child, so each can have its
			// own angle. They come in pairs that share a pivot and differ in rotation, e.g.
			// cube_r27 and cube_r28 at -3.6685, 19.8986, 2.652.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.2971F, 21.3412F, 0.802F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6981F);
			cube_r25.func_78784_a(61, 25).func_228303_a_(-2.4971F, -7.8208F, -0.8736F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.3909F, 19.4866F, 0.802F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3054F);
			cube_r26.func_78784_a(12, 67).func_228303_a_(0.3032F, -8.7572F, -0.8736F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.6685F, 19.8986F, 2.652F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1682F, -0.1396F, 0.6863F);
			cube_r27.func_78784_a(17, 71).func_228303_a_(-2.3613F, -7.071F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.6685F, 19.8986F, 2.652F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2084F, -0.0651F, 0.2986F);
			cube_r28.func_78784_a(70, 51).func_228303_a_(0.4483F, -9.0537F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.8185F, 17.9486F, -1.298F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.4057F, 0.8996F, -0.289F);
			cube_r29.func_78784_a(49, 62).func_228303_a_(3.5212F, -6.5278F, -6.2974F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.8185F, 17.9486F, -1.298F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.2054F, 1.2807F, -0.0673F);
			cube_r30.func_78784_a(22, 44).func_228303_a_(1.827F, -4.9895F, -6.2974F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.6685F, 19.5986F, -0.948F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2024F, 0.1671F, 0.6811F);
			cube_r31.func_78784_a(72, 22).func_228303_a_(-2.0489F, -6.6987F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.6685F, 19.5986F, -0.948F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2502F, 0.0779F, 0.2956F);
			cube_r32.func_78784_a(49, 72).func_228303_a_(0.5945F, -8.5902F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// right_arm's rotation is not written by func_225597_a_, so these three angles are its
			// final pose and it never swings.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
			setRotationAngle(right_arm, -0.5158F, 0.1056F, 0.1386F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.3491F);
			bone12.func_78784_a(104, 100).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(18, 96).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(58, 51).func_228303_a_(-4.3941F, -4.5092F, -0.9286F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(49, 72).func_228303_a_(-3.3941F, -3.5092F, -1.4286F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone12.func_78784_a(71, 86).func_228303_a_(-4.8941F, -3.5092F, 0.0714F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			// bone13 is the right lower arm. It is built differently from bone5: its own boxes
			// extend past y 15, and its seven children cube_r33 to cube_r39 sit along that length,
			// so the two arms are not mirror images below the elbow.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.2841F, 9.6562F, 1.0499F);
			right_arm.func_78792_a(bone13);
			setRotationAngle(bone13, -1.4276F, -0.0244F, 0.3398F);
			bone13.func_78784_a(105, 17).func_228303_a_(-0.4707F, -0.3271F, -0.5514F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(71, 80).func_228303_a_(-2.0707F, 8.1729F, -2.0514F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(52, 19).func_228303_a_(-0.5707F, 10.9229F, -0.5514F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(0, 29).func_228303_a_(-3.6553F, 15.7833F, -0.0514F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone13.func_78784_a(74, 4).func_228303_a_(-1.0707F, 10.1729F, -1.0514F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(50, 51).func_228303_a_(-1.5707F, 9.9229F, -1.5514F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone13.func_78784_a(0, 38).func_228303_a_(-0.9707F, 0.6729F, -1.0514F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(49, 62).func_228303_a_(-1.9707F, 1.1729F, -2.0514F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(0, 76).func_228303_a_(-0.9707F, 2.1729F, -2.5514F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(27, 93).func_228303_a_(-2.4707F, 2.1729F, -1.0514F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r33 to cube_r37 are 1 by 2 or 1 by 3 flat plates, each turned about Z by its
			// own angle from 2.9671 down to -0.5236. Their pivots step around the end of bone13.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.7783F, 16.404F, -0.0514F);
			bone13.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 2.9671F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.7398F, 18.1701F, -0.5514F);
			bone13.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -2.9234F);
			cube_r34.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.0389F, 19.4688F, -0.5514F);
			bone13.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.9199F);
			cube_r35.func_78784_a(32, 42).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.5401F, 19.436F, -0.5514F);
			bone13.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.1781F);
			cube_r36.func_78784_a(0, 14).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-2.7223F, 18.3993F, -0.5514F);
			bone13.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
			cube_r37.func_78784_a(4, 14).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.7763F, 13.9634F, -0.5514F);
			bone13.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.48F);
			cube_r38.func_78784_a(4, 29).func_228303_a_(0.0607F, 0.0201F, 0.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.4293F, 13.9229F, -0.0514F);
			bone13.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.2217F);
			cube_r39.func_78784_a(44, 51).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Each leg has two branches: bone15 (or bone3) with its foot parts, and bone14 (or
			// bone10) with the upper boxes. Rotating the leg root in func_225597_a_ swings both
			// branches together.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(62, 97).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(54, 97).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.3217F, -4.6748F, 3.6165F);
			bone15.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1047F, 0.0F, 0.0F);
			cube_r40.func_78784_a(44, 47).func_228303_a_(-1.15F, -4.25F, -1.25F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			// bone18 and its twin bone8 have rotations but no boxes or children, so they produce
			// no geometry.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);

			// bone19 undoes most of bone15's tilt with rotations of opposite sign: -0.1308 against
			// 0.1308 and 0.0433 against -0.0433. This keeps the foot boxes close to level while
			// bone15 leans.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(60, 25).func_228303_a_(-5.1283F, -7.9938F, -1.9295F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(85, 19).func_228303_a_(-3.6283F, -8.7438F, -0.0795F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(82, 34).func_228303_a_(-6.1226F, -7.9939F, -5.9295F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r41's pivot x of -19.2 and its box start of 10.6175 largely cancel, leaving the
			// box about 8.6 to the negative side of bone19 before the 0.5236 Y turn. cube_r46 uses
			// the mirrored pair 19.2 and -(10.6175 + 3.0) = -13.6175.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.5236F, 0.0F);
			cube_r41.func_78784_a(99, 47).func_228303_a_(10.6175F, -9.0939F, 6.1002F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(2.9588F, -7.9938F, -2.923F);
			bone19.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.3927F, 0.0F);
			cube_r42.func_78784_a(94, 38).func_228303_a_(-8.0049F, -0.0001F, -4.4052F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.8227F, -7.9938F, -2.9475F);
			bone19.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.3927F, 0.0F);
			cube_r43.func_78784_a(81, 64).func_228303_a_(-4.326F, -0.0001F, -0.935F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.5236F, 0.0F);
			cube_r44.func_78784_a(99, 53).func_228303_a_(-2.562F, -9.0939F, -0.0271F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// bone14 and bone10 mirror each other: their Z rotations are ±0.0873, and the box
			// starts reflect, e.g. the 6-wide box at -4.1753 becomes -(-4.1753 + 6.0) = -1.8247.
			// Paired zero-width and zero-depth plates form the open faces around the leg.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(40, 78).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(74, 48).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(50, 44).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(37, 64).func_228303_a_(1.8247F, -6.036F, -3.4422F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(0, 57).func_228303_a_(-4.1753F, -6.036F, -3.4422F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(94, 70).func_228303_a_(-4.1753F, -6.036F, 2.5578F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			bone14.func_78784_a(68, 93).func_228303_a_(-4.1753F, -6.036F, -3.4422F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			bone14.func_78784_a(94, 100).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(84, 99).func_228303_a_(-3.1753F, -6.036F, 2.0578F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(44, 90).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(85, 88).func_228303_a_(1.3247F, -6.036F, -2.4422F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			// bone16 and bone11 have a pivot and a 0.2182 X tilt but no boxes, so they add nothing
			// visible.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);

			// The right leg repeats the left leg with x reflected. Pivots flip sign (2.9209 to
			// -2.9209), Y and Z rotations flip sign, and box starts become -(x + width), e.g.
			// -(-2.1783 + 1.0) = 1.1783.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1308F, -0.0057F, 0.0433F);
			bone3.func_78784_a(80, 93).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 96).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.3217F, -4.6748F, 3.6165F);
			bone3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.1047F, 0.0F, 0.0F);
			cube_r45.func_78784_a(30, 38).func_228303_a_(-0.85F, -4.25F, -1.25F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 11.5F, 0.5F);
			bone3.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1308F, -0.0057F, -0.0433F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1308F, -0.0057F, -0.0433F);
			bone9.func_78784_a(52, 18).func_228303_a_(0.1283F, -7.9938F, -1.9295F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(29, 71).func_228303_a_(1.6283F, -8.7438F, -0.0795F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(80, 60).func_228303_a_(-0.8774F, -7.9939F, -5.9295F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(19.2F, 1.0F, -6.75F);
			bone9.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.5236F, 0.0F);
			cube_r46.func_78784_a(96, 12).func_228303_a_(-13.6175F, -9.0939F, 6.1002F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-2.9588F, -7.9938F, -2.923F);
			bone9.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.3927F, 0.0F);
			cube_r47.func_78784_a(6, 92).func_228303_a_(5.0049F, -0.0001F, -4.4052F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.8227F, -7.9938F, -2.9475F);
			bone9.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.3927F, 0.0F);
			cube_r48.func_78784_a(78, 38).func_228303_a_(0.326F, -0.0001F, -0.935F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone9.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
			cube_r49.func_78784_a(97, 65).func_228303_a_(-0.438F, -9.0939F, -0.0271F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1309F, 0.0F, 0.0873F);
			bone10.func_78784_a(63, 75).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(20, 71).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(48, 37).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone10.func_78784_a(37, 56).func_228303_a_(-1.8247F, -6.036F, -3.4422F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone10.func_78784_a(32, 41).func_228303_a_(4.1753F, -6.036F, -3.4422F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone10.func_78784_a(93, 19).func_228303_a_(-1.8247F, -6.036F, 2.5578F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			bone10.func_78784_a(92, 4).func_228303_a_(-1.8247F, -6.036F, -3.4422F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			bone10.func_78784_a(26, 99).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(98, 27).func_228303_a_(-0.8247F, -6.036F, 2.0578F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 85).func_228303_a_(3.6753F, -6.036F, -2.4422F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(19, 84).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 11.0F, -1.5F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2182F, 0.0F, 0.0F);
		}

		/**
		 * Draws the model by drawing only the six root parts. Each root brings along its attached
		 * children, so every part built in the constructor is reached. The colour arguments are
		 * not passed to the part calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The first and last calls bracket the translation and scale so that they apply only
			// to the draws in between and do not leak into whatever the caller draws next.
			matrixStack.func_227860_a_();
			// The translation is applied before the scale, so the 0.375 offset is not shrunk by
			// the 0.75 factor; swapping the two lines would move the model by 0.375 × 0.75 =
			// 0.28125 instead.
			matrixStack.func_227861_a_(0, 0.375, 0);
			// The uniform 0.75 factor shrinks all part positions and box sizes alike, so
			// proportions and the mirrored pairs stay intact.
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// The draw order of the six roots does not change what ends up where, because each
			// root is placed by its own pivot and rotation rather than by the parts drawn before
			// it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields of a part all at once. The constructor calls it before
		 * adding boxes, and func_225597_a_ writes some of the same fields directly, so whichever
		 * runs later decides the value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the animated angles from its arguments: f and f1 drive the legs and left arm, while
		 * f3 and f4 turn the head. It only assigns fields, so calling it several times with the
		 * same arguments gives the same pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs get the same value with opposite signs, so they always swing against
			// each other. With func_76134_b(f) at 0.8 and f1 at 0.5, the right leg gets 0.4 and
			// the left gets -0.4. When f1 is 0 both become 0, whatever f is. The 1.0F factors do
			// not change the result.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into the radian values these fields
			// hold. For example, f3 = 45 gives 45 / 57.2958 ≈ 0.785 for the Y turn, and f4 is
			// converted the same way for the X turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arm's argument grows at 0.6662 times the legs' rate: at f = 3 the legs use
			// func_76134_b(3.0) while the arm uses func_76134_b(1.9986). So the arm does not stay
			// in step with either leg. This replaces the 0.0873 X angle the constructor gave
			// left_arm, and right_arm gets no matching line.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
