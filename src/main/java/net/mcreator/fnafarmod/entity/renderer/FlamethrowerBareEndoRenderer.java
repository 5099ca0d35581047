/*
 * Draws one entity type on the client as a jointed figure built from box parts, then redraws the
 * same figure a second time with a glow image. When a handler instance receives a
 * ModelRegistryEvent, it registers a factory for FlamethrowerBareEndoEntity.entity. Each renderer
 * that factory builds owns a fresh Modelflamethrower_endo and a GlowingLayer wrapped around
 * itself. The model constructor builds the part tree once, func_225597_a_ writes angles from
 * movement input into the head, legs and left arm, and func_225598_a_ draws the six root parts
 * under one shared transform. GlowingLayer never poses the model itself, so it redraws the parts
 * with whatever angles they already hold.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.FlamethrowerBareEndoEntity;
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
 * Marked client-only, so under Forge this class and all its nested types are left out of a
 * dedicated server; code that also runs on the server must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class FlamethrowerBareEndoRenderer {
	/**
	 * Holds the event subscriber. It has no fields, so every instance behaves the same way.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only on an instance of
		 * ModelRegisterHandler that was registered there, never on the class alone.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a renderManager builds a separate anonymous
			// MobRenderer with its own new Modelflamethrower_endo, so renderers from separate
			// calls share no part tree or angles. The 0.5f goes unchanged to the MobRenderer
			// constructor.
			RenderingRegistry.registerEntityRenderingHandler(FlamethrowerBareEndoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflamethrower_endo(), 0.5f) {
						{
							// This is the anonymous class's instance initializer, which Java runs
							// after the MobRenderer super constructor returns. GlowingLayer
							// receives this renderer, and its draw method later reaches the model
							// through it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same namespace:path location for any entity passed in, so
						// every FlamethrowerBareEndoEntity is drawn with one image. The glow layer
						// uses the same namespace with a different path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/flamethrower_endo.png");
						}
					});
		}
	}

	/**
	 * Box-part model of the figure, typed over plain Entity, so it reads nothing particular to
	 * FlamethrowerBareEndoEntity. The constructor fixes the tree, func_225597_a_ rewrites a few
	 * angles, and func_225598_a_ draws the roots.
	 */
	public static class Modelflamethrower_endo extends EntityModel<Entity> {
		/**
		 * Root part. cube_r1, cube_r2, weldingmask and jaw are attached to it. Its x and y angles
		 * are replaced from headPitch and netHeadYaw whenever func_225597_a_ runs.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Child of head that carries twelve boxes. It is given no angles of its own in the
		 * constructor.
		 */
		private final ModelRenderer weldingmask;
		/**
		 * Child of head, tilted only on x. bone and bone2 are attached to it.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * Root part with the most boxes; cube_r3 through cube_r18 are attached to it. No method
		 * sets its angles, so it keeps the state it was built with.
		 */
		private final ModelRenderer body;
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Root part with no boxes of its own. Its shape comes from bone4 and bone5, and cube_r19
		 * to cube_r26 hang under bone5.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Root part built from bone12 and bone6. No method changes its angles after the
		 * constructor.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone12;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Root part with no boxes and no starting angles. bone15 and bone14 carry its shape, and
		 * func_225597_a_ gives it the negated x angle of right_leg.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		/**
		 * Same tree shape as left_leg, with bone3 and bone10 in place of bone15 and bone14. Part x
		 * positions and the y and z angles are sign-flipped, e.g. bone10 at x -1.8209 with z
		 * 0.0873 against bone14 at 1.8209 with -0.0873.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;

		/**
		 * Builds the whole tree in one pass. Each part is created, given its func_78793_a values,
		 * attached with func_78792_a, given angles and then given boxes. Only the six parts never
		 * attached to a parent are drawn directly by func_225598_a_.
		 */
		public Modelflamethrower_endo() {
			// Both values are 128, and every func_78784_a pair in this constructor stays below 128
			// on both axes; the largest are (113, 45) and (83, 124).
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0071F, -19.8262F, 2.4809F);
			head.func_78784_a(54, 41).func_228303_a_(-1.4929F, -6.2266F, -4.2685F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 13).func_228303_a_(-1.4929F, -5.2266F, -4.2685F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(6, 16).func_228303_a_(-1.4919F, -5.2266F, -4.2685F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(1.5071F, -5.2266F, -4.2685F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(10, 60).func_228303_a_(-1.2429F, -4.6738F, -0.5309F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 60).func_228303_a_(0.2571F, -4.6738F, -0.5309F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-4.4929F, -12.6738F, -1.2809F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 23).func_228303_a_(-2.9929F, -6.6738F, -1.2809F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 2).func_228303_a_(-4.4929F, -6.6738F, -0.7809F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(15, 12).func_228303_a_(-4.2429F, -14.1738F, -0.7809F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(57, 23).func_228303_a_(-1.4929F, -6.6738F, -0.2809F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(59, 36).func_228303_a_(-0.9929F, -6.1738F, 0.2191F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 61).func_228303_a_(1.0571F, -10.1738F, -3.7809F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(1.5571F, -9.6738F, -3.8809F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 47).func_228303_a_(0.5571F, -10.6738F, -3.5309F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 26).func_228303_a_(-2.5429F, -9.6738F, -3.8809F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 60).func_228303_a_(-3.0429F, -10.1738F, -3.7809F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(-3.5429F, -10.6738F, -3.5309F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// These two calls share the pair (77, 13) and the same sizes. Their x origins, 3.0 and
			// -5.9858, put them on opposite sides of x = 0, and only the second passes true as its
			// last argument.
			head.func_78784_a(77, 13).func_228303_a_(3.0F, -11.75F, -2.75F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(77, 13).func_228303_a_(-5.9858F, -11.75F, -2.75F, 3.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.7422F, -6.2435F, -0.6809F);
			head.func_78792_a(cube_r1);
			// -0.7418 rad is about -42.5 degrees (0.7418 × 57.2958 ≈ 42.5). cube_r2 below uses
			// +0.7418 from the opposite x (2.7564 against -2.7422), so the two are set
			// symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(38, 59).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.7564F, -6.2435F, -0.6809F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			weldingmask = new ModelRenderer(this);
			weldingmask.func_78793_a(0.0047F, -9.2167F, -0.2083F);
			head.func_78792_a(weldingmask);
			weldingmask.func_78784_a(101, 19).func_228303_a_(-4.0047F, -4.7833F, -5.0417F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			weldingmask.func_78784_a(95, 7).func_228303_a_(-4.0047F, -5.7833F, -4.0417F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			weldingmask.func_78784_a(103, 38).func_228303_a_(-4.5047F, -1.7833F, -6.0417F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			weldingmask.func_78784_a(100, 31).func_228303_a_(-4.5047F, 5.2167F, -5.0417F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			weldingmask.func_78784_a(97, 54).func_228303_a_(-5.2405F, 5.2167F, -4.0417F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			weldingmask.func_78784_a(97, 48).func_228303_a_(4.2453F, 5.2167F, -4.0417F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The pairs (77, 25), (78, 6) and (109, 55) each appear twice in this part, once with
			// x origin 3.9953 and false, once with x origin -4.9905 and true. Editing one side of
			// a pair without the other breaks that symmetry.
			weldingmask.func_78784_a(78, 6).func_228303_a_(3.9953F, 2.2167F, -4.0417F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			weldingmask.func_78784_a(77, 25).func_228303_a_(3.9953F, -4.7833F, -4.0417F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			weldingmask.func_78784_a(109, 55).func_228303_a_(3.9953F, -4.7833F, 0.9583F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			weldingmask.func_78784_a(77, 25).func_228303_a_(-4.9905F, -4.7833F, -4.0417F, 1.0F, 7.0F, 5.0F, 0.0F, true);
			weldingmask.func_78784_a(78, 6).func_228303_a_(-4.9905F, 2.2167F, -4.0417F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			weldingmask.func_78784_a(109, 55).func_228303_a_(-4.9905F, -4.7833F, 0.9583F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0073F, -3.8172F, -1.0966F);
			head.func_78792_a(jaw);
			// 0.1309 rad is 7.5 degrees. This is jaw's only angle, and nothing after the
			// constructor changes it.
			setRotationAngle(jaw, 0.1309F, 0.0F, 0.0F);
			jaw.func_78784_a(56, 19).func_228303_a_(-1.5002F, -0.434F, -3.0044F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(29, 0).func_228303_a_(-1.5002F, -1.434F, -3.0044F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 17).func_228303_a_(1.4998F, -1.434F, -3.0044F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(6, 17).func_228303_a_(-1.4993F, -1.434F, -3.0044F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0002F, 10.5381F, 0.5112F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0002F, 10.8442F, 0.1305F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(0, 2).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			// Paired boxes on body reuse one func_78784_a pair for both sides, e.g. (111, 82) at x
			// 3.0094 with false and at x -4.0906 with true. (104, 109), (3, 102) and (3, 114)
			// follow the same pattern.
			body.func_78784_a(111, 82).func_228303_a_(3.0094F, -7.7481F, -0.3109F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(111, 82).func_228303_a_(-4.0906F, -7.7481F, -0.3109F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			body.func_78784_a(104, 109).func_228303_a_(-7.0906F, -9.7481F, 3.6891F, 6.0F, 13.0F, 6.0F, 0.0F, true);
			body.func_78784_a(3, 102).func_228303_a_(-6.0906F, 1.2519F, 9.1891F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			body.func_78784_a(3, 114).func_228303_a_(-3.0906F, 1.2519F, 9.1891F, 1.0F, 11.0F, 1.0F, 0.0F, true);
			body.func_78784_a(3, 102).func_228303_a_(5.0094F, 1.2519F, 9.1891F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 114).func_228303_a_(2.0094F, 1.2519F, 9.1891F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 105).func_228303_a_(-4.1772F, 11.8713F, 9.1891F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(25, 114).func_228303_a_(-2.904F, 11.8713F, 9.1891F, 7.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(106, 98).func_228303_a_(-6.5906F, -10.4981F, 4.1891F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			body.func_78784_a(106, 98).func_228303_a_(1.5094F, -10.4981F, 4.1891F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(97, 95).func_228303_a_(-5.0906F, -11.2481F, 5.6891F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(97, 95).func_228303_a_(3.0094F, -11.2481F, 5.6891F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(97, 95).func_228303_a_(3.0094F, 3.7519F, 5.6891F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(106, 98).func_228303_a_(-6.5906F, 3.0019F, 4.1891F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			body.func_78784_a(106, 98).func_228303_a_(1.5094F, 3.0019F, 4.1891F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(104, 109).func_228303_a_(1.0094F, -9.7481F, 3.6891F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(4.0094F, -8.2481F, 1.4391F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 2).func_228303_a_(-5.0906F, -8.2481F, 1.4391F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(-5.9906F, -5.2481F, 1.4391F, 12.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(42, 6).func_228303_a_(-3.9906F, 3.7519F, 1.4391F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(37, 26).func_228303_a_(-0.9906F, -5.2481F, 0.4391F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(55, 45).func_228303_a_(-1.4406F, 5.7519F, -0.0609F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(55, 8).func_228303_a_(-1.4406F, 3.7519F, -0.0609F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(59, 90).func_228303_a_(-1.4406F, 0.7519F, -0.0609F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(60, 99).func_228303_a_(-5.4406F, 1.2519F, 0.9391F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 99).func_228303_a_(1.3594F, 1.2519F, 0.9391F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 4).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 6).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 21).func_228303_a_(-3.9606F, 8.7219F, 0.4691F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 38).func_228303_a_(-1.9606F, -4.7781F, 0.9691F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 sit at x 4.4094 and -4.4906 with z angles 0.6545 and -0.6545,
			// about ±37.5 degrees. Their box x origins, -4.85 and 3.85, are likewise on opposite
			// sides.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.4094F, 2.7519F, 1.4391F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6545F);
			cube_r3.func_78784_a(54, 56).func_228303_a_(-4.85F, -7.25F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.4906F, 2.7519F, 1.4391F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			cube_r4.func_78784_a(20, 58).func_228303_a_(3.85F, -7.25F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r13 form a pair: x 5.3594 against -5.4406, y angle -0.7418 against
			// 0.7418, and the same (60, 99) pair with sign-flipped box origins.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.3594F, 1.2519F, 0.9391F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7418F, 0.0F);
			cube_r5.func_78784_a(60, 99).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// cube_r6 and cube_r9 share the x angle 1.4948 and carry y and z angles of opposite
			// sign (-0.9586, -1.5086 against 0.9586, 1.5086). cube_r7 and cube_r8 follow the same
			// scheme with 2.4739, 0.1242 and 2.8109.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.7457F, 2.2519F, 6.962F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4948F, -0.9586F, -1.5086F);
			cube_r6.func_78784_a(60, 99).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.3881F, 0.4601F, 9.4977F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.4739F, -0.1242F, -2.8109F);
			cube_r7.func_78784_a(60, 99).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.4693F, 0.4601F, 9.4977F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.4739F, 0.1242F, 2.8109F);
			cube_r8.func_78784_a(60, 99).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.8269F, 2.2519F, 6.962F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.4948F, 0.9586F, 1.5086F);
			cube_r9.func_78784_a(60, 99).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// -3.1416 and 3.1416 are -π and π on x and z, and 1.5272 is about 87.5 degrees on y.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1215F, -2.2481F, 13.4508F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 1.5272F, 3.1416F);
			cube_r10.func_78784_a(84, 104).func_228303_a_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, true);

			// Carries five boxes. Its counterpart cube_r12, at x -7.6525 with y angle +1.5272,
			// carries only the (60, 105) box, so the two sides of body differ here.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.5712F, 1.2519F, 2.9658F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5272F, 0.0F);
			cube_r11.func_78784_a(84, 104).func_228303_a_(10.25F, -5.0F, 6.4F, 0.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r11.func_78784_a(83, 124).func_228303_a_(8.5F, -4.0F, 7.4F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r11.func_78784_a(79, 114).func_228303_a_(6.0F, -5.0F, 6.4F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r11.func_78784_a(59, 113).func_228303_a_(6.0F, -4.5F, 5.4F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r11.func_78784_a(60, 105).func_228303_a_(0.0F, -0.5F, -0.75F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.6525F, 1.2519F, 2.9658F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.5272F, 0.0F);
			cube_r12.func_78784_a(60, 105).func_228303_a_(-4.0F, -0.5F, -0.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.4406F, 1.2519F, 0.9391F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7418F, 0.0F);
			cube_r13.func_78784_a(60, 99).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r14, cube_r15 and cube_r16 share the same func_78793_a values. The first two
			// have opposite y and z angles, and cube_r16 turns only on x by -0.3491, which is 20
			// degrees.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2906F, -10.9874F, 6.6891F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2519F, -0.2443F, -0.7543F);
			cube_r14.func_78784_a(90, 89).func_228303_a_(3.7452F, 0.043F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2906F, -10.9874F, 6.6891F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2519F, 0.2443F, 0.7543F);
			cube_r15.func_78784_a(90, 89).func_228303_a_(-4.3917F, -0.3105F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.2906F, -10.9874F, 6.6891F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(88, 93).func_228303_a_(-4.3F, -1.9107F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r16.func_78784_a(90, 89).func_228303_a_(-2.8858F, -3.325F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(90, 89).func_228303_a_(-1.6142F, -3.325F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(85, 98).func_228303_a_(3.8F, -1.9107F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r17 and cube_r18 sit at x ±6.05 with z angles ±0.3927, which is 22.5 degrees,
			// and the sign of the angle follows the side.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0094F, 8.2519F, 10.1891F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3927F);
			cube_r17.func_78784_a(14, 115).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.0906F, 8.2519F, 10.1891F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3927F);
			cube_r18.func_78784_a(14, 115).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);
			// Only this x angle is later replaced by func_225597_a_. The 0.3363 on y and -0.0564
			// on z stay for the life of the model.
			setRotationAngle(left_arm, 0.0917F, 0.3363F, -0.0564F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(14, 60).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(18, 47).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// bone5's children share func_78793_a values in pairs (cube_r21 and cube_r22, cube_r23
			// and cube_r24, cube_r25 and cube_r26). The exceptions are cube_r19 and cube_r20,
			// whose values differ.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.4113F, 9.5351F, 0.7512F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.9753F, 0.0124F, -0.3938F);
			bone5.func_78784_a(58, 56).func_228303_a_(-0.6147F, -0.2734F, -0.2216F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(44, 53).func_228303_a_(-0.6147F, 8.7266F, -1.5716F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(30, 56).func_228303_a_(-1.1147F, 0.7266F, -0.7216F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.2971F, 21.3412F, 0.802F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6981F);
			cube_r19.func_78784_a(62, 61).func_228303_a_(-2.4971F, -7.8208F, -0.8736F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.3909F, 19.4866F, 0.802F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3054F);
			cube_r20.func_78784_a(50, 60).func_228303_a_(0.3032F, -8.7572F, -0.8736F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.6685F, 19.8986F, 2.652F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1682F, -0.1396F, 0.6863F);
			cube_r21.func_78784_a(63, 39).func_228303_a_(-2.3613F, -7.071F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.6685F, 19.8986F, 2.652F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2084F, -0.0651F, 0.2986F);
			cube_r22.func_78784_a(38, 63).func_228303_a_(0.4483F, -9.0537F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.8185F, 17.9486F, -1.298F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.4057F, 0.8996F, -0.289F);
			cube_r23.func_78784_a(52, 11).func_228303_a_(3.5212F, -6.5278F, -6.2974F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.8185F, 17.9486F, -1.298F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.2054F, 1.2807F, -0.0673F);
			cube_r24.func_78784_a(62, 58).func_228303_a_(1.827F, -4.9895F, -6.2974F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.6685F, 19.5986F, -0.948F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2024F, 0.1671F, 0.6811F);
			cube_r25.func_78784_a(42, 63).func_228303_a_(-2.0489F, -6.6987F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.6685F, 19.5986F, -0.948F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2502F, 0.0779F, 0.2956F);
			cube_r26.func_78784_a(46, 63).func_228303_a_(0.5945F, -8.5902F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// These starting angles are not the sign-flipped left_arm values, and no method
			// changes them later.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
			setRotationAngle(right_arm, -0.0878F, -0.0756F, 0.0802F);


			// bone12 is bone4 with the x position and z angle sign-flipped: 0.2 and 0.3491 against
			// -0.2 and -0.3491.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.3491F);
			bone12.func_78784_a(0, 12).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 40).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Carries sixteen boxes plus cube_r27 and cube_r28, while bone5 on the other arm
			// carries three boxes. The two arms therefore differ in more than their side.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.1613F, 9.5351F, 0.7512F);
			right_arm.func_78792_a(bone6);
			setRotationAngle(bone6, -1.4086F, 0.1491F, 0.1309F);
			bone6.func_78784_a(5, 71).func_228303_a_(-2.3853F, 1.7266F, -2.4716F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(2, 87).func_228303_a_(1.6147F, 1.7266F, -2.4716F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(32, 93).func_228303_a_(-1.3853F, 8.7266F, -2.4716F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(31, 85).func_228303_a_(-2.8853F, 1.2266F, -0.7216F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(47, 103).func_228303_a_(-0.8853F, 3.7266F, -1.2216F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(50, 84).func_228303_a_(-1.3853F, 11.7266F, -1.7216F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(25, 103).func_228303_a_(-1.8853F, 12.4766F, -2.2216F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(42, 119).func_228303_a_(-1.3853F, 15.4766F, -1.7216F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(31, 119).func_228303_a_(-0.8853F, 17.4766F, -1.2216F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(32, 72).func_228303_a_(-3.6353F, -0.2734F, -2.2216F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(21, 71).func_228303_a_(-0.8853F, 0.7266F, -1.2216F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(32, 72).func_228303_a_(1.8647F, -0.2734F, -2.2216F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(17, 90).func_228303_a_(-1.8853F, 1.7266F, -3.4716F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(51, 74).func_228303_a_(-0.8853F, 4.7266F, -4.4716F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(62, 77).func_228303_a_(-1.3853F, 3.9766F, -6.9716F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(63, 67).func_228303_a_(-0.8853F, 7.9766F, -6.4716F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.2401F, 5.7632F, 3.8122F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.252F, -0.1368F, 0.8583F);
			cube_r27.func_78784_a(93, 57).func_228303_a_(0.001F, -21.0F, 0.0F, 0.0F, 21.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.1147F, 6.2266F, 2.2784F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4363F, 0.0F, 0.0F);
			cube_r28.func_78784_a(113, 45).func_228303_a_(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// No starting angles are set on left_leg, so its x angle holds the ModelRenderer
			// starting value until func_225597_a_ writes it.
			left_leg.func_78793_a(3.75F, -2.0F, 2.5F);


			// bone15 holds cube_r29, bone18 and bone19, so anything attached to those follows
			// bone15's placement under left_leg.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.6027F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(26, 47).func_228303_a_(-2.1746F, -8.7596F, 1.4721F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(32, 45).func_228303_a_(-2.6746F, -6.7596F, 0.9721F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.3217F, -4.6748F, 3.6165F);
			bone15.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1047F, 0.0F, 0.0F);
			cube_r29.func_78784_a(44, 53).func_228303_a_(-1.1463F, -4.2669F, -1.8998F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(15, 14).func_228303_a_(-5.1246F, -7.9939F, -2.5795F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(58, 49).func_228303_a_(-3.6246F, -8.7439F, -0.7295F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone19.func_78784_a(30, 41).func_228303_a_(-6.1189F, -7.994F, -6.5795F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// 0.5236 rad is 30 degrees. cube_r33 uses -0.5236, and cube_r31 and cube_r32 use
			// ±0.3927, so this foot group has two angle pairs.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.5236F, 0.0F);
			cube_r30.func_78784_a(53, 28).func_228303_a_(10.9457F, -9.094F, 5.5392F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.9588F, -7.9938F, -2.923F);
			bone19.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.3927F, 0.0F);
			cube_r31.func_78784_a(44, 41).func_228303_a_(-7.7527F, -0.0002F, -5.0043F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.8227F, -7.9938F, -2.9475F);
			bone19.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.3927F, 0.0F);
			cube_r32.func_78784_a(18, 41).func_228303_a_(-4.5713F, -0.0002F, -1.5369F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.5236F, 0.0F);
			cube_r33.func_78784_a(8, 55).func_228303_a_(-2.8838F, -9.094F, -0.5919F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// bone14 is the second branch of left_leg beside bone15. Its child bone16 is tilted
			// 0.2182 on x, about 12.5 degrees.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.1027F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(10, 38).func_228303_a_(-2.1753F, -9.4511F, -2.0867F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(0, 28).func_228303_a_(-2.6753F, -7.4511F, -2.5867F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);


			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.5F);


			// Sign-flipped counterpart of bone15: x -2.9209 instead of 2.9209, and y and z angles
			// -0.0057 and 0.0433 instead of 0.0057 and -0.0433.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.9209F, 20.0534F, -2.6027F);
			right_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1308F, -0.0057F, 0.0433F);
			bone3.func_78784_a(40, 45).func_228303_a_(1.1746F, -8.7596F, 1.4721F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(45, 28).func_228303_a_(0.6746F, -6.7596F, 0.9721F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.3217F, -4.6748F, 3.6165F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1047F, 0.0F, 0.0F);
			cube_r34.func_78784_a(42, 11).func_228303_a_(-0.8537F, -4.2669F, -1.8998F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 11.5F, 0.5F);
			bone3.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1308F, -0.0057F, -0.0433F);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1308F, -0.0057F, -0.0433F);
			bone9.func_78784_a(0, 12).func_228303_a_(0.1246F, -7.9939F, -2.5795F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(53, 33).func_228303_a_(1.6246F, -8.7439F, -0.7295F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(38, 19).func_228303_a_(-0.8811F, -7.994F, -6.5795F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// Counterpart of cube_r30, with x 19.2 instead of -19.2 and y angle -0.5236 instead of
			// 0.5236.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(19.2F, 1.0F, -6.75F);
			bone9.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
			cube_r35.func_78784_a(50, 36).func_228303_a_(-13.9457F, -9.094F, 5.5392F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.9588F, -7.9938F, -2.923F);
			bone9.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.3927F, 0.0F);
			cube_r36.func_78784_a(42, 11).func_228303_a_(4.7527F, -0.0002F, -5.0043F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.8227F, -7.9938F, -2.9475F);
			bone9.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.3927F, 0.0F);
			cube_r37.func_78784_a(30, 13).func_228303_a_(0.5713F, -0.0002F, -1.5369F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone9.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.5236F, 0.0F);
			cube_r38.func_78784_a(53, 14).func_228303_a_(-0.1162F, -9.094F, -0.5919F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.8209F, 9.0034F, -0.1027F);
			right_leg.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1309F, 0.0F, 0.0873F);
			bone10.func_78784_a(29, 26).func_228303_a_(0.1753F, -9.4511F, -2.0867F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(17, 26).func_228303_a_(-0.3247F, -7.4511F, -2.5867F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 11.0F, -1.5F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2182F, 0.0F, 0.0F);
		}

		/**
		 * Draws the six root parts with the same matrixStack, buffer, packedLight and
		 * packedOverlay. GlowingLayer calls this too, so any change here affects both passes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// func_227860_a_ here and func_227865_b_ at the end bracket the draws in between on
			// matrixStack. Every root drawn between them gets the 0.375 and 0.75 values set next,
			// and these two calls must stay paired.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 0.375, 0);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Order is body, legs, arms, head. Child parts such as cube_r1 or bone6 are not passed
			// to func_228308_a_ here, so they are reached, if at all, only through the root they
			// were attached to in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}


		/**
		 * Writes x, y and z straight into the three angle fields of the given part. The values
		 * read as radians, matching func_225597_a_'s degree-to-radian division, e.g. 0.7418 ≈ 42.5
		 * degrees. Within this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes angles from movement input straight into part fields, replacing whatever the
		 * constructor put in those same fields. body, right_arm and every child part keep their
		 * built angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// right_leg gets f × limbSwingAmount and left_leg gets -f × limbSwingAmount, with f =
			// func_76134_b(limbSwing × angle) and angle = 1, so the two always differ only in
			// sign. With limbSwingAmount 0, both are 0 for any limbSwing.
			float angle = 1f;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * angle) * 1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * angle) * -1F * limbSwingAmount;
			// 57.295776 is 180/π, so a netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.5708. head's y
			// and x angles come wholly from these two arguments on each call.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Uses limbSwing × 0.6662 in place of the legs' × 1 and is scaled by limbSwingAmount,
			// so it also drops to 0 when limbSwingAmount is 0. Its y and z angles keep their
			// constructor values.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	/**
	 * Second draw pass over the parent renderer's model, using its own image and a fixed light
	 * value. It is generic over T and M, so it can wrap any renderer whose model extends
	 * EntityModel<T>.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Passes the renderer to LayerRenderer; the draw method later reaches the model through
		 * func_215332_c().
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and the pose arguments and does not call func_225597_a_, so the
		 * parts are drawn at the angles already stored in the model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The ResourceLocation is rebuilt on each call and uses the same namespace as the base
			// image returned by func_110775_a. It is wrapped in RenderType.func_228652_i_ to get
			// the buffer from bufferIn.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/flamethrower_endo_glow.png")));
			// Calls func_225598_a_ on the model that func_215332_c() returns, using the fixed
			// value 15728640 instead of packedLightIn. The overlay is
			// OverlayTexture.field_229196_a_, and all four colour values are 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}

	}
}
