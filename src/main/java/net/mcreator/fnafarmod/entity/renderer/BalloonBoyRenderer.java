/*
 * Draws a custom mob on the client. registerModels ties BalloonBoyEntity.entity to a MobRenderer
 * factory; each renderer it builds gets its own Modelballoonboy, returns one fixed texture and
 * carries a GlowingLayer. Modelballoonboy builds its whole part tree once in its constructor, with
 * six root parts and every other part hanging beneath one of them, so func_225598_a_ only has to
 * draw those roots under one shared offset and scale. func_225597_a_ overwrites the leg, head and
 * hat angles from its float arguments and leaves the arms as built. GlowingLayer then draws the
 * same model a second time with a second texture at a fixed light value.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.BalloonBoyEntity;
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
 * Client-only: code that runs on a dedicated server must not reference this class or its nested
 * types, because everything here uses client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class BalloonBoyRenderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so it only runs if an
	 * instance of this class is registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@
		OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each time the lambda is called with the
			// render manager, it builds a new anonymous MobRenderer around a new Modelballoonboy,
			// with 0.5f as the last constructor argument. BalloonBoyEntity.entity is read when
			// this line runs, so it must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(BalloonBoyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelballoonboy(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer. It runs right after
							// the MobRenderer constructor, so the GlowingLayer gets a fully built
							// renderer and is added once per renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity, whatever its state, and makes
						// a new ResourceLocation on each call. The namespace and path must name a
						// texture that exists in the mod's resources.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/balloonboy.png");
						}
					});
		}
	}

	/**
	 * Geometry of the mob as a tree of ModelRenderer parts, all created in the constructor. Only
	 * the six roots are drawn directly. The only parts whose angles change after construction are
	 * head, propellerhat and the two legs, all of them in func_225597_a_.
	 */
	public static class Modelballoonboy extends EntityModel<Entity> {
		/**
		 * Root part. Its x and y angles are overwritten in func_225597_a_, and every child under
		 * it (cube_r1 to cube_r20 and propellerhat with its blades) moves with it.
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Child of head with the four blade parts below it. Turning its y angle in func_225597_a_
		 * turns all four blades together.
		 */
		private final ModelRenderer propellerhat;
		private final ModelRenderer propellerl;
		private final ModelRenderer cube_r21;
		private final ModelRenderer propellerf;
		private final ModelRenderer cube_r22;
		private final ModelRenderer propellerr;
		private final ModelRenderer cube_r23;
		private final ModelRenderer propellerb;
		private final ModelRenderer cube_r24;
		/**
		 * Root part, drawn first. Its fourteen children cube_r25 to cube_r38 get fixed angles in
		 * the constructor and are never changed afterwards.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * Root part with no boxes and no angle of its own. All of its geometry lives in bone and
		 * in bone's two children.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * Root part whose x angle swings in func_225597_a_. Every box on this leg hangs under it
		 * through bone3.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;

		/**
		 * Every block below follows the same steps: create a part against this model, give it
		 * three position floats with func_78793_a, attach it under its parent with func_78792_a,
		 * set its angles through setRotationAngle, then add boxes through chained func_78784_a and
		 * func_228303_a_ calls. A child's position is relative to its parent, so moving a parent
		 * moves every part under it.
		 */
		public Modelballoonboy() {
			// Both values are set to 128 before any part is created, because the ModelRenderer
			// constructor copies values from the model it is given.
			field_78090_t = 128;
			field_78089_u = 128;

			// head's position is fixed here, but it gets no angles in the constructor; its x and y
			// angles come only from func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.2428F, -0.1011F);
			head.func_78784_a(33, 25).func_228303_a_(-4.0F, -2.7428F, -3.3989F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(96, 85).func_228303_a_(-2.5F, -0.7428F, -3.3989F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 0).func_228303_a_(-4.5F, -8.7428F, -3.3989F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 90).func_228303_a_(3.9F, -8.4928F, -3.1489F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(16, 90).func_228303_a_(-4.9F, -8.4928F, -3.1489F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(68, 25).func_228303_a_(-4.5F, -8.7428F, -1.3989F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 89).func_228303_a_(-5.35F, -8.7428F, -2.8989F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(86, 88).func_228303_a_(-4.5F, -8.7428F, 3.7011F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(70, 51).func_228303_a_(-3.5F, -3.7428F, 3.4511F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 41).func_228303_a_(-5.25F, -5.7428F, 0.1011F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(77, 88).func_228303_a_(4.35F, -8.7428F, -2.8989F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(4.25F, -5.7428F, 0.1011F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(79, 17).func_228303_a_(-4.0F, -2.7428F, -1.3989F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(28, 64).func_228303_a_(1.65F, -1.2428F, 1.1011F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-3.65F, -1.2428F, 1.1011F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(37, 29).func_228303_a_(-0.5F, -3.1928F, -2.8989F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(4, 12).func_228303_a_(-0.5F, -1.2428F, -2.8989F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(96, 31).func_228303_a_(-2.5F, -0.7428F, -1.3989F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(54, 64).func_228303_a_(0.75F, -7.5928F, -2.6489F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 82).func_228303_a_(1.25F, -7.0928F, -2.8989F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(72, 36).func_228303_a_(1.75F, -6.5928F, -3.0989F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 72).func_228303_a_(1.5F, -7.3428F, -2.9989F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(68, 36).func_228303_a_(-2.75F, -6.5928F, -3.0989F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 82).func_228303_a_(-3.25F, -7.0928F, -2.8989F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(-3.75F, -7.5928F, -2.6489F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 72).func_228303_a_(-3.5F, -7.3428F, -2.9989F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-5.0F, -10.7428F, -3.3989F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(29, 65).func_228303_a_(-4.5F, -11.7428F, -2.8989F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 82).func_228303_a_(-3.0F, -12.4928F, -2.3989F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 65).func_228303_a_(-1.0F, -13.2428F, -0.3989F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 38).func_228303_a_(-0.5F, -17.2428F, 0.1011F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r1 to cube_r4 share one position. cube_r4 and cube_r3 use the negated y and z
			// angles of cube_r1 and cube_r2, and their box x ranges are mirrored: -1.1528 to
			// -0.1528 against 0.1528 to 1.1528. The four therefore form a left-right symmetric
			// group, and an edit to one side needs the matching edit on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.9593F, -2.8658F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1855F, -0.3435F, 0.0631F);
			cube_r1.func_78784_a(54, 82).func_228303_a_(-1.1528F, -0.7835F, -1.8856F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.9593F, -2.8658F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7091F, -0.3435F, 0.0631F);
			cube_r2.func_78784_a(67, 26).func_228303_a_(-1.1419F, 0.1313F, -1.5264F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.9593F, -2.8658F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7091F, 0.3435F, -0.0631F);
			cube_r3.func_78784_a(68, 82).func_228303_a_(0.1419F, 0.1313F, -1.5264F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.9593F, -2.8658F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1855F, 0.3435F, -0.0631F);
			cube_r4.func_78784_a(72, 83).func_228303_a_(0.1528F, -0.7835F, -1.8856F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r5 and cube_r6 carry identical boxes; only their positions and their x angles
			// (-1.4399 and -0.6545) differ.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.5F, 0.0505F, 2.9923F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.4399F, 0.0F, 0.0F);
			cube_r5.func_78784_a(70, 17).func_228303_a_(-6.0F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.5F, -0.7428F, 3.6011F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 79).func_228303_a_(-6.0F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// The last box argument is true on cube_r7, cube_r9 and cube_r10 and false on their
			// partners cube_r8, cube_r12 and cube_r11. Each pair sits at mirrored x positions (for
			// example ±1.7216 for cube_r9 and cube_r12) with opposite z angles.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.7F, -0.2928F, -2.8989F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(0, 12).func_228303_a_(-1.6F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.65F, -0.2928F, -2.8989F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(0, 12).func_228303_a_(-0.3F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.7216F, -2.915F, -2.8989F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(36, 7).func_228303_a_(-0.9F, -0.4F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.9961F, -2.9414F, -2.8989F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1309F);
			cube_r10.func_78784_a(36, 7).func_228303_a_(-0.8F, -0.6F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.9961F, -2.9414F, -2.8989F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			cube_r11.func_78784_a(36, 7).func_228303_a_(-1.2F, -0.6F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.7216F, -2.915F, -2.8989F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0873F);
			cube_r12.func_78784_a(36, 7).func_228303_a_(-1.1F, -0.4F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			// cube_r13 and cube_r14 mirror each other, at x -3.889 and 3.889 with y angles of
			// +0.3491 and -0.3491 radians, about 20 degrees each way.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.889F, -3.4928F, -2.711F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3491F, 0.0F);
			cube_r13.func_78784_a(54, 57).func_228303_a_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.889F, -3.4928F, -2.711F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3491F, 0.0F);
			cube_r14.func_78784_a(60, 0).func_228303_a_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r15 to cube_r17 mirror cube_r18 to cube_r20. Positions and z angles swap sign,
			// and each left box starts at x 0 where its right partner starts at -1. A width-1 box
			// spanning 0 to 1 is thus matched by one spanning -1 to 0.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.5F, 0.1232F, -3.1489F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.4399F);
			cube_r15.func_78784_a(27, 101).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -0.7428F, -3.1489F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
			cube_r16.func_78784_a(100, 96).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.5F, -2.7428F, -3.3989F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2182F);
			cube_r17.func_78784_a(48, 97).func_228303_a_(0.0F, 0.0F, 0.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.5F, 0.1232F, -3.1489F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.4399F);
			cube_r18.func_78784_a(101, 67).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, -0.7428F, -3.1489F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
			cube_r19.func_78784_a(86, 101).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.5F, -2.7428F, -3.3989F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.2182F);
			cube_r20.func_78784_a(77, 98).func_228303_a_(-1.0F, 0.0F, 0.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// The pivot at y -16.4928 places the hat at the top of head's box stack. The 0.5672 y
			// angle set here lasts only until func_225597_a_ first assigns this part's y angle
			// from f2.
			propellerhat = new ModelRenderer(this);
			propellerhat.func_78793_a(0.0F, -16.4928F, 0.6011F);
			head.func_78792_a(propellerhat);
			setRotationAngle(propellerhat, 0.0F, 0.5672F, 0.0F);

			// Each of the four blade parts sits 3 units below propellerhat's pivot and has a
			// single child at x 0.5. That child is tilted 0.1745 radians (about 10 degrees) and
			// holds one box of height 0, so every blade is a flat plane. The four blade parts
			// differ only in their own angles, which spread them around the hat.
			propellerl = new ModelRenderer(this);
			propellerl.func_78793_a(0.0F, 3.0F, 0.0F);
			propellerhat.func_78792_a(propellerl);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 0.0F, 0.0F);
			propellerl.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.9544F, -0.9791F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			propellerf = new ModelRenderer(this);
			propellerf.func_78793_a(0.0F, 3.0F, 0.0F);
			propellerhat.func_78792_a(propellerf);
			// The 3.1416 values are π on x and on z. The y angle of 1.5272 is about 87.5 degrees,
			// which with propellerb's -1.5272 places these two blades across from each other.
			setRotationAngle(propellerf, -3.1416F, 1.5272F, 3.1416F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.5F, 0.0F, 0.0F);
			propellerf.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 25).func_228303_a_(-0.5F, -2.9544F, -0.9791F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			propellerr = new ModelRenderer(this);
			propellerr.func_78793_a(0.0F, 3.0F, 0.0F);
			propellerhat.func_78792_a(propellerr);
			setRotationAngle(propellerr, -3.1416F, -0.0436F, 3.1416F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5F, 0.0F, 0.0F);
			propellerr.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 22).func_228303_a_(-0.5F, -2.9544F, -0.9791F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			propellerb = new ModelRenderer(this);
			propellerb.func_78793_a(0.0F, 3.0F, 0.0F);
			propellerhat.func_78792_a(propellerb);
			setRotationAngle(propellerb, 0.0F, -1.5272F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.5F, 0.0F, 0.0F);
			propellerb.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 19).func_228303_a_(-0.5F, -2.9544F, -0.9791F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			// The -0.0147 in every box x offset cancels the 0.0147 pivot. The first box, for
			// example, starts at -3.0147 and is 6 wide, so it spans -3 to 3 around x 0.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0147F, 5.9581F, -1.5708F);
			body.func_78784_a(82, 63).func_228303_a_(-3.0147F, -4.7081F, -0.9292F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(54, 53).func_228303_a_(-1.0147F, -6.7081F, 0.5708F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(57, 63).func_228303_a_(-4.5147F, -3.7081F, -1.9292F, 9.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(60, 41).func_228303_a_(-5.0147F, -1.9581F, -2.4292F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 50).func_228303_a_(-5.5147F, 0.0419F, -2.4292F, 11.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(35, 29).func_228303_a_(-6.0147F, 4.0419F, -2.9292F, 12.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(30, 41).func_228303_a_(-5.0147F, 4.0419F, -3.4292F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 53).func_228303_a_(-4.0147F, 6.0419F, -3.4292F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(31, 0).func_228303_a_(-5.0147F, 7.0419F, -2.9292F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(69, 72).func_228303_a_(-2.5147F, 7.7919F, -2.4292F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r25 and cube_r28, cube_r26 and cube_r31, and cube_r27 and cube_r32 form pairs.
			// Each pair shares x and y, sits one behind and one in front, and uses opposite
			// ±1.5708 (π/2) x angles; all but the first pair also negate the y angle. Keep the
			// pairs in step when editing.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.2647F, 0.5483F, 6.4111F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5708F, 0.0F, 1.5708F);
			cube_r25.func_78784_a(0, 72).func_228303_a_(0.0F, 0.0F, -8.75F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.7647F, -3.3569F, 5.5454F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.5708F, -0.2182F, 1.5708F);
			cube_r26.func_78784_a(26, 73).func_228303_a_(0.0F, 0.0F, -7.75F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.0147F, -4.7081F, 4.0708F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.5708F, -0.829F, 1.5708F);
			cube_r27.func_78784_a(38, 96).func_228303_a_(0.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.2647F, 0.5483F, -3.2695F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5708F, 0.0F, 1.5708F);
			cube_r28.func_78784_a(52, 72).func_228303_a_(0.0F, 0.0F, -0.25F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r29 and cube_r30 share the same x and the same 1.5708 x and z angles and differ
			// in position and y angle (0.0873 and 0.2182). Each holds a cluster of tiny boxes, one
			// of them zero-height.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.0147F, 0.5597F, -3.185F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5708F, 0.0873F, 1.5708F);
			cube_r29.func_78784_a(6, 40).func_228303_a_(0.2393F, -0.3226F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(26, 114).func_228303_a_(-0.7429F, -0.4849F, -0.75F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(60, 4).func_228303_a_(-0.9929F, -0.3849F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 40).func_228303_a_(-0.4929F, -0.2349F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(6, 38).func_228303_a_(-1.2607F, -0.3226F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 38).func_228303_a_(-0.4929F, -0.2349F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.0147F, -2.3692F, -2.5357F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5708F, 0.2182F, 1.5708F);
			cube_r30.func_78784_a(36, 43).func_228303_a_(0.2393F, -0.5226F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(51, 25).func_228303_a_(-1.2607F, -0.5226F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(36, 41).func_228303_a_(-0.4929F, -0.4349F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(30, 43).func_228303_a_(-0.4929F, -0.4349F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(28, 114).func_228303_a_(-0.7429F, -0.6849F, -0.75F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(60, 41).func_228303_a_(-0.9929F, -0.5849F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.7647F, -3.3569F, -2.4037F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5708F, 0.2182F, 1.5708F);
			cube_r31.func_78784_a(81, 51).func_228303_a_(0.0F, 0.0F, -0.25F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0147F, -4.7081F, -0.9292F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.5708F, 0.829F, 1.5708F);
			cube_r32.func_78784_a(97, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// The cube_r33 and cube_r36 positions mirror about x 0 once the body pivot is added:
			// 0.0147 - 5.7368 = -5.7221 and 0.0147 + 5.7074 = 5.7221. Their z angles are ±1.5272,
			// and cube_r34 and cube_r37 (±1.309) and cube_r35 and cube_r38 (±0.5672) pair up the
			// same way.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-5.7368F, 0.2302F, -2.9292F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.5272F);
			cube_r33.func_78784_a(17, 82).func_228303_a_(-4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.0147F, -1.0184F, 1.0708F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.309F);
			cube_r34.func_78784_a(54, 82).func_228303_a_(-2.687F, -5.2039F, -2.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.0147F, -1.0184F, 1.0708F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5672F);
			cube_r35.func_78784_a(32, 82).func_228303_a_(-2.5477F, -4.7238F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(5.7074F, 0.2302F, -2.9292F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 1.5272F);
			cube_r36.func_78784_a(39, 82).func_228303_a_(0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.0147F, -1.0184F, 1.0708F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.309F);
			cube_r37.func_78784_a(87, 69).func_228303_a_(-1.313F, -5.2039F, -2.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.0147F, -1.0184F, 1.0708F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5672F);
			cube_r38.func_78784_a(0, 99).func_228303_a_(0.5477F, -4.7238F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 3.0F, 0.0F);

			// The 0.3927 z tilt is π/8, or 22.5 degrees. bone2 on the other arm uses -0.3927, so
			// the arms lean apart by the same amount.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.7996F, 2.7403F, -0.1667F);
			left_arm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3927F);
			bone.func_78784_a(81, 53).func_228303_a_(-1.0985F, -3.7619F, -0.8333F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 90).func_228303_a_(-0.3485F, -4.2619F, -1.3333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(2.6515F, -4.0119F, -0.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 53).func_228303_a_(2.6515F, -3.5119F, -0.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 76).func_228303_a_(4.1515F, -3.5119F, -0.5833F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(69, 76).func_228303_a_(4.1515F, -4.0119F, -0.5833F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 6).func_228303_a_(4.1515F, -3.5119F, -1.0833F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 68).func_228303_a_(4.1515F, -4.0119F, -1.0833F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 47).func_228303_a_(2.6515F, -4.0119F, -1.0833F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(70, 13).func_228303_a_(2.6515F, -3.5119F, -1.0833F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// This child is not a mirror of cube_r41 on the other arm. Positions, boxes and angles
			// all differ, so the two arms cannot be edited as a pair. Its -0.3054 z angle added to
			// bone's 0.3927 leaves a net tilt of 0.0873 radians.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(7.4438F, -5.6564F, 0.0F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.3054F);
			cube_r39.func_78784_a(77, 36).func_228303_a_(-4.3519F, -8.105F, -0.8333F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(14, 101).func_228303_a_(0.6481F, -8.855F, -0.3333F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(9, 90).func_228303_a_(-0.3519F, -1.355F, -1.3333F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(5.5897F, 0.1069F, 0.1667F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7854F);
			cube_r40.func_78784_a(18, 101).func_228303_a_(1.2243F, -3.7808F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Mirror of left_arm's pivot at x -5. Like left_arm, it has no boxes or angles of its
			// own and is never posed after construction.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 3.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.7996F, 2.7403F, -0.1667F);
			right_arm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3927F);
			bone2.func_78784_a(69, 72).func_228303_a_(0.0985F, -3.7619F, -0.8333F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(-2.6515F, -4.2619F, -1.3333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 50).func_228303_a_(-4.6515F, -4.0119F, -0.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(31, 3).func_228303_a_(-4.6515F, -3.5119F, -0.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 72).func_228303_a_(-5.1515F, -3.5119F, -0.5833F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(70, 9).func_228303_a_(-5.1515F, -4.0119F, -0.5833F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(9, 0).func_228303_a_(-5.1515F, -3.5119F, -1.0833F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-5.1515F, -4.0119F, -1.0833F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(31, 7).func_228303_a_(-4.6515F, -4.0119F, -1.0833F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 67).func_228303_a_(-4.6515F, -3.5119F, -1.0833F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Its +0.3927 z angle cancels bone2's -0.3927, so its boxes stand upright relative to
			// right_arm. This is the tallest stack in the model: the top box sits at y -33.55 from
			// this pivot, and the 1 by 21 by 1 box runs from -19.8 down to 1.2 to join the stack
			// to the lower boxes.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-9.6314F, -3.3749F, 0.1667F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.3927F);
			cube_r41.func_78784_a(88, 41).func_228303_a_(-2.5F, -33.55F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r41.func_78784_a(70, 9).func_228303_a_(-3.5F, -33.05F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r41.func_78784_a(54, 53).func_228303_a_(-4.5F, -32.3F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-4.5F, -30.05F, -6.5F, 9.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r41.func_78784_a(35, 10).func_228303_a_(-6.5F, -30.05F, -4.5F, 13.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 19).func_228303_a_(-5.5F, -31.3F, -5.5F, 11.0F, 8.0F, 11.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 38).func_228303_a_(-5.0F, -23.3F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r41.func_78784_a(60, 0).func_228303_a_(-4.0F, -21.3F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r41.func_78784_a(72, 81).func_228303_a_(-3.0F, -20.3F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r41.func_78784_a(60, 44).func_228303_a_(-1.0F, -18.55F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r41.func_78784_a(97, 54).func_228303_a_(-2.0F, -19.55F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(73, 88).func_228303_a_(-0.5F, -19.8F, -0.5F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.3F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.5897F, 0.1069F, 0.1667F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7854F);
			// cube_r42 and cube_r40 mirror each other, with z angles of ±0.7854 (π/4) and box x
			// ranges of -6.2243 to -1.2243 against 1.2243 to 6.2243.
			cube_r42.func_78784_a(100, 16).func_228303_a_(-6.2243F, -3.7808F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, 12.0F, 0.25F);

			// bone3 moves far from the leg pivot, and its children move almost all the way back.
			// bone3 at (-4, 11, -0.25) plus cube_r43 at (3.75, -11, 0.25) lands 0.25 left of
			// left_leg's pivot at the same height.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 11.0F, -0.25F);
			left_leg.func_78792_a(bone3);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(3.75F, -11.0F, 0.25F);
			bone3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.0873F, 0.0F, 0.0F);
			cube_r43.func_78784_a(59, 102).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(3.75F, -2.034F, 0.3973F);
			bone3.func_78792_a(cube_r44);
			// The -0.0436 y angle here and on cube_r45 is matched by +0.0436 on the right leg's
			// cube_r49 and cube_r50, so the two sides turn in opposite directions.
			setRotationAngle(cube_r44, 0.0F, -0.0436F, 0.0F);
			cube_r44.func_78784_a(30, 46).func_228303_a_(-2.0F, 1.934F, -6.5473F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(90, 60).func_228303_a_(-3.0F, 1.934F, -5.0473F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(103, 9).func_228303_a_(-2.0F, 0.534F, -5.4473F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(38, 90).func_228303_a_(-2.5F, 1.034F, -6.0473F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r44.func_78784_a(99, 63).func_228303_a_(-2.5F, 0.934F, -0.5473F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(96, 24).func_228303_a_(-2.0F, 0.034F, -2.0473F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(3.75F, -2.034F, 0.3973F);
			bone3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3491F, -0.0436F, 0.0F);
			cube_r45.func_78784_a(34, 103).func_228303_a_(-2.0F, -0.6683F, -3.9355F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(3.75F, -1.0F, 0.6F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0873F, 0.0F, 0.0F);
			cube_r46.func_78784_a(103, 5).func_228303_a_(-1.5F, -1.5F, -1.65F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(91, 77).func_228303_a_(-2.0F, -5.5F, -2.15F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(3.75F, -10.0F, 0.25F);
			bone3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0873F, 0.0F, 0.0F);
			cube_r47.func_78784_a(57, 89).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Mirror of left_leg: pivot at x -3.75, and bone4 at x 4 with children at x -3.75, so
			// their offsets sum to +0.25 instead of -0.25.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, 12.0F, 0.25F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 11.0F, -0.25F);
			right_leg.func_78792_a(bone4);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-3.75F, -11.0F, 0.25F);
			bone4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0F, 0.0F);
			cube_r48.func_78784_a(101, 36).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-3.75F, -2.034F, 0.3973F);
			bone4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0436F, 0.0F);
			cube_r49.func_78784_a(0, 28).func_228303_a_(-2.0F, 1.934F, -6.5473F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(53, 25).func_228303_a_(-3.0F, 1.934F, -5.0473F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(31, 10).func_228303_a_(-2.0F, 0.534F, -5.4473F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(42, 73).func_228303_a_(-2.5F, 1.034F, -6.0473F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r49.func_78784_a(56, 98).func_228303_a_(-2.5F, 0.934F, -0.5473F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(89, 94).func_228303_a_(-2.0F, 0.034F, -2.0473F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.75F, -2.034F, 0.3973F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3491F, 0.0436F, 0.0F);
			cube_r50.func_78784_a(102, 102).func_228303_a_(-2.0F, -0.6683F, -3.9355F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.75F, -1.0F, 0.6F);
			bone4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0873F, 0.0F, 0.0F);
			cube_r51.func_78784_a(93, 102).func_228303_a_(-1.5F, -1.5F, -1.65F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(91, 8).func_228303_a_(-2.0F, -5.5F, -2.15F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-3.75F, -10.0F, 0.25F);
			bone4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.0873F, 0.0F, 0.0F);
			cube_r52.func_78784_a(17, 72).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots; every other part is reached through its parent. A new part
		 * that is not attached under one of these six is never drawn. The red, green, blue and
		 * alpha arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push here pairs with the pop at the end. Without the pop, the offset and scale
			// would stay on the stack for whatever is drawn next.
			matrixStack.func_227860_a_();
			// Translating before scaling keeps the plane at y 1.5 in place: 0.375 + 0.75 × 1.5 =
			// 1.5. The model therefore shrinks toward that plane rather than toward the origin. If
			// the scale changes, this offset must become 1.5 × (1 - scale) to keep the same
			// anchor.
			matrixStack.func_227861_a_(0, 0.375d, 0);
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
		 * Stores absolute angles in the part's three angle fields, replacing whatever was there.
		 * Values are in radians, as the π-based numbers in the constructor show: 1.5708 is a
		 * quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every assignment here is absolute, so nothing builds up between calls. The hat angle is
		 * f2 / 20: at f2 = 40 it is 2 radians, and one full turn takes f2 of about 125.7, that is
		 * 20 × 2π. Arms and all other parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same func_76134_b value times f1, with opposite signs. If that
			// value is v, right_leg gets v·f1 and left_leg gets -v·f1, and the factors of 1 leave
			// the size unchanged. When f1 is 0, both legs hang straight whatever f is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			// the propeller keeps spinning with the entity's age
			this.propellerhat.field_78796_g = f2 / 20;
			// 57.295776 is 180/π, degrees per radian, so the degree inputs become radians: f3 = 90
			// gives about 1.5708. f3 drives the head's y angle and f4 its x angle.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}

	/**
	 * A second drawing pass over the entity's model. It is generic so it fits any renderer and
	 * model pair, though here it is only attached to the renderer built in registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the renderer it is given; the model drawn later is reached through that renderer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and every pose argument. It never calls func_225597_a_, so it draws
		 * the model in whatever pose its parts already hold from the main pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation on every call and takes a buffer from the render type
			// made for that texture. The texture must exist in the mod's resources beside the base
			// texture. The 1, 1, 1, 1 colour passed below does not reach the boxes, because the
			// model does not forward its colour arguments.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/balloonboy_glow.png")));
			// 15728640 is full brightness, so the glow texture ignores world light
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}
}
