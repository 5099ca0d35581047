/*
 * Draws AngryVRToyFreddyEntity on the client. When ModelRegistryEvent fires, a handler registers a
 * factory with RenderingRegistry. Each renderer that factory builds returns a fixed texture, adds
 * one extra GlowingLayer pass, and hands its shaking test to a procedure. Modelangryvr_toy_freddy
 * builds its whole part tree once in its constructor and keeps every part in a final field. Its
 * draw method renders only the six root parts under one shared shift and 0.75 scale; all other
 * parts are reached through the func_78792_a links made in the constructor. After construction,
 * func_225597_a_ is the only code here that changes part angles: it moves the four limb roots and
 * head, while GlowingLayer redraws the same model with a second texture.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.fnafarmod.entity.AngryVRToyFreddyEntity;
import net.mcreator.fnafarmod.procedures.AngryVRToyFreddyEntityShakingConditionProcedure;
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
 * With Dist.CLIENT, Forge strips this class from dedicated-server builds, so code that also runs
 * on a server must never reference it or its nested types.
 */
@OnlyIn(value = Dist.CLIENT)
public class AngryVRToyFreddyRenderer {
	/**
	 * There is no static subscriber annotation here and registerModels is an instance method. It
	 * therefore runs only if an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * AngryVRToyFreddyEntity.entity is read when this event fires, so it must already hold the
		 * entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and a new Modelangryvr_toy_freddy. A
			// model object is never shared between renderers made by separate calls.
			RenderingRegistry.registerEntityRenderingHandler(AngryVRToyFreddyEntity.entity, renderManager -> {
				// The 0.5f third argument goes to the MobRenderer constructor unchanged. The
				// anonymous subclass below overrides two methods and adds a layer.
				return new MobRenderer(renderManager, new Modelangryvr_toy_freddy(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// stored the model. The GlowingLayer is created with this renderer and
						// added exactly once per renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is never read: every entity of this kind gets the same
					// texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call. The path is fixed and must
						// match a file shipped under the mod's textures folder.
						return new ResourceLocation("fnaf_ar_mod_:textures/angryvr_toy_freddy.png");
					}

					// The entity passed in is not handed on to the procedure. Any per-entity
					// condition would have to come from state the procedure reads on its own.
					@Override
					protected boolean func_230495_a_(LivingEntity entity) {
						// The procedure receives only an empty immutable map, so it gets no
						// dependencies from this call.
						return AngryVRToyFreddyEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	/**
	 * GlowingLayer is generic over the entity and model types and keeps no state of its own. It
	 * works with whatever renderer it is constructed with, here the anonymous MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer is passed straight to the LayerRenderer constructor. func_215332_c() later
		 * reads the model back through it.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * None of the pose arguments (limbSwing, netHeadYaw and the rest) are read here. The layer
		 * also does not call func_225597_a_, so the model is drawn with whatever angles its parts
		 * currently hold.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A fresh ResourceLocation and buffer lookup happen on every draw. The render type is
			// built from the glow texture path, not from the renderer's main texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/angryvr_toy_freddy_glow.png")));
			// The fixed value 15728640 goes into the model's packedLight slot in place of
			// packedLightIn, so this pass does not follow the light the entity receives. The
			// colour is passed as 1, 1, 1, 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Model for this entity: a tree of ModelRenderer parts built once in the constructor, drawn by
	 * func_225598_a_ and posed by func_225597_a_.
	 */
	public static class Modelangryvr_toy_freddy extends EntityModel<Entity> {
		/**
		 * Every part is a final field assigned exactly once in the constructor. Only head, body,
		 * left_arm, right_arm, left_leg and right_leg are drawn directly; every other field is
		 * linked beneath one of them with func_78792_a.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ears;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ears2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bow;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone4;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone20;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone14;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone9;

		/**
		 * Parts are built top-down. Each parent exists before any child is linked to it with
		 * func_78792_a, so this order must be kept when adding parts. Boxes are chained onto each
		 * part with func_78784_a(...).func_228303_a_(...).
		 */
		public Modelangryvr_toy_freddy() {
			// Both values are 256. The largest pairs passed to func_78784_a in this constructor
			// are 130 for the first number and 129 for the second, so every pair stays below these
			// limits.
			field_78090_t = 256;
			field_78089_u = 256;

			// head is a root: it is never passed to another part's func_78792_a and gets no
			// setRotationAngle call. Its two angle fields are written only by func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.8056F, 2.4389F);
			head.func_78784_a(40, 42).func_228303_a_(-4.0F, -12.0444F, -3.6889F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(112, 56).func_228303_a_(-4.0F, -12.0444F, -4.6889F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(120, 49).func_228303_a_(-3.5F, -6.0444F, -7.4389F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(37, 6).func_228303_a_(0.2F, -3.5944F, -6.9389F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(37, 6).func_228303_a_(-3.2F, -3.5944F, -6.9389F, 3.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(58, 94).func_228303_a_(-1.5F, -6.5444F, -7.6889F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(7, 97).func_228303_a_(-1.0F, -6.7944F, -7.9389F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(125, 122).func_228303_a_(-4.0F, -5.5444F, -6.9389F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(76, 8).func_228303_a_(-3.5F, -12.5444F, -4.4389F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(110, 69).func_228303_a_(-3.0F, -13.5444F, -2.9389F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(119, 94).func_228303_a_(-2.0F, -13.5444F, -3.9389F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(64, 27).func_228303_a_(2.0F, -13.5444F, -2.9389F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(70, 29).func_228303_a_(1.5F, -13.5444F, -3.4389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(70, 27).func_228303_a_(-2.5F, -13.5444F, -3.4389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 42).func_228303_a_(-2.5F, -13.5444F, 0.5611F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 44).func_228303_a_(1.5F, -13.5444F, 0.5611F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 42).func_228303_a_(-1.0F, -17.5444F, -2.9389F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.5444F, -1.9389F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 53).func_228303_a_(1.0F, -17.5444F, -1.9389F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 78).func_228303_a_(0.5F, -17.5444F, -2.4389F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(47, 82).func_228303_a_(-1.5F, -17.5444F, -2.4389F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 87).func_228303_a_(0.5F, -17.5444F, -0.4389F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 97).func_228303_a_(-1.5F, -17.5444F, -0.4389F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(87, 82).func_228303_a_(3.85F, -11.1944F, -4.4389F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(9, 112).func_228303_a_(4.85F, -7.4444F, -4.2889F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 119).func_228303_a_(4.25F, -9.4444F, -4.2889F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(83, 118).func_228303_a_(-5.25F, -9.4444F, -4.2889F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(51, 123).func_228303_a_(5.35F, -6.1944F, -4.0889F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(49, 109).func_228303_a_(-5.85F, -7.4444F, -4.2889F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(37, 123).func_228303_a_(-6.35F, -6.1944F, -4.0889F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 86).func_228303_a_(-4.85F, -11.1944F, -4.4389F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-1.0F, -3.7944F, -0.9389F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(31, 105).func_228303_a_(-2.5F, -11.5444F, -2.1889F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			head.func_78784_a(130, 15).func_228303_a_(1.15F, -8.6944F, -3.9389F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(83, 34).func_228303_a_(1.65F, -8.1944F, -4.0389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 107).func_228303_a_(0.65F, -9.1944F, -3.6889F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(45, 78).func_228303_a_(-2.65F, -8.1944F, -4.0389F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 129).func_228303_a_(-3.15F, -8.6944F, -3.9389F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(105, 90).func_228303_a_(-3.65F, -9.1944F, -3.6889F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair: pivots at x = -5.7934 and +5.7934, second
			// angles +0.3491 and -0.3491. Editing one side means editing the other with signs
			// flipped.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.7934F, -4.6944F, -4.3189F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(34, 53).func_228303_a_(-0.5F, -0.75F, -0.375F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.7934F, -4.6944F, -4.3189F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(0, 62).func_228303_a_(-1.5F, -0.75F, -0.375F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// jaw itself carries no boxes; all its boxes sit on cube_r3. Both jaw and cube_r3 are
			// given the same first angle, 0.0436, so the two values apply one inside the other.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -2.142F, -3.9326F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0436F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.7582F, 1.2898F);
			jaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(125, 126).func_228303_a_(-2.5F, 1.3831F, -5.0184F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(44, 13).func_228303_a_(-3.2F, 0.2831F, -4.2684F, 3.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r3.func_78784_a(44, 13).func_228303_a_(0.2F, 0.2831F, -4.2684F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(113, 109).func_228303_a_(-3.0F, 0.8831F, -4.7684F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			// ears and ears2 mirror each other: pivots at x = +4.0534 and -4.0534, third angles
			// +0.8727 and -0.8727. Their children cube_r4/cube_r6 and cube_r5/cube_r7 also swap
			// signs. For example, the first box x 0.0793 (width 1) pairs with -1.0793, spanning
			// 0.0793..1.0793 and -1.0793..-0.0793.
			ears = new ModelRenderer(this);
			ears.func_78793_a(4.0534F, -11.6998F, -1.6972F);
			head.func_78792_a(ears);
			setRotationAngle(ears, 0.0F, 0.0F, 0.8727F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4217F, 0.1251F, 0.2833F);
			ears.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(60, 30).func_228303_a_(0.0793F, -5.2083F, -0.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 67).func_228303_a_(-0.4207F, -1.8083F, -0.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(68, 8).func_228303_a_(-0.4207F, -4.9583F, -0.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(130, 55).func_228303_a_(-0.9207F, -4.4083F, -0.175F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1256F, 0.6378F, -0.0667F);
			ears.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(49, 2).func_228303_a_(0.5293F, -1.4083F, 0.725F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 62).func_228303_a_(0.5293F, -1.4083F, 0.325F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			// ears2 must stay the sign-flipped copy of ears for the head to remain symmetric;
			// nothing in the code keeps the two sides in step automatically.
			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(-4.0534F, -11.6998F, -1.6972F);
			head.func_78792_a(ears2);
			setRotationAngle(ears2, 0.0F, 0.0F, -0.8727F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4217F, 0.1251F, 0.2833F);
			ears2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(46, 0).func_228303_a_(-1.0793F, -5.2083F, -0.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(34, 57).func_228303_a_(-1.5793F, -1.8083F, -0.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(21, 67).func_228303_a_(-1.5793F, -4.9583F, -0.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(77, 117).func_228303_a_(-2.0793F, -4.4083F, -0.175F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.1256F, 0.6378F, -0.0667F);
			ears2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(36, 20).func_228303_a_(-1.5293F, -1.4083F, 0.725F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 24).func_228303_a_(-1.5293F, -1.4083F, 0.325F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			// body is a root with no setRotationAngle call, and func_225597_a_ never writes to it.
			// Its boxes therefore stay where this constructor puts them, apart from the shift and
			// scale applied when drawing.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0453F, -12.9535F, 2.9574F);
			body.func_78784_a(0, 40).func_228303_a_(-5.9953F, -6.9365F, -4.5774F, 12.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.9953F, -1.9365F, -4.5774F, 14.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(44, 8).func_228303_a_(-5.5253F, -4.4665F, -5.8224F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(44, 27).func_228303_a_(-4.5253F, -4.9665F, -5.3224F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(56, 62).func_228303_a_(-6.5253F, -1.4665F, -5.8224F, 13.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(113, 102).func_228303_a_(-5.0353F, -3.9765F, -6.6674F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 45).func_228303_a_(-0.5353F, -2.9765F, -6.9174F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 40).func_228303_a_(-0.5353F, -1.0765F, -6.9174F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(90, 34).func_228303_a_(-5.5053F, 0.0035F, -7.1174F, 11.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(116, 41).func_228303_a_(-4.5053F, 1.5035F, -7.3674F, 9.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.4653F, -3.4665F, -4.0474F, 15.0F, 13.0F, 7.0F, 0.0F, false);
			body.func_78784_a(38, 14).func_228303_a_(-7.9653F, 2.0335F, -3.5474F, 16.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-6.9653F, -6.2165F, -3.5474F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 32).func_228303_a_(-7.4653F, 10.3835F, -4.5474F, 15.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(65, 126).func_228303_a_(-2.9653F, 8.5335F, -2.0474F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-6.9953F, 12.1635F, -4.0774F, 14.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(99, 95).func_228303_a_(-3.4953F, 12.7635F, -3.5774F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.2342F, 0.9651F, -1.0774F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3248F, 0.9651F, -1.0774F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);

			// bow hangs under body with a first angle of -0.48. Its four children come in pairs
			// with opposite third angles: bone10/bone11 use -0.1309 and +0.1309, and bone12/bone13
			// use +0.4363 and -0.4363.
			bow = new ModelRenderer(this);
			bow.func_78793_a(-0.0253F, -5.8665F, -6.4724F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.48F, 0.0F, 0.0F);
			bow.func_78784_a(78, 13).func_228303_a_(-1.0F, -0.2017F, -0.0844F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, 5.9085F, 2.4668F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);
			bone10.func_78784_a(79, 94).func_228303_a_(-0.7351F, -6.8101F, -2.3013F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(92, 17).func_228303_a_(0.0149F, -7.3101F, -2.0513F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 8.6422F, 2.4918F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.func_78784_a(52, 30).func_228303_a_(-4.1016F, -6.3111F, -2.4263F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(76, 17).func_228303_a_(-3.3516F, -6.8111F, -2.1763F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 8.6422F, 2.4918F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(44, 30).func_228303_a_(1.1016F, -6.3111F, -2.4263F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(49, 66).func_228303_a_(1.3516F, -6.8111F, -2.1763F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, 5.9085F, 2.4668F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(94, 0).func_228303_a_(-2.2649F, -6.8101F, -2.3013F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(49, 62).func_228303_a_(-2.0149F, -7.3101F, -2.0513F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// left_arm holds no boxes of its own. The first angle that func_225597_a_ writes here
			// moves both children, bone5 and bone4, together. The pivot (7.25, -17.0, 2.25) is the
			// x-negated copy of right_arm's.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.25F, -17.0F, 2.25F);

			// bone5 holds the lower boxes of this arm. The eight children cube_r8 to cube_r15
			// attach to it with pivots around y 26–31, so they follow bone5's angles (-0.479,
			// 0.3289, -0.3341).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.3141F, -2.4566F, 0.1149F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.479F, 0.3289F, -0.3341F);
			bone5.func_78784_a(11, 126).func_228303_a_(-0.944F, 18.7127F, 3.807F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(111, 22).func_228303_a_(-2.694F, 11.2127F, 3.657F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(21, 62).func_228303_a_(-1.444F, 17.2127F, 4.657F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 119).func_228303_a_(-1.694F, 12.2127F, 3.157F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(125, 8).func_228303_a_(-3.194F, 12.2127F, 4.657F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// Several of these children share pivots: cube_r10/cube_r11 and cube_r14/cube_r15 at
			// (-2.6134, 29.3926, …), and cube_r12/cube_r13 at (-3.9634, 26.6426, 3.1526). Within
			// each pair, only the angles and box offsets differ.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.042F, 31.0351F, 6.7026F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6981F);
			cube_r8.func_78784_a(45, 123).func_228303_a_(-3.0315F, -6.5901F, -1.3956F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.1358F, 29.1806F, 6.7026F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3054F);
			cube_r9.func_78784_a(90, 45).func_228303_a_(-0.7376F, -7.442F, -1.3956F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.6134F, 29.3926F, 8.5526F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1682F, -0.1396F, 0.6863F);
			cube_r10.func_78784_a(83, 127).func_228303_a_(-2.8481F, -5.7836F, -0.1767F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.6134F, 29.3926F, 8.5526F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2084F, -0.0651F, 0.2986F);
			cube_r11.func_78784_a(59, 124).func_228303_a_(-0.5703F, -7.6679F, -0.1767F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.9634F, 26.6426F, 3.1526F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.4057F, 0.8996F, -0.289F);
			cube_r12.func_78784_a(86, 69).func_228303_a_(1.6678F, -6.0508F, -5.2953F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.9634F, 26.6426F, 3.1526F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2054F, 1.2807F, -0.0673F);
			cube_r13.func_78784_a(37, 119).func_228303_a_(0.2212F, -4.2221F, -5.2953F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.6134F, 29.3926F, 4.7026F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2024F, 0.1671F, 0.6811F);
			cube_r14.func_78784_a(0, 128).func_228303_a_(-2.69F, -5.5952F, -2.8284F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.6134F, 29.3926F, 4.7026F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2502F, 0.0779F, 0.2956F);
			cube_r15.func_78784_a(128, 116).func_228303_a_(-0.4963F, -7.4333F, -2.8284F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone4 and right_arm's bone20 are exact mirrors. Pivot x is 1.057 vs -1.057; angles
			// are (0.0191, 0.298, -0.4029) vs (0.0191, -0.298, 0.4029), so only the second and
			// third flip sign.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.057F, 4.972F, -0.0103F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0191F, 0.298F, -0.4029F);
			bone4.func_78784_a(62, 104).func_228303_a_(-0.6306F, -3.2247F, -1.6144F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 103).func_228303_a_(-0.1306F, -5.2247F, -1.1144F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(74, 34).func_228303_a_(0.3694F, -5.9747F, -0.6144F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(115, 69).func_228303_a_(0.3694F, -2.2247F, -2.1144F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(107, 122).func_228303_a_(-1.1306F, -2.2247F, -0.6144F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.25F, -17.0F, 2.25F);

			// bone17 is not a mirrored copy of bone5: its pivot (-5.3141, 7.9434, -1.3851), angles
			// and box layout all differ. The two lower arms must be edited separately.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-5.3141F, 7.9434F, -1.3851F);
			right_arm.func_78792_a(bone17);
			setRotationAngle(bone17, -0.5243F, -0.0644F, 0.3134F);
			bone17.func_78784_a(94, 125).func_228303_a_(-0.556F, 8.1502F, -0.354F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(45, 96).func_228303_a_(0.194F, 10.6502F, -3.354F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone17.func_78784_a(0, 66).func_228303_a_(-0.306F, 10.1502F, -2.854F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone17.func_78784_a(41, 42).func_228303_a_(-0.306F, 10.1502F, -2.354F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone17.func_78784_a(37, 0).func_228303_a_(-0.306F, 10.1502F, -6.354F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone17.func_78784_a(110, 11).func_228303_a_(-1.806F, 0.6502F, -0.504F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(32, 42).func_228303_a_(-1.056F, 6.6502F, 0.496F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone17.func_78784_a(65, 116).func_228303_a_(-0.806F, 1.6502F, -1.004F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone17.func_78784_a(79, 0).func_228303_a_(-2.306F, 1.6502F, 0.496F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.8181F, 13.6993F, 0.727F);
			bone17.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.4835F);
			cube_r16.func_78784_a(72, 42).func_228303_a_(-1.1122F, -0.527F, 0.419F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.7399F, 19.7959F, 1.6347F);
			bone17.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3054F);
			cube_r17.func_78784_a(0, 40).func_228303_a_(-0.9121F, -8.5665F, -0.4887F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.9129F, 13.169F, 2.5947F);
			bone17.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0934F, 0.1974F, -1.1252F);
			cube_r18.func_78784_a(82, 38).func_228303_a_(-1.2187F, -0.3889F, 0.3523F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.1174F, 20.0079F, 3.4847F);
			bone17.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2084F, 0.0651F, -0.2986F);
			cube_r19.func_78784_a(79, 90).func_228303_a_(-1.1468F, -8.5786F, 0.9636F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.4183F, 10.366F, -1.3096F);
			bone17.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.0758F, 0.141F, 2.1287F);
			cube_r20.func_78784_a(76, 8).func_228303_a_(-1.5138F, -1.7776F, -2.4169F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.4183F, 10.366F, -1.3096F);
			bone17.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.9898F, 0.0339F, 3.0429F);
			cube_r21.func_78784_a(28, 93).func_228303_a_(-1.8913F, -0.4568F, -2.4169F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.7425F, 12.8518F, -1.2094F);
			bone17.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0465F, -0.2577F, -1.3902F);
			cube_r22.func_78784_a(18, 112).func_228303_a_(-0.7037F, -0.5837F, 0.4103F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.1174F, 20.0079F, -0.3653F);
			bone17.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2502F, -0.0779F, -0.2956F);
			cube_r23.func_78784_a(104, 114).func_228303_a_(-1.0949F, -8.7434F, -2.2572F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The boxes here are bone4's boxes reflected in x. For example, -0.6306 with width 5
			// becomes -4.3694, since -4.3694 + 5 = 0.6306.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.057F, 4.972F, -0.0103F);
			right_arm.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0191F, -0.298F, 0.4029F);
			bone20.func_78784_a(98, 102).func_228303_a_(-4.3694F, -3.2247F, -1.6144F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone20.func_78784_a(82, 101).func_228303_a_(-3.8694F, -5.2247F, -1.1144F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone20.func_78784_a(67, 10).func_228303_a_(-3.3694F, -5.9747F, -0.6144F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone20.func_78784_a(92, 114).func_228303_a_(-3.3694F, -2.2247F, -2.1144F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone20.func_78784_a(120, 0).func_228303_a_(-4.8694F, -2.2247F, -0.6144F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// left_leg, like the arm roots, holds only child parts. The first angle written by
			// func_225597_a_ swings bone15 and bone14 together around the pivot (4.25, 0.0, 2.75).
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.25F, 0.0F, 2.75F);

			// bone15's children bone18 and bone19 get angles (-0.1308, 0.0057, 0.0433): the first
			// and third values are bone15's (0.1308, 0.0057, -0.0433) with the sign flipped, while
			// the second is unchanged.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9209F, 18.0534F, -3.4527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(20, 78).func_228303_a_(-4.674F, -6.2739F, -0.3704F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(40, 47).func_228303_a_(-2.674F, 1.7261F, 1.6296F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(13, 93).func_228303_a_(-3.674F, -5.2739F, -0.8704F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(98, 45).func_228303_a_(-5.174F, -5.2739F, 0.6296F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(116, 86).func_228303_a_(-4.6255F, -9.0939F, -1.6795F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(97, 81).func_228303_a_(-5.6255F, -9.0939F, -2.4295F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(110, 116).func_228303_a_(-6.1255F, -7.9939F, -0.6795F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(126, 22).func_228303_a_(-5.6255F, -8.0939F, -5.4295F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone19.func_78784_a(100, 26).func_228303_a_(-3.6269F, -7.9938F, -8.4295F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r24 and cube_r25 share one pivot and differ only in the sign of their second
			// angle (-0.1309 vs +0.1309) and in box x (1.0 vs -3.0, each 2.0 wide).
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.1309F, 0.0F);
			cube_r24.func_78784_a(98, 11).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.6269F, -6.8938F, -5.4295F);
			bone19.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.1309F, 0.0F);
			cube_r25.func_78784_a(0, 97).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.0783F, -9.0134F, -1.8715F);
			bone19.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(127, 70).func_228303_a_(-2.5472F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			// bone14 is the second child of left_leg, alongside bone15. It is tilted -0.1309 on
			// the first angle and -0.0873 on the third; right_leg's bone9 flips the third to
			// +0.0873.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.4634F, 5.9725F, -1.0211F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(28, 62).func_228303_a_(-3.4913F, -4.5988F, -3.513F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(0, 78).func_228303_a_(-2.4913F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			bone14.func_78784_a(74, 19).func_228303_a_(-2.4913F, -3.5988F, -4.013F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone14.func_78784_a(89, 69).func_228303_a_(-3.9913F, -3.5988F, -2.513F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			// right_leg mirrors left_leg. Pivots are x-negated (4.25 → -4.25, bone15's 2.9209 →
			// bone2's -2.9209, bone19's 0.5 → bone8's -0.5), the second and third angles flip
			// sign, and every right-leg box passes true as the final flag.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.25F, 0.0F, 2.75F);

			// The boxes reuse the same func_78784_a pairs as bone15, such as (20, 78) and (40,
			// 47), so both legs draw from the same texture region.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9209F, 18.0534F, -3.4527F);
			right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1308F, -0.0057F, 0.0433F);
			bone2.func_78784_a(20, 78).func_228303_a_(-1.326F, -6.2739F, -0.3704F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			bone2.func_78784_a(40, 47).func_228303_a_(0.674F, 1.7261F, 1.6296F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(13, 93).func_228303_a_(-0.326F, -5.2739F, -0.8704F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone2.func_78784_a(98, 45).func_228303_a_(-1.826F, -5.2739F, 0.6296F, 7.0F, 6.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.5F, 0.5F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1308F, -0.0057F, -0.0433F);
			bone3.func_78784_a(116, 86).func_228303_a_(-0.3745F, -9.0939F, -1.6795F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1308F, -0.0057F, -0.0433F);
			bone8.func_78784_a(97, 81).func_228303_a_(-0.3745F, -9.0939F, -2.4295F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			bone8.func_78784_a(110, 116).func_228303_a_(-0.8745F, -7.9939F, -0.6795F, 7.0F, 2.0F, 4.0F, 0.0F, true);
			bone8.func_78784_a(126, 22).func_228303_a_(-0.3745F, -8.0939F, -5.4295F, 6.0F, 2.0F, 3.0F, 0.0F, true);
			bone8.func_78784_a(100, 26).func_228303_a_(1.6269F, -7.9938F, -8.4295F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			// cube_r27 and cube_r28 swap the roles of cube_r24 and cube_r25. cube_r27 takes
			// cube_r24's pair (98, 11) with the opposite angle and reflected x, and cube_r28 does
			// the same for cube_r25.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1309F, 0.0F);
			cube_r27.func_78784_a(98, 11).func_228303_a_(-3.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.6269F, -6.8938F, -5.4295F);
			bone8.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.1309F, 0.0F);
			cube_r28.func_78784_a(0, 97).func_228303_a_(1.0F, -1.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.0783F, -9.0134F, -1.8715F);
			bone8.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(127, 70).func_228303_a_(-3.4528F, -0.2195F, -3.5098F, 6.0F, 1.0F, 3.0F, 0.0F, true);

			// bone9 mirrors bone14. Pivot x is -0.4634 vs 0.4634, the third angle is 0.0873 vs
			// -0.0873, and box x -3.5087 with width 7 reflects -3.4913: -3.5087 + 7 = 3.4913.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.4634F, 5.9725F, -1.0211F);
			right_leg.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1309F, 0.0F, 0.0873F);
			bone9.func_78784_a(28, 62).func_228303_a_(-3.5087F, -4.5988F, -3.513F, 7.0F, 9.0F, 7.0F, 0.0F, true);
			bone9.func_78784_a(0, 78).func_228303_a_(-2.5087F, -7.0988F, -2.513F, 5.0F, 14.0F, 5.0F, 0.0F, true);
			bone9.func_78784_a(74, 19).func_228303_a_(-2.5087F, -3.5988F, -4.013F, 5.0F, 7.0F, 8.0F, 0.0F, true);
			bone9.func_78784_a(89, 69).func_228303_a_(-4.0087F, -3.5988F, -2.513F, 8.0F, 7.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Only the six roots are drawn, in the order body, left_leg, right_leg, left_arm,
		 * right_arm, head. Any new part must be linked under one of them with func_78792_a, or
		 * listed here, or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// func_227860_a_ here and func_227865_b_ at the end bracket the shift and scale.
			// Removing either one would leave the 0.375 shift and 0.75 scale on the stack for
			// whatever the caller draws afterwards.
			matrixStack.func_227860_a_();
			// The shift and scale apply to all six roots at once, so every pivot and box set in
			// the constructor is shrunk by the same 0.75 factor.
			matrixStack.func_227861_a_(0, 0.375D, 0);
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
		 * Writes the three angle fields of one part directly and does nothing else. In this code
		 * it is called only from the constructor, so it sets each child's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parameters f, f1, f3 and f4 are read. The constructor-set angles of every child and
		 * of body are left as they are; only the four limb roots and head change.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Right and left legs use the same term with opposite signs, so they always tilt by
			// equal and opposite amounts. When f1 is 0 both results are 0 whatever f is, so the
			// legs rest at their constructed pose.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The right arm's argument is f * 0.6662 plus π, while the left arm's lacks the π. The
			// two arms use the same rate but a shifted phase, and both run at a different rate
			// from the legs, which use f * 1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708, which is written to head's second angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 goes through the same degree-to-radian conversion into head's first angle. For
			// example, f4 = -45 gives about -0.7854.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each line in this method writes a different field, so reordering these assignments
			// does not change the result.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
