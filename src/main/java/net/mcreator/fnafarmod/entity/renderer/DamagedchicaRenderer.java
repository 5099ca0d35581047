/*
 * Builds and registers the client-side look of the damaged Chica entity: a hand-built model with a
 * part tree, a renderer that draws it with the damaged texture, and an extra layer that draws it
 * again with a glow texture. On ModelRegistryEvent, the registration handler gives Forge a factory
 * for DamagedchicaEntity.entity. For each render manager, the factory makes a MobRenderer holding
 * a fresh Modelchica_chicken, and that renderer's initializer adds a GlowingLayer. Every frame,
 * func_225597_a_ writes limb and head angles into the model's root parts. func_225598_a_ then
 * draws the six roots, and the glow layer draws the same model once more with full-bright light.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.DamagedchicaEntity;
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
public class DamagedchicaRenderer {
	/**
	 * Event holder for the model registry event. Its method is not static, so an instance of this
	 * class (not the class itself) has to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent, which is when the entity renderer factory is handed
		 * over. The entity type in DamagedchicaEntity.entity must already be set at that point.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and is not run here: it runs each time a render manager asks
			// for this entity's renderer, and each run builds a separate renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(DamagedchicaEntity.entity,renderManager -> {
				// The anonymous MobRenderer is the only place the model is paired with its
				// textures. Changing the model class here also changes what GlowingLayer draws,
				// because the layer receives this renderer.
				return new MobRenderer(renderManager, new Modelchica_chicken(), 0.5f) {
					{
						// An instance initializer block runs after the MobRenderer constructor, so
						// `this` is already fully built when it is passed to GlowingLayer. The
						// layer is therefore added once per renderer instance.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// Picks the base texture for every entity drawn by this renderer; the entity
					// argument is never read. Both string parts are literals, so the concatenation
					// becomes one compile-time constant: the namespace is before the colon and the
					// path after it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_ar_mod_:textures/"+"chica_chicken_damaged.png");
					}
				};
			});
		}
	}

	/**
	 * Hand-built model in which every part is a ModelRenderer field built in the constructor. Only
	 * six root parts (head, body, both arms, both legs) are drawn directly. Every other part is
	 * passed to some parent's func_78792_a and sits somewhere below one of those roots.
	 */
	public static class Modelchica_chicken extends EntityModel<Entity> {
		/**
		 * All parts are final, so each one must be assigned exactly once in the constructor. A new
		 * part field that is not assigned there will not compile.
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
		/**
		 * Grouped under head through head.func_78792_a. Its own children are cube_r18, cube_r19,
		 * bone and bone2.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * Grouped under head, and parent of cube_r20 to cube_r27.
		 */
		private final ModelRenderer eyebrows;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Body is a root, drawn by its own call in func_225598_a_. Its children are bib, bone7 and
		 * bone6, so they stay in place when func_225597_a_ moves the limbs or head.
		 */
		private final ModelRenderer body;
		/**
		 * Grouped under body, with cube_r28 to cube_r31 below it.
		 */
		private final ModelRenderer bib;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		/**
		 * Left arm root. Its children are bone4 and bone5, and cube_r32 to cube_r39 hang under
		 * bone5.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * Right arm root, with bone8 and bone9 below it. cube_r40 to cube_r48 and the cupcake part
		 * hang under bone9, so they follow this arm.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * Grouped under bone9 and so under right_arm.
		 */
		private final ModelRenderer cupcake;
		/**
		 * Left leg root. bone15 (with bone18, bone19, cube_r49, cube_r50) and bone14 (with bone16)
		 * hang below it.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		/**
		 * Right leg root. It mirrors left_leg: bone17 with bone20, bone21, cube_r51, cube_r52, and
		 * bone22 with bone23.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Builds the whole part tree once per model instance. Each part is created, given a
		 * position with func_78793_a, passed to its parent's func_78792_a, given angles by
		 * setRotationAngle, and then given boxes through func_78784_a(...).func_228303_a_(...).
		 * All angle values are in radians, the same unit func_225597_a_ writes into these fields.
		 */
		public Modelchica_chicken() {
			// Both values are set before the first new ModelRenderer(this), so every part is built
			// after the model already holds them. Texture offsets passed below reach 148 (bone21),
			// which is above 128.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is a root with no angles set here. func_225597_a_ overwrites both its x and y
			// angle every frame, so any constructor angle for head would not last.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.6098F, 2.7427F);
			head.func_78784_a(32, 32).func_228303_a_(-5.0F, -11.3902F, -4.2427F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(40, 51).func_228303_a_(-4.5F, -0.8902F, -4.7427F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(81, 19).func_228303_a_(-5.0F, -11.3902F, -5.2427F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 40).func_228303_a_(-2.5F, -4.2402F, -7.5427F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(86, 10).func_228303_a_(-1.5F, -4.2402F, -9.5427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(74, 21).func_228303_a_(-1.0F, -4.2402F, -10.5427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(82, 32).func_228303_a_(0.5F, -11.8902F, -4.9927F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 80).func_228303_a_(-4.5F, -11.8902F, -4.9927F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(42, 120).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 120).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(109, 8).func_228303_a_(-4.0F, -10.8902F, -2.9927F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(124, 26).func_228303_a_(1.15F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 63).func_228303_a_(1.65F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(115, 78).func_228303_a_(0.65F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 63).func_228303_a_(-2.65F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(123, 105).func_228303_a_(-3.15F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(103, 67).func_228303_a_(-3.65F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(73, 66).func_228303_a_(4.75F, -9.8902F, -4.9927F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(98, 24).func_228303_a_(5.25F, -7.3902F, -4.4927F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(35, 97).func_228303_a_(-6.25F, -7.3902F, -4.4927F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 71).func_228303_a_(-5.75F, -9.8902F, -4.9927F, 1.0F, 9.0F, 8.0F, 0.0F, false);

			// The order of func_78792_a and setRotationAngle does not matter, because
			// setRotationAngle only writes three angle fields. For example, cube_r1 gets angles
			// after being grouped, while cube_r5 does the same in the same order, and either order
			// gives the same result.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r1);
			// 1.5708 is π/2 (90°) and -0.5236 is -π/6 (-30°).
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -0.5236F);
			cube_r1.func_78784_a(70, 6).func_228303_a_(-2.0F, -1.5658F, -0.0068F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.829F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-2.0F, -4.4954F, 0.4644F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			// cube_r3 mirrors cube_r1 across x = 0 by negating its x position (-1 to 1) and its y
			// and z angles (1.5708 to -1.5708, -0.5236 to 0.5236). Its box arguments stay the
			// same. Changing one side without the other breaks the symmetry.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.5236F);
			cube_r3.func_78784_a(49, 72).func_228303_a_(-2.0F, -1.5658F, -0.0068F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			// Mirror of cube_r2, made the same way: x position 1 instead of -1 and the y and z
			// angles negated. 0.829 rad is about 47.5°.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.829F);
			cube_r4.func_78784_a(20, 94).func_228303_a_(-2.0F, -4.4954F, 0.4644F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			// cube_r5 and cube_r6 sit on the centre line (x = 0) and tilt only about x, so they
			// have no mirrored partner. 0.5672 rad is 32.5° and 0.2618 rad is 15°.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -11.7211F, -2.0199F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(121, 46).func_228303_a_(-2.0F, -4.4954F, 0.4644F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.7211F, -2.0199F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(75, 64).func_228303_a_(-2.0F, -1.5658F, -0.0068F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -5.1402F, -6.0427F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(0, 56).func_228303_a_(-2.1F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r8 and cube_r9 are a mirrored pair. Their positions are ±0.4309, their z angles
			// are ∓0.9599 (55°), and their boxes are centred on the origin (-0.5 with size 1), so
			// the boxes need no offset change.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4309F, -5.6627F, -5.6427F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.9599F);
			cube_r8.func_78784_a(26, 72).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.4309F, -5.6627F, -5.6427F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9599F);
			cube_r9.func_78784_a(36, 72).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of cube_r7. Because cube_r7's box is not centred, the mirrored box start is
			// -(start + size): -(-2.1 + 2) = 0.1. The z angle is negated, from -0.7854 (-45°) to
			// 0.7854.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -5.1402F, -6.0427F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(74, 19).func_228303_a_(0.1F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.1297F, -7.1013F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.0287F, -2.0249F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.6051F, -5.1448F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 60).func_228303_a_(-0.5F, -0.067F, -2.0453F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -4.1456F, -8.7752F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(118, 35).func_228303_a_(0.5F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4618F, 0.0617F, -0.7873F);
			cube_r14.func_78784_a(122, 39).func_228303_a_(-0.75F, -0.3913F, -0.1937F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r15 and cube_r16 are mirrored the same way: positions ±0.7, y and z angles
			// negated, and box start -(-0.4 + 1) = -0.6.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1564F, 0.0617F, -0.7873F);
			cube_r15.func_78784_a(0, 53).func_228303_a_(-0.4F, -0.3612F, -1.8017F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1564F, -0.0617F, 0.7873F);
			cube_r16.func_78784_a(0, 60).func_228303_a_(-0.6F, -0.3612F, -1.8017F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror of cube_r14. Its box start is -(-0.75 + 2) = -1.25, and its y and z angles
			// are the negatives of cube_r14's.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4618F, -0.0617F, 0.7873F);
			cube_r17.func_78784_a(123, 0).func_228303_a_(-1.25F, -0.3913F, -0.1937F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The jaw has a fixed 0.0873 rad (5°) tilt about x, set once here. func_225597_a_
			// never writes jaw angles, so it stays at this tilt relative to head.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0002F, -2.2326F, -4.3091F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);
			jaw.func_78784_a(106, 44).func_228303_a_(-2.5002F, -0.4213F, -3.8509F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(36, 0).func_228303_a_(-1.0002F, -0.9213F, -5.7009F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(44, 56).func_228303_a_(1.845F, -0.9213F, -3.8883F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(40, 56).func_228303_a_(-1.8445F, -0.9213F, -3.8879F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(44, 56).func_228303_a_(1.845F, -0.9213F, -2.2883F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(40, 56).func_228303_a_(-1.8445F, -0.9213F, -2.6379F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(70, 83).func_228303_a_(-1.5002F, -0.4213F, -5.8509F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(33, 5).func_228303_a_(-1.0002F, 0.4287F, -5.5509F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(89, 85).func_228303_a_(-2.0002F, -0.4213F, -4.8509F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.7714F, -3.5249F);
			jaw.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 turn by ∓0.4363 rad (25°) about y around the same point on the
			// jaw.
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.func_78784_a(28, 44).func_228303_a_(-1.8251F, -1.6927F, -1.5494F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.7714F, -3.5249F);
			jaw.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.4363F, 0.0F);
			cube_r19.func_78784_a(62, 11).func_228303_a_(1.8258F, -1.6927F, -1.5496F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0002F, 10.2979F, 3.3083F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0002F, 10.604F, 2.9276F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			// The eyebrows part has no angles or boxes of its own. It only shifts its eight
			// children together, so moving this position moves all of cube_r20 to cube_r27.
			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, -2.6402F, -4.9927F);
			head.func_78792_a(eyebrows);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r20);
			// 0.1309 rad is 7.5°. Each brow side has two cubes at one point, tilted by different z
			// angles (0.1309 and 0.0436 here).
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
			cube_r20.func_78784_a(68, 48).func_228303_a_(-0.3392F, -0.5209F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
			cube_r21.func_78784_a(68, 46).func_228303_a_(-0.9111F, -0.515F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// The outer cubes of the left brow tilt the other way (-0.0436 and -0.3054, i.e. -2.5°
			// and -17.5°).
			cube_r22.func_78793_a(-3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(68, 44).func_228303_a_(-0.2493F, -0.575F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3054F);
			cube_r23.func_78784_a(68, 18).func_228303_a_(-1.0603F, -0.6266F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The right brow mirrors the left: x becomes +1.5891, z angles are negated, and box
			// starts become -(start + size), e.g. -(-0.3392 + 1) = -0.6608 for cube_r20 to
			// cube_r24.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1309F);
			cube_r24.func_78784_a(74, 25).func_228303_a_(-0.6608F, -0.5209F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.0436F);
			cube_r25.func_78784_a(74, 23).func_228303_a_(-0.0889F, -0.515F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of cube_r22 and cube_r23. -(-0.2493 + 1) = -0.7507 and -(-1.0603 + 1) =
			// 0.0603 give the box starts of cube_r26 and cube_r27.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0436F);
			cube_r26.func_78784_a(26, 74).func_228303_a_(-0.7507F, -0.575F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3054F);
			cube_r27.func_78784_a(36, 74).func_228303_a_(0.0603F, -0.6266F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Body's x position is 0.0406, not 0. Its children's x values are offset so that they
			// end up symmetric around 0; see bone7 and bone6.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(40, 0).func_228303_a_(-5.4906F, -8.2481F, -2.5609F, 11.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(89, 81).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(83, 72).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			// With body's 0.0406 added, this box spans 7.05 to 9.05 and the next one spans -9.05
			// to -7.05, which mirror each other.
			body.func_78784_a(123, 81).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(121, 61).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.9906F, -3.2481F, -2.5609F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 67).func_228303_a_(-5.2406F, -2.7981F, -3.3109F, 11.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(49, 92).func_228303_a_(-4.7406F, -0.4981F, -3.8109F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.4606F, -4.7781F, -2.0309F, 13.0F, 13.0F, 7.0F, 0.0F, false);
			body.func_78784_a(34, 14).func_228303_a_(-6.9606F, -0.5281F, -1.5309F, 14.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-6.4606F, 9.2219F, -2.0309F, 13.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(111, 85).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(-5.9906F, 10.7519F, -1.5609F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(94, 85).func_228303_a_(-2.9906F, 11.2519F, -1.0609F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			// bib sits far below body (y +30.1419), and its boxes start far above (y -38.49). The
			// two cancel to -8.3481 relative to body, so changing one number without the other
			// moves the bib.
			bib = new ModelRenderer(this);
			bib.func_78793_a(0.1794F, 30.1419F, -0.4409F);
			body.func_78792_a(bib);
			bib.func_78784_a(36, 0).func_228303_a_(2.83F, -38.49F, -2.12F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			bib.func_78784_a(32, 0).func_228303_a_(-5.27F, -38.49F, -2.12F, 2.0F, 0.0F, 8.0F, 0.0F, false);

			// -1.5272 rad is -87.5°, nearly a quarter turn back about x. cube_r29 uses +1.5708
			// (90°), and cube_r30 and cube_r31 use 1.3963 (80°).
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.27F, -38.508F, 5.9401F);
			bib.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.5272F, 0.0F, 0.0F);
			cube_r28.func_78784_a(36, 28).func_228303_a_(-5.0F, 0.0628F, 0.009F, 10.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.83F, -30.6304F, -3.4346F);
			bib.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5708F, 0.0F, 0.0F);
			cube_r29.func_78784_a(39, 13).func_228303_a_(-6.5F, -0.0672F, -7.0254F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 40).func_228303_a_(-7.0F, -0.0672F, -6.0254F, 12.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.83F, -33.5848F, -2.9137F);
			bib.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.3963F, 0.0F, 0.0F);
			cube_r30.func_78784_a(46, 74).func_228303_a_(-6.5F, -0.0672F, -3.0254F, 11.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.33F, -38.4508F, -2.0999F);
			bib.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.3963F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 46).func_228303_a_(-8.5F, -0.0225F, -4.9618F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			// bone7 (x 8.2389) and bone6 (x -8.3201) look uneven, but adding body's 0.0406 gives
			// ±8.2795. Their z angles are ±0.5236 (30°), and the box start mirrors as -(-5.0 + 3)
			// = 2.0.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(112, 107).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(0, 113).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.func_78784_a(112, 51).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(70, 0).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// The left arm root gets no angle here. func_225597_a_ writes its x angle every frame,
			// and its y and z stay at their defaults.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			// 0.0873 rad is 5° and -0.3491 rad is -20°.
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(34, 120).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 119).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 89).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 102).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(18, 108).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// bone5 is not a mirror of the right arm's bone9. Each arm has its own second segment
			// pose, so editing one does not call for a matching edit on the other.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.2F, 16.21F, 1.13F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3415F, 0.4876F, -0.4266F);
			bone5.func_78784_a(112, 120).func_228303_a_(1.9715F, -6.3301F, -1.3736F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(111, 98).func_228303_a_(1.7215F, 2.6699F, -3.2236F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 79).func_228303_a_(1.4715F, -5.3301F, -1.8736F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(15, 97).func_228303_a_(-0.0285F, -4.8301F, -3.3736F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(99, 102).func_228303_a_(0.9715F, -3.8301F, -3.8736F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(109, 91).func_228303_a_(-0.5285F, -3.8301F, -2.3736F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r32 to cube_r39 are all grouped under bone5, so their positions are relative to
			// bone5's point (3.2, 16.21, 1.13), not to left_arm.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.8109F, 16.2344F, 0.15F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.6981F);
			cube_r32.func_78784_a(122, 122).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0952F, 14.3799F, 0.15F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3054F);
			cube_r33.func_78784_a(81, 96).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.3823F, 14.5919F, 2.0F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1682F, -0.1396F, 0.6863F);
			cube_r34.func_78784_a(123, 51).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.3823F, 14.5919F, 2.0F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2084F, -0.0651F, 0.2986F);
			cube_r35.func_78784_a(12, 123).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.7323F, 11.8419F, -3.4F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.4057F, 0.8996F, -0.289F);
			cube_r36.func_78784_a(44, 85).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.7323F, 11.8419F, -3.4F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.2054F, 1.2807F, -0.0673F);
			cube_r37.func_78784_a(122, 113).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.3823F, 14.5919F, -1.85F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2024F, 0.1671F, 0.6811F);
			cube_r38.func_78784_a(123, 71).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3823F, 14.5919F, -1.85F);
			bone5.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.2502F, 0.0779F, 0.2956F);
			cube_r39.func_78784_a(123, 75).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// right_arm gets a fixed -0.3054 rad (-17.5°) x tilt only here. func_225597_a_ never
			// writes right_arm angles, so this tilt lasts every frame. left_arm's x angle, by
			// contrast, is replaced each frame.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
			setRotationAngle(right_arm, -0.3054F, 0.0F, 0.0F);

			// bone8 mirrors bone4: x 0.2 instead of -0.2, z angle +0.3491 instead of -0.3491, and
			// box starts -(start + size), e.g. -(1.8941 + 1) = -2.8941.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(8, 119).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(26, 116).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(29, 85).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(51, 101).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(108, 0).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// bone9 has its own pose (x tilt -1.303 rad, about -74.7°) and carries cube_r40 to
			// cube_r48 and the cupcake part.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.0916F, 9.8498F, 0.947F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -1.303F, 0.1351F, 0.0818F);
			bone9.func_78784_a(46, 120).func_228303_a_(-0.6482F, -0.4887F, -0.3854F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(60, 28).func_228303_a_(-1.1482F, 0.5113F, -0.8854F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(89, 91).func_228303_a_(-2.6482F, 1.0113F, -2.3854F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(81, 102).func_228303_a_(-1.6482F, 2.0113F, -2.8854F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(66, 109).func_228303_a_(-3.1482F, 2.0113F, -1.3854F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.387F, 15.2024F, -0.5535F);
			bone9.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.9068F, 1.3398F, -1.9575F);
			cube_r40.func_78784_a(118, 67).func_228303_a_(-1.3913F, -0.481F, -0.9403F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.7378F, 1.3055F, -1.8174F);
			cube_r41.func_78784_a(0, 20).func_228303_a_(-2.4575F, 3.0783F, -0.8119F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.387F, 15.0399F, 0.0074F);
			bone9.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.2021F, 1.2728F, -2.436F);
			cube_r42.func_78784_a(120, 98).func_228303_a_(-1.098F, -0.9096F, 1.0795F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.762F, 1.2938F, -2.0585F);
			cube_r43.func_78784_a(116, 120).func_228303_a_(-2.316F, 3.4608F, -0.096F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.2997F, 10.0992F, 0.6733F);
			bone9.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.699F, 1.2183F, 0.4107F);
			cube_r44.func_78784_a(81, 31).func_228303_a_(-0.5438F, -0.1564F, -1.1978F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.5126F, 11.7334F, -0.611F);
			bone9.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6005F, 1.2447F, 0.5151F);
			cube_r45.func_78784_a(121, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.387F, 15.1945F, -0.166F);
			bone9.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.3575F, 1.3509F, -1.1895F);
			cube_r46.func_78784_a(121, 42).func_228303_a_(-1.1617F, -0.8336F, -3.1313F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.6938F, 1.317F, -1.5136F);
			cube_r47.func_78784_a(121, 57).func_228303_a_(-2.3087F, 3.4377F, -1.4517F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 2.3557F, 1.5091F, 2.2694F);
			cube_r48.func_78784_a(109, 69).func_228303_a_(-1.1681F, -0.0752F, -2.3119F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			// Grouped under bone9, so moving bone9 moves the cupcake part with it. Its 26 boxes
			// are all placed relative to the point set on the next line.
			cupcake = new ModelRenderer(this);
			cupcake.func_78793_a(-0.4666F, 12.2685F, -1.8333F);
			bone9.func_78792_a(cupcake);
			setRotationAngle(cupcake, 0.0354F, 0.0505F, -0.1746F);
			cupcake.func_78784_a(107, 19).func_228303_a_(-2.2873F, -2.5155F, -4.4557F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(102, 37).func_228303_a_(-2.7873F, -1.5155F, -4.4557F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(36, 110).func_228303_a_(-1.2873F, -3.0155F, -4.4557F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(30, 97).func_228303_a_(-3.1373F, 0.7345F, -7.4557F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cupcake.func_78784_a(75, 59).func_228303_a_(0.5627F, 0.7345F, -7.4557F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cupcake.func_78784_a(107, 28).func_228303_a_(1.0627F, 1.9845F, -6.9557F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cupcake.func_78784_a(121, 20).func_228303_a_(-2.6373F, 1.9845F, -6.9557F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cupcake.func_78784_a(70, 0).func_228303_a_(-2.1373F, 2.0845F, -6.4557F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(70, 2).func_228303_a_(1.5627F, 2.0845F, -6.4557F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(52, 81).func_228303_a_(-3.2873F, -3.5155F, -7.9557F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(33, 51).func_228303_a_(-2.7873F, -3.0155F, -8.7057F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(108, 51).func_228303_a_(0.5127F, 1.1845F, -4.2557F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(104, 91).func_228303_a_(0.3627F, 2.2845F, -3.9557F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(104, 91).func_228303_a_(0.8627F, 2.2845F, -3.9557F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(98, 37).func_228303_a_(-0.9873F, 2.2845F, -3.9557F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(98, 37).func_228303_a_(-1.4873F, 2.2845F, -3.9557F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(103, 19).func_228303_a_(-3.0873F, 1.1845F, -4.2557F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(48, 65).func_228303_a_(-3.0873F, -3.3155F, -4.2557F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(48, 65).func_228303_a_(-3.1873F, -1.0155F, -4.0057F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(48, 65).func_228303_a_(0.6627F, -1.0155F, -4.0057F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(82, 0).func_228303_a_(1.5127F, -3.3155F, -4.2557F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(82, 0).func_228303_a_(-0.8373F, -3.4155F, -4.0057F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(93, 102).func_228303_a_(-0.2873F, -0.5155F, -12.7057F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cupcake.func_78784_a(0, 0).func_228303_a_(-0.7873F, -0.0155F, -15.7057F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cupcake.func_78784_a(103, 58).func_228303_a_(-3.7873F, -4.0155F, -0.4557F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(24, 67).func_228303_a_(-1.7873F, -5.0155F, -0.4557F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(33, 0).func_228303_a_(-4.7873F, -2.0155F, -0.4557F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(25, 46).func_228303_a_(4.2127F, -2.0155F, -0.4557F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(44, 101).func_228303_a_(-1.7873F, 3.9845F, -0.4557F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Left leg root at x 3.75; right_leg mirrors it at -3.75. Both roots get no angle here
			// because func_225597_a_ writes their x angle every frame.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			// bone15 and right_leg's bone17 are a mirrored pair: positions ±2.9209, y and z angles
			// negated, and box starts -(start + size), e.g. -(-2.1783 + 1) = 1.1783.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(78, 116).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(70, 116).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(74, 83).func_228303_a_(-4.1783F, -6.1748F, 0.1165F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			// bone18 and bone19 take bone15's x and z angles with the sign flipped (-0.1308,
			// 0.0433) while keeping the same y angle 0.0057.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(65, 96).func_228303_a_(-4.6283F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(147, 13).func_228303_a_(-5.6297F, -8.9938F, -0.6795F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(90, 51).func_228303_a_(-6.1297F, -8.9938F, -4.6795F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r49 sits 19.2 units to the side, and its box starts +10.1126 the other way. In
			// cube_r51 both become -(value) and -(10.1126 + 3) = -13.1126, so the two stay
			// mirrored only when both are changed together.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
			cube_r49.func_78784_a(114, 28).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F,
					false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.5236F, 0.0F);
			cube_r50.func_78784_a(12, 116).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// bone14 mirrors into bone22: x ±1.8209, z angle ∓0.0873, and box start -(-2.1753 + 2)
			// = 0.1753. 0.1309 rad is 7.5°.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(104, 112).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(84, 112).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(66, 45).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(34, 72).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(86, 0).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			// bone16 and bone23 share the same 0.2182 rad (12.5°) x tilt. Their boxes mirror, e.g.
			// -(-3.0994 + 5) = -1.9006.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(15, 89).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(69, 105).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Right leg root. Its x angle is written every frame by func_225597_a_ with the
			// opposite sign to the left leg's.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);

			// Mirror of bone15; see there.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			bone17.func_78784_a(0, 40).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(62, 116).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone17.func_78784_a(83, 59).func_228303_a_(-0.8217F, -6.1748F, 0.1165F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);
			bone20.func_78784_a(93, 10).func_228303_a_(-0.3717F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(148, 44).func_228303_a_(-0.3703F, -8.9938F, -0.6795F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone21.func_78784_a(91, 74).func_228303_a_(-0.8703F, -8.9938F, -4.6795F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			// Mirror of cube_r49, with position and box x values negated as described there and
			// the y angle flipped to -0.5236.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.5236F, 0.0F);
			cube_r51.func_78784_a(26, 72).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F,
					false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.5236F, 0.0F);
			cube_r52.func_78784_a(112, 113).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F,
					false);

			// Mirror of bone14; see there.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0873F);
			bone22.func_78784_a(96, 112).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone22.func_78784_a(50, 112).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone22.func_78784_a(57, 60).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(71, 6).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone22.func_78784_a(84, 41).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 11.0F, -1.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(48, 60).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone23.func_78784_a(56, 77).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots one after another into the same vertex builder, with the same light
		 * and overlay. Parts grouped below a root are reached only through that root, so a new
		 * part must be grouped under one of them to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack mat, IVertexBuilder bufIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			mat.func_227860_a_();
			// The 0.375 and 0.75 values are applied to mat before any part is drawn, so all six
			// roots and their children get the same adjustment. The call after the drawing pairs
			// with the call before it, keeping this adjustment within this method.
			mat.func_227861_a_((double) 0, (double) 0.375, (double) 0);
			mat.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Body, legs, arms, then head. Each root is drawn separately, so the order here only
			// decides which vertices go into the builder first.
			body.func_228308_a_(mat, bufIn, packedLightIn, packedOverlayIn);
			left_leg.func_228308_a_(mat, bufIn, packedLightIn, packedOverlayIn);
			right_leg.func_228308_a_(mat, bufIn, packedLightIn, packedOverlayIn);
			left_arm.func_228308_a_(mat, bufIn, packedLightIn, packedOverlayIn);
			right_arm.func_228308_a_(mat, bufIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(mat, bufIn, packedLightIn, packedOverlayIn);
			mat.func_227865_b_();
		}

		/**
		 * Writes three angles in radians, in x, y, z order, into a part. The constructor uses it
		 * for fixed poses. func_225597_a_ writes the same fields directly, one axis at a time, and
		 * leaves the other axes as they were.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. It overwrites the x angle of both legs and left_arm,
		 * and both angles of head, replacing the values from the previous frame. Nothing else is
		 * changed, so the constructor poses of the other parts and right_arm's tilt stay as they
		 * were.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the same function of f, scaled by f1, with opposite signs. If
			// MathHelper.func_76134_b(f) gives 0.5 and f1 is 0.8, the right leg gets 0.4 and the
			// left leg -0.4. When f1 is 0, both legs return to 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 45 gives 45 / 57.2958 ≈ 0.7854.
			// f3 sets the y angle and f4 sets the x angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The left arm uses f scaled by 0.6662, not the legs' 1.0, so its swing runs at a
			// different rate from the legs. It has no sign flip.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}

	/**
	 * A second pass over the same model with another texture. It is private yet usable by the
	 * handler above, because nested classes of one top-level class can reach each other's private
	 * members.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the renderer passed in, which the anonymous MobRenderer does through its instance
		 * initializer. The draw call below then uses that renderer's model through func_215332_c.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Called once per drawn entity after the base pass. Only the matrix stack, buffer source
		 * and the layer's own texture are used. The pose comes from whatever angles the model
		 * already holds, since this method writes none.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Opens a buffer for a render type built from the glow texture. The draw call then
			// passes white colour values (1.0 each) and 15728640, which is 240 × 65536, i.e. 240
			// in the upper 16 bits of the packed light value.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/"+"chica_chicken_glow.png")));
			// Full-bright packed light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,1.0f,1.0f,1.0f);
		}
	}
}
