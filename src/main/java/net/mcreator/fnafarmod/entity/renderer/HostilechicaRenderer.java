/*
 * Builds and registers the client-side drawing of HostilechicaEntity: a mob renderer whose model
 * is a hand-built tree of boxed parts, plus one extra layer that draws the same model again with a
 * second texture. registerModels gives the registry a factory that, for each renderer it makes,
 * creates a new Modelchica_chicken_hostile, adds a GlowingLayer bound to that renderer and fixes
 * the main texture. The model's constructor lays out every part once. func_225597_a_ then rewrites
 * a few angle fields from its float inputs, and func_225598_a_ draws the six root parts under one
 * shared offset and factor. GlowingLayer reaches the model only through the renderer it was given,
 * so both passes read the same angle fields.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.HostilechicaEntity;
import net.mcreator.fnafarmod.procedures.HostilechicaEntityShakingConditionProcedure;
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

@OnlyIn(Dist.CLIENT)
public class HostilechicaRenderer {
	/**
	 * Groups the registration step. It has no fields, so every instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HostilechicaEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda runs once for each renderer the registry asks for,
			// and each run builds a new model, so renderers never share a model or its angle
			// fields. The anonymous MobRenderer subclass supplies the texture and the
			// func_230495_a_ rule inline.
			RenderingRegistry.registerEntityRenderingHandler(HostilechicaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HostilechicaRenderer.Modelchica_chicken_hostile(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass: Java runs it after
							// the MobRenderer constructor has run with the model argument, so the
							// renderer handed to GlowingLayer has already been built. The layer is
							// added once per renderer and is the only extra layer this code adds.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity, whatever the argument. The
						// text before the colon is the resource namespace and the rest is the path
						// inside it, so the image must exist at textures/chica_chicken_hostile.png
						// under fnaf_ar_mod_.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_ar_mod_:textures/chica_chicken_hostile.png");
						}

						// Takes its answer from HostilechicaEntityShakingConditionProcedure called
						// with an empty map. The entity being drawn is never passed in, so the
						// procedure cannot tell one entity from another by its arguments, and
						// every entity this renderer draws gets whatever it returns at that
						// moment.
						protected boolean func_230495_a_(LivingEntity livingEntity) {
							return HostilechicaEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	/**
	 * Render layer that draws the owning renderer's model a second time with
	 * chica_chicken_glow2.png, using a fixed light value in place of the one it receives. It
	 * declares no fields, so one instance per renderer is enough.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes er to LayerRenderer, the only place this layer keeps it. The render method gets
		 * what it draws through func_215332_c rather than through a field of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Receives the usual per-entity values, but the drawing below reads only matrixStackIn and
		 * bufferIn. Limb, age and head inputs therefore change this pass only through what the
		 * model already holds in its angle fields, and the entity is never consulted, so every
		 * entity gets the same glow texture.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks bufferIn for the builder that func_228652_i_ makes from the glow texture. The
			// ResourceLocation is rebuilt on each call with the same namespace and path, so the
			// choice never varies between calls.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/chica_chicken_glow2.png")));
			// Calls func_225598_a_ on the object returned by func_215332_c. When that object is
			// Modelchica_chicken_hostile, this is the method defined below, so the whole part tree
			// is drawn again under the same 0.375 offset and 0.75 factor as the main pass. The
			// constant 15728640 takes the place of packedLightIn and
			// OverlayTexture.field_229196_a_ takes the place of any per-entity overlay, so the
			// pass looks the same for any entity; 1f is passed for each of red, green, blue and
			// alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Model of 83 ModelRenderer parts, all built in the constructor and held in final fields, so
	 * the shape of the tree never changes afterwards; only values inside the parts do.
	 * func_225598_a_ draws just six roots. Every other part was passed to func_78792_a of a root
	 * or of a part below one, so it is drawn only through that chain.
	 */
	public static class Modelchica_chicken_hostile extends EntityModel<Entity> {
		/**
		 * Root of the head tree: cube_r1 to cube_r17, jaw and eyebrows are linked to it.
		 * func_225597_a_ writes its y and x angles on every call.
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
		 * Child of head and parent of cube_r18, cube_r19, bone and bone2.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * Child of head with no boxes of its own; it only groups cube_r20 to cube_r27.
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
		 * Root drawn first by func_225598_a_ and parent of cube_r28, bib, bone7 and bone6.
		 * func_225597_a_ never writes it, so it keeps the constructor's layout.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r28;
		/**
		 * Child of body with no boxes of its own, grouping cube_r29 to cube_r32.
		 */
		private final ModelRenderer bib;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r34;
		/**
		 * Root and parent of bone4 and bone5. func_225597_a_ rewrites its x angle, while its z
		 * angle stays at the constructor's -0.3491.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * Root and parent of bone8 and bone9, and bone9 carries cupcake. Nothing after the
		 * constructor writes its angles.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * Child of bone9, so it sits two levels below right_arm.
		 */
		private final ModelRenderer cupcake;
		/**
		 * Root and parent of bone15 and bone14. Its x angle is written by func_225597_a_ on every
		 * call.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		/**
		 * Root and parent of bone17 and bone22. After each func_225597_a_ call its x angle is the
		 * negative of left_leg's.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Builds every part once. A part is created from this, given three position numbers with
		 * func_78793_a, linked to its parent with func_78792_a if it has one, given angles through
		 * setRotationAngle, and then given boxes through func_78784_a with two ints followed by
		 * func_228303_a_ with six floats, 0.0F and false. Every box call here passes that same
		 * 0.0F and false. A parent is always assigned before its children, because each link call
		 * reads the parent's field.
		 */
		public Modelchica_chicken_hostile() {
			// Both fields are set to 256 before any part is created from this. Every pair of ints
			// passed to func_78784_a below stays between 0 and 148 in the first value and between
			// 0 and 123 in the second.
			field_78090_t = 256;
			field_78089_u = 256;

			// head is a root, so it gets no link call. Its z angle of 0.1309 is never written
			// again, but func_225597_a_ replaces the x and y set here on its first call.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -21.3598F, -2.0073F);
			setRotationAngle(head, 0.0F, 0.0F, 0.1309F);
			// These 21 boxes belong to head itself; the finer head detail sits in its children.
			// The side boxes come in mirror pairs across x 0: a box starting at 4.75 with width 1
			// pairs with one starting at -(4.75 + 1) = -5.75, and 5.25 pairs with -6.25 in the
			// same way.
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

			// cube_r1 to cube_r4 form two mirror pairs at the same height. cube_r1 and cube_r3 sit
			// at x -1 and 1 with identical boxes and negated y and z angles (1.5708 and -0.5236
			// against -1.5708 and 0.5236). cube_r2 and cube_r4 do the same with z angles of -0.829
			// and 0.829.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -0.5236F);
			cube_r1.func_78784_a(70, 6).func_228303_a_(-2.0F, -1.5658F, -0.0068F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.829F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-2.0F, -4.4954F, 0.4644F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.5236F);
			cube_r3.func_78784_a(49, 72).func_228303_a_(-2.0F, -1.5658F, -0.0068F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -11.4711F, -0.2699F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.829F);
			cube_r4.func_78784_a(20, 94).func_228303_a_(-2.0F, -4.4954F, 0.4644F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			// cube_r5 and cube_r6 share one position on x 0, repeat the box shapes of cube_r2 and
			// cube_r1 respectively, and are turned only by an x angle.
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

			// cube_r7 to cube_r10 are two mirror pairs across x 0. cube_r7 and cube_r10 sit at
			// -0.5 and 0.5 with z angles of -0.7854 and 0.7854, and cube_r10's box starts at 0.1,
			// the mirror of cube_r7's start of -2.1 with width 2, since -(-2.1 + 2) = 0.1. cube_r8
			// and cube_r9 repeat the pattern at ±0.4309 with ±0.9599.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -5.1402F, -6.0427F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(0, 56).func_228303_a_(-2.1F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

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

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -5.1402F, -6.0427F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(74, 19).func_228303_a_(0.1F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r11 to cube_r13 lie on the centre line and carry only an x angle. cube_r13 is
			// placed at x -1, but its box starts at 0.5 with width 1, so it covers -0.5 to 0.5 and
			// stays centred.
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

			// cube_r14 to cube_r17 share the points x -0.7 and 0.7. cube_r14 with cube_r17, and
			// cube_r15 with cube_r16, are mirror pairs that keep the x angle and negate y and z.
			// Their box starts follow the mirror rule: -(-0.75 + 2) = -1.25.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4618F, 0.0617F, -0.7873F);
			cube_r14.func_78784_a(122, 39).func_228303_a_(-0.75F, -0.3913F, -0.1937F, 2.0F, 1.0F, 2.0F, 0.0F, false);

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

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.7F, -4.298F, -7.5228F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4618F, -0.0617F, 0.7873F);
			cube_r17.func_78784_a(123, 0).func_228303_a_(-1.25F, -0.3913F, -0.1937F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// jaw is linked to head before its own angle is set. Its x angle of 0.7854 is written
			// only here; func_225597_a_ never touches it.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0002F, -2.2326F, -4.3091F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.7854F, 0.0F, 0.0F);
			jaw.func_78784_a(106, 44).func_228303_a_(-2.5002F, -0.4213F, -3.8509F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(36, 0).func_228303_a_(-1.0002F, -0.9213F, -5.7009F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(44, 56).func_228303_a_(1.845F, -0.9213F, -3.8883F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(40, 56).func_228303_a_(-1.8445F, -0.9213F, -3.8879F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(44, 56).func_228303_a_(1.845F, -0.9213F, -2.2883F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(40, 56).func_228303_a_(-1.8445F, -0.9213F, -2.6379F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(70, 83).func_228303_a_(-1.5002F, -0.4213F, -5.8509F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(33, 5).func_228303_a_(-1.0002F, 0.4287F, -5.5509F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(89, 85).func_228303_a_(-2.0002F, -0.4213F, -4.8509F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r18 and cube_r19 share one point on jaw and have opposite y angles of ±0.4363,
			// with nearly mirrored box starts of -1.8251 and 1.8258.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.7714F, -3.5249F);
			jaw.func_78792_a(cube_r18);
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

			// eyebrows gets a position and a link to head, but no setRotationAngle call and no
			// boxes. It only offsets its eight children.
			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, -2.6402F, -4.9927F);
			head.func_78792_a(eyebrows);

			// The eight eyebrow pieces are four mirror pairs across x 0 at positions ±1.5891 and
			// ±3.1448 with negated z angles. For example, cube_r20 at -1.5891 with 0.1309 pairs
			// with cube_r24 at 1.5891 with -0.1309, and cube_r20's box start of -0.3392 with width
			// 1 mirrors to -(-0.3392 + 1) = -0.6608.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
			cube_r20.func_78784_a(68, 48).func_228303_a_(-0.3392F, -0.5209F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.5891F, -7.3199F, -0.1F);
			eyebrows.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
			cube_r21.func_78784_a(68, 46).func_228303_a_(-0.9111F, -0.515F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(68, 44).func_228303_a_(-0.2493F, -0.575F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.1448F, -7.2382F, 0.0F);
			eyebrows.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3054F);
			cube_r23.func_78784_a(68, 18).func_228303_a_(-1.0603F, -0.6266F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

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

			// body is a root that gets a position and three boxes of its own but no
			// setRotationAngle call. Nothing later writes its angles either.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0871F, -3.7664F, 1.7457F);
			body.func_78784_a(0, 51).func_228303_a_(-6.5071F, 0.4464F, -2.8357F, 13.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(-6.0371F, 1.9764F, -2.3657F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(94, 85).func_228303_a_(-3.0371F, 2.4764F, -1.8657F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r28 holds eleven boxes and the angles 0.2618, -0.1745 and -0.0873, which
			// cube_r29 repeats exactly. Its position (-0.0871, 0.1614, 0.9858) is the point the
			// bib and shoulder children come back to, as traced below.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.0871F, 0.1614F, 0.9858F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2618F, -0.1745F, -0.0873F);
			cube_r28.func_78784_a(111, 85).func_228303_a_(-2.92F, -1.715F, -1.8216F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r28.func_78784_a(34, 14).func_228303_a_(-6.92F, -9.465F, -3.3216F, 14.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-6.42F, -13.715F, -3.8216F, 13.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r28.func_78784_a(49, 92).func_228303_a_(-4.7F, -9.435F, -5.6016F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 67).func_228303_a_(-5.2F, -11.735F, -5.1016F, 11.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 20).func_228303_a_(-5.95F, -12.185F, -4.3516F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(121, 61).func_228303_a_(-9.05F, -16.185F, -1.3516F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(123, 81).func_228303_a_(7.05F, -16.185F, -1.3516F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(83, 72).func_228303_a_(-6.95F, -15.685F, -0.8516F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(89, 81).func_228303_a_(-5.95F, -16.185F, -1.3516F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(40, 0).func_228303_a_(-5.45F, -17.185F, -4.3516F, 11.0F, 5.0F, 8.0F, 0.0F, false);

			// bib's position is large, and each child cancels most of it: 0.1329 + -0.22 =
			// -0.0871, 21.3664 + -21.205 = 0.1614 and -1.2457 + 2.2316 = 0.9859, all within 0.0001
			// of cube_r28's numbers. bib gets no angle of its own, so its four children line up on
			// cube_r28's point.
			bib = new ModelRenderer(this);
			bib.func_78793_a(0.1329F, 21.3664F, -1.2457F);
			body.func_78792_a(bib);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.22F, -21.205F, 2.2316F);
			bib.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2618F, -0.1745F, -0.0873F);
			cube_r29.func_78784_a(32, 0).func_228303_a_(-5.05F, -17.285F, -4.3516F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r29.func_78784_a(36, 0).func_228303_a_(3.05F, -17.285F, -4.3516F, 2.0F, 0.0F, 8.0F, 0.0F, false);

			// cube_r29 to cube_r32 share one position and the y and z angles -0.1745 and -0.0873.
			// They differ only in their x angle (0.2618, -1.2654, 1.8326 and 1.6581), so each is
			// turned about the same point by a different amount.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.22F, -21.205F, 2.2316F);
			bib.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.2654F, -0.1745F, -0.0873F);
			cube_r30.func_78784_a(36, 28).func_228303_a_(-5.05F, -4.397F, -17.1158F, 10.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.22F, -21.205F, 2.2316F);
			bib.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.8326F, -0.1745F, -0.0873F);
			cube_r31.func_78784_a(39, 13).func_228303_a_(-5.45F, -5.7334F, 2.4F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 40).func_228303_a_(-5.95F, -5.7334F, 3.4F, 12.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.22F, -21.205F, 2.2316F);
			bib.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.6581F, -0.1745F, -0.0873F);
			cube_r32.func_78784_a(46, 74).func_228303_a_(-5.45F, -7.2841F, 8.2729F, 11.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 46).func_228303_a_(-4.95F, -7.2829F, 11.2699F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			// bone7 and bone6 sit at x 8.1923 and -8.3666 with z angles of 0.5236 and -0.5236.
			// Their children cancel the offsets numerically the way bib's do: 8.1923 + -8.2795 =
			// -0.0872 and -8.222 + 8.3834 = 0.1614.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.1923F, -8.222F, 0.1343F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-8.2795F, 8.3834F, 0.8516F);
			bone7.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1399F, -0.2815F, -0.0841F);
			cube_r33.func_78784_a(0, 113).func_228303_a_(2.7795F, -15.7706F, -3.6016F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r33.func_78784_a(112, 107).func_228303_a_(3.2795F, -14.8706F, -4.1016F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// bone6's child cube_r34 has box starts that mirror cube_r33's, for example -(2.7795 +
			// 4) = -6.7795. Its three angles differ from cube_r33's by more than sign, however, so
			// the two sides are not exact mirrors.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3666F, -8.222F, 0.1343F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(8.2795F, 8.3834F, 0.8516F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3127F, -0.0229F, -0.0678F);
			cube_r34.func_78784_a(70, 0).func_228303_a_(-6.7795F, -15.7706F, -3.6016F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r34.func_78784_a(112, 51).func_228303_a_(-6.2795F, -14.8706F, -4.1016F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// left_arm gets a position and angles but no boxes. Its children bone4 and bone5 are
			// both linked directly to left_arm rather than chained, so bone5's 9.21 is measured
			// from left_arm, not from bone4.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -18.25F, 0.25F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3491F);

			// bone4 repeats left_arm's z angle of -0.3491 on top of its own x angle of 0.0873.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(34, 120).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 119).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 89).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 102).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(18, 108).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// bone5 carries six boxes and all of cube_r35 to cube_r42. Those children come in
			// pairs that share a position: cube_r37 and cube_r38 at (-2.941, 21.0511, 2.8555),
			// cube_r39 and cube_r40 at (-4.291, 18.3011, -2.5445), and cube_r41 and cube_r42 at
			// (-2.941, 21.0511, -0.9945).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.2F, 9.21F, 1.13F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.6831F, 0.3549F, -0.3022F);
			bone5.func_78784_a(112, 120).func_228303_a_(-0.5872F, 0.1291F, -0.5181F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(111, 98).func_228303_a_(-0.8372F, 9.1291F, -2.3681F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 79).func_228303_a_(-1.0872F, 1.1291F, -1.0181F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(15, 97).func_228303_a_(-2.5872F, 1.6291F, -2.5181F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(99, 102).func_228303_a_(-1.5872F, 2.6291F, -3.0181F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(109, 91).func_228303_a_(-3.0872F, 2.6291F, -1.5181F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.3696F, 22.6936F, 1.0055F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6981F);
			cube_r35.func_78784_a(122, 122).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.4634F, 20.8391F, 1.0055F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3054F);
			cube_r36.func_78784_a(81, 96).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-2.941F, 21.0511F, 2.8555F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1682F, -0.1396F, 0.6863F);
			cube_r37.func_78784_a(123, 51).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.941F, 21.0511F, 2.8555F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2084F, -0.0651F, 0.2986F);
			cube_r38.func_78784_a(12, 123).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.291F, 18.3011F, -2.5445F);
			bone5.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.4057F, 0.8996F, -0.289F);
			cube_r39.func_78784_a(44, 85).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.291F, 18.3011F, -2.5445F);
			bone5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.2054F, 1.2807F, -0.0673F);
			cube_r40.func_78784_a(122, 113).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.941F, 21.0511F, -0.9945F);
			bone5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.2024F, 0.1671F, 0.6811F);
			cube_r41.func_78784_a(123, 71).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.941F, 21.0511F, -0.9945F);
			bone5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2502F, 0.0779F, 0.2956F);
			cube_r42.func_78784_a(123, 75).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// right_arm does not mirror left_arm. Its position (-8.5, -17.0, -3.75) and its three
			// angles differ by more than sign from left_arm's (8, -18.25, 0.25) and (0, 0,
			// -0.3491).
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.5F, -17.0F, -3.75F);
			setRotationAngle(right_arm, -0.0829F, 0.0522F, 0.1666F);

			// bone8 does mirror bone4: the same position with x negated, a z angle of 0.3491
			// against -0.3491, and box starts such as -2.8941 = -(1.8941 + 1).
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(8, 119).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(26, 116).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(29, 85).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(51, 101).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(108, 0).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// bone9 is a sibling of bone8 under right_arm. Unlike bone5, it carries cupcake along
			// with cube_r43 to cube_r51, and its x angle of -1.4923 is set only here.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.0916F, 9.8498F, 0.947F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -1.4923F, 0.061F, -0.1009F);
			bone9.func_78784_a(46, 120).func_228303_a_(-0.6482F, -0.4887F, -0.3854F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(60, 28).func_228303_a_(-1.1482F, 0.5113F, -0.8854F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(89, 91).func_228303_a_(-2.6482F, 1.0113F, -2.3854F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(81, 102).func_228303_a_(-1.6482F, 2.0113F, -2.8854F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(66, 109).func_228303_a_(-3.1482F, 2.0113F, -1.3854F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r43 to cube_r51 all hang from bone9, and several share a point: cube_r44,
			// cube_r46, cube_r50 and cube_r51 all sit at (-0.2301, 8.5865, 0.0765) and differ only
			// in their angles and boxes.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.387F, 15.2024F, -0.5535F);
			bone9.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.9068F, 1.3398F, -1.9575F);
			cube_r43.func_78784_a(118, 67).func_228303_a_(-1.3913F, -0.481F, -0.9403F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.7378F, 1.3055F, -1.8174F);
			cube_r44.func_78784_a(0, 20).func_228303_a_(-2.4575F, 3.0783F, -0.8119F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.387F, 15.0399F, 0.0074F);
			bone9.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -2.2021F, 1.2728F, -2.436F);
			cube_r45.func_78784_a(120, 98).func_228303_a_(-1.098F, -0.9096F, 1.0795F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.762F, 1.2938F, -2.0585F);
			cube_r46.func_78784_a(116, 120).func_228303_a_(-2.316F, 3.4608F, -0.096F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-2.2997F, 10.0992F, 0.6733F);
			bone9.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.699F, 1.2183F, 0.4107F);
			cube_r47.func_78784_a(81, 31).func_228303_a_(-0.5438F, -0.1564F, -1.1978F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-5.5126F, 11.7334F, -0.611F);
			bone9.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.6005F, 1.2447F, 0.5151F);
			cube_r48.func_78784_a(121, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.387F, 15.1945F, -0.166F);
			bone9.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.3575F, 1.3509F, -1.1895F);
			cube_r49.func_78784_a(121, 42).func_228303_a_(-1.1617F, -0.8336F, -3.1313F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -1.6938F, 1.317F, -1.5136F);
			cube_r50.func_78784_a(121, 57).func_228303_a_(-2.3087F, 3.4377F, -1.4517F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
			bone9.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.3557F, 1.5091F, 2.2694F);
			cube_r51.func_78784_a(109, 69).func_228303_a_(-1.1681F, -0.0752F, -2.3119F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			// cupcake hangs from bone9, so it sits under right_arm. Its 29 boxes all belong to
			// cupcake itself, and nothing is linked below it.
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
			cupcake.func_78784_a(70, 0).func_228303_a_(-1.9873F, 2.0845F, -6.7057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cupcake.func_78784_a(70, 2).func_228303_a_(1.4127F, 2.0845F, -6.7057F, 1.0F, 1.0F, 1.0F, 0.0F, false);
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

			// left_leg gets only a position. Its x angle comes solely from func_225597_a_.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			// bone18 and bone19 each take bone15's angles with x and z negated and y kept:
			// -0.1308, 0.0057, 0.0433 against 0.1308, 0.0057, -0.0433.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(78, 116).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(70, 116).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(74, 83).func_228303_a_(-4.1783F, -6.1748F, 0.1165F, 5.0F, 8.0F, 5.0F, 0.0F, false);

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

			// cube_r52 and cube_r53 both hang from bone19 at the same y and z, with y angles of
			// 0.5236 and -0.5236.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.5236F, 0.0F);
			cube_r52.func_78784_a(114, 28).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
			cube_r53.func_78784_a(12, 116).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// bone14 is a sibling of bone15 under left_leg, and bone16 is its only child.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(104, 112).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(84, 112).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(66, 45).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(34, 72).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(86, 0).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(15, 89).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(69, 105).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// right_leg repeats left_leg with x negated (3.75 becomes -3.75), and its whole
			// subtree follows the same rule. bone17 sits at -2.9209 for bone15's 2.9209 with y and
			// z angles negated, and each box start mirrors its partner: bone15's -2.1783 with
			// width 1 becomes -(-2.1783 + 1) = 1.1783 on bone17.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);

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

			// The mirror rule holds even for the far-placed cube: cube_r52's start of 10.1126 with
			// width 3 becomes -(10.1126 + 3) = -13.1126 on cube_r54, and cube_r54's x position of
			// 19.2 is the negative of cube_r52's -19.2.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.5236F, 0.0F);
			cube_r54.func_78784_a(26, 72).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.5236F, 0.0F);
			cube_r55.func_78784_a(112, 113).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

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
		 * Draws the six roots in the order body, left_leg, right_leg, left_arm, right_arm, head.
		 * All six are drawn after func_227861_a_ with (0.0, 0.375, 0.0) and func_227862_a_ with
		 * 0.75 on each axis, so they share those numbers. The main renderer and GlowingLayer both
		 * end up here, so both passes get the same offset and factor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// func_227860_a_ and func_227865_b_ bracket the offset and factor so they cover only
			// these six calls. An early exit between the two would skip func_227865_b_.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0, 0.375, 0.0);
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h without
		 * conversion. Every angled part in the constructor goes through it, and it replaces all
		 * three values, so a zero argument sets that axis to zero rather than leaving it alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only five values: the x angle of right_leg, left_leg and left_arm, and the y and
		 * x angles of head. Every other part, right_arm included, keeps the constructor's values.
		 * The results depend on f1, f2, f4 and f5, and each call replaces the previous ones, so
		 * nothing builds up between calls.
		 */
		public void func_225597_a_(Entity f, float f1, float f2, float f3, float f4, float f5) {
			// right_leg gets func_76134_b(f1) times f2, and left_leg gets the same product times
			// -1, so the two are always opposite. If func_76134_b(f1) were 0.5 and f2 were 0.8,
			// they would be 0.4 and -0.4, and f2 = 0 puts both at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			// Dividing by 180/π puts f4 and f5 on the scale of the constructor's literals: f4 = 45
			// gives about 0.7854, the value jaw uses. These overwrite the 0 x and y the
			// constructor set on head, while head's z of 0.1309 stays.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);
			// left_arm scales f1 by 0.6662 rather than 1.0, so at f1 = 10 it reads
			// func_76134_b(6.662) while the legs read func_76134_b(10). It has no partner with a
			// flipped sign, and its z angle of -0.3491 from the constructor is left untouched.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
		}
	}
}
