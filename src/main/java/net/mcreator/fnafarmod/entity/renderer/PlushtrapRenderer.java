/*
 * Client-side drawing for the Plushtrap entity: a nested model builds a fixed tree of boxes, a mob
 * renderer draws it with a base texture, and an extra layer draws it again with a glow texture. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that creates the renderer, its own
 * Modelplushtrap and a GlowingLayer bound to that renderer. Each frame func_225597_a_ rewrites the
 * head and limb angles from the entity's movement and look, and func_225598_a_ draws the six root
 * parts under one shared translate and scale. The glow pass reuses that same model object, so it
 * draws with whatever angles the model holds at that moment. After construction, func_225597_a_
 * changes only the head and the four limb roots.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.PlushtrapEntity;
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
 * Holds no state of its own; all the work happens in the three nested types.
 */
@OnlyIn(Dist.CLIENT)
public class PlushtrapRenderer {
	// Renders the glow texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed here is the one whose model func_215332_c() returns when the layer
		 * draws, so the layer always draws the same model object as the base pass.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses none of the limb, head or light arguments: it draws the model's current pose, so
		 * the glow lines up with the base texture only because both passes share one model,
		 * including its translate and scale in func_225598_a_.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A separate vertex buffer is fetched from bufferIn for the glow texture under
			// RenderType.func_228652_i_, so the second texture is drawn over the same geometry
			// rather than replacing the base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/plushtrap_glow.png")));
			// Passing the constant 15728640 instead of packedLightIn is what keeps the glow's
			// brightness independent of the light where the entity stands.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * registerModels is an instance method, so the event bus reaches it only through a registered
	 * instance of this class, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent()
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each time the factory runs it builds a
			// fresh MobRenderer with its own Modelplushtrap and glow layer, so no model is shared
			// between renderer instances. PlushtrapEntity.entity must already hold the entity type
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(PlushtrapEntity.entity, renderManager -> {
				// The 0.5f argument is the radius of the shadow the MobRenderer draws under the
				// entity.
				return new MobRenderer(renderManager, new Modelplushtrap(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// stored the model, so this layer is bound to a renderer whose model is
						// already set, and exactly one glow layer is added per renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every entity; the argument is not
					// inspected, so all Plushtrap instances look alike.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_ar_mod_:textures/plushtrap.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: head carries jaw and two ears, each ear carrying three single-rotation nodes;
	 * body stands alone; each arm carries two bones, the second holding eight small nodes; each
	 * leg carries two bones, the second holding a rotated node and a foot with three nodes of its
	 * own. Right-side parts mirror left-side ones by negating x offsets and the y and z angles.
	 */
	public static class Modelplushtrap extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer ear1;
		/**
		 * Each cube_r node holds one or two boxes and exists only to give them an angle that
		 * differs from their parent's, since an angle belongs to a node, not to a box.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * body is a root with no children and func_225597_a_ does not rotate it, so it keeps its
		 * built pose while the limbs, which are not attached to it, move on their own pivots.
		 */
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		/**
		 * bone and bone2 both hang directly off left_arm rather than off each other, so left_arm's
		 * swing moves them together while each keeps its own fixed angles.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer left_leg;
		/**
		 * bone6 has no boxes of its own; it only places cube_r23 and foot 10.5 units below the leg
		 * pivot, so both move with the leg's swing.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r23;
		private final ModelRenderer foot;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r27;
		private final ModelRenderer foot2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		/**
		 * Every part is built in the same order: create it, set its pivot with func_78793_a,
		 * attach it to a parent with func_78792_a, give it fixed angles with setRotationAngle,
		 * then add boxes, each after a texture offset from func_78784_a. Attached parts are drawn
		 * only through their parent, because func_225598_a_ renders just the six roots.
		 */
		public Modelplushtrap() {
			// Both set to 64; every texture-offset pair passed to func_78784_a below has both
			// coordinates between 0 and 55.
			field_78090_t = 64;
			field_78089_u = 64;

			// head gets no fixed angle here because func_225597_a_ overwrites its x and y angles
			// every frame, so any value set now would not last.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.9605F, 0.5026F);
			// Box coordinates are relative to the part's pivot: this box's top at y -8.4605 plus
			// the pivot's 3.9605 places it at -4.5 in model space.
			head.func_78784_a(0, 18).func_228303_a_(-3.0F, -8.4605F, -1.5026F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-3.0F, -8.4605F, -3.5026F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 25).func_228303_a_(-2.5F, -7.2105F, -1.5026F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.4605F, -0.5026F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 10).func_228303_a_(0.4F, -7.3105F, -3.2526F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 55).func_228303_a_(0.9F, -6.9605F, -3.4026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 50).func_228303_a_(-1.9F, -6.9605F, -3.4026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 3).func_228303_a_(-2.4F, -7.3105F, -3.2526F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(19, 36).func_228303_a_(2.5F, -5.6105F, -3.0026F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(35, 7).func_228303_a_(-3.5F, -5.8105F, -3.0026F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-2.5F, -9.2105F, -3.0026F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(42, 34).func_228303_a_(-2.0F, -5.4605F, -5.5026F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 22).func_228303_a_(-0.5F, -5.7105F, -5.7526F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 21).func_228303_a_(3.0F, -3.4605F, -3.5026F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 6).func_228303_a_(-3.0F, -3.4605F, -3.5026F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(2.0F, -3.4605F, -5.5026F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 18).func_228303_a_(2.0F, -3.4605F, -3.5026F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(17, 4).func_228303_a_(-2.0F, -3.4605F, -5.5026F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-2.0F, -3.4605F, -5.5026F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 2).func_228303_a_(-3.0F, -3.4605F, -3.5026F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw pivot is relative to head's, so it sits at y 3.9605 - 2.1033 = 1.8572 in
			// model space; the fixed 0.1309 radian tilt (about 7.5 degrees) about x turns the jaw
			// boxes around that point, and any head turn carries the jaw with it.
			jaw.func_78793_a(0.0F, -2.1033F, 1.1311F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1309F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 11).func_228303_a_(-3.0F, 0.0191F, -4.622F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			jaw.func_78784_a(45, 0).func_228303_a_(-2.0F, 0.0191F, -6.622F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(33, 22).func_228303_a_(3.0F, -0.9809F, -4.622F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			jaw.func_78784_a(0, 17).func_228303_a_(2.0F, -0.9809F, -6.622F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9809F, -6.622F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(34, 14).func_228303_a_(-2.0F, -0.9809F, -6.622F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(16, 20).func_228303_a_(-3.0F, -0.9809F, -4.622F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(16, 19).func_228303_a_(2.0F, -0.9809F, -4.622F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(26, 32).func_228303_a_(-3.0F, -0.9809F, -4.622F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			jaw.func_78784_a(26, 50).func_228303_a_(-1.5F, 0.5191F, -6.122F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(20, 19).func_228303_a_(-2.5F, 0.5191F, -4.122F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(2.5F, -2.2925F, -0.5274F);
			head.func_78792_a(ear1);
			// ear2 mirrors this ear: its pivot x is -2.5 instead of 2.5 and its y and z angles are
			// negated (0.0872 and -0.258), while the x angle 0.0438 stays the same.
			setRotationAngle(ear1, 0.0438F, -0.0872F, 0.258F);
			ear1.func_78784_a(10, 55).func_228303_a_(-2.025F, -11.7081F, 0.462F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			ear1.func_78784_a(8, 55).func_228303_a_(-2.025F, -11.7081F, 0.362F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			ear1.func_78784_a(35, 52).func_228303_a_(-2.525F, -10.9581F, -0.088F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2 and cube_r3 differ from ear1 only in their x angles (1.6144,
			// 1.8762, 0.9599), which is why each needs its own node under the ear.
			cube_r1.func_78793_a(-0.5F, -7.9715F, -2.7101F);
			ear1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.6144F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 0).func_228303_a_(-1.525F, 0.0394F, 5.1676F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 1).func_228303_a_(-1.525F, 0.0394F, 5.0676F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -6.8675F, -2.8862F);
			ear1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.8762F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 15).func_228303_a_(-3.525F, 0.1104F, 5.4056F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -5.1467F, -0.4288F);
			ear1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 19).func_228303_a_(-3.525F, -6.0039F, 4.965F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-2.5F, -2.2925F, -0.5274F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0438F, 0.0872F, -0.258F);
			// Mirrors ear1's first box: ear1 spans x -2.025 to -1.025 and this one 1.025 to 2.025.
			ear2.func_78784_a(6, 53).func_228303_a_(1.025F, -11.7081F, 0.462F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(41, 52).func_228303_a_(1.025F, -11.7081F, 0.362F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			ear2.func_78784_a(0, 11).func_228303_a_(0.525F, -10.9581F, -0.088F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -7.9715F, -2.7101F);
			ear2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.6144F, 0.0F, 0.0F);
			cube_r4.func_78784_a(3, 0).func_228303_a_(0.525F, 0.0394F, 5.1676F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 16).func_228303_a_(0.525F, 0.0394F, 5.0676F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -6.8675F, -2.8862F);
			ear2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.8762F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 34).func_228303_a_(1.525F, 0.1104F, 5.4056F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -5.1467F, -0.4288F);
			ear2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 13).func_228303_a_(1.525F, -6.0039F, 4.965F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.3188F, 0.5938F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.3188F, -2.5938F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(19, 13).func_228303_a_(-2.5F, -4.3188F, -2.5938F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(30, 25).func_228303_a_(-4.0F, -3.8188F, -0.5938F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 6).func_228303_a_(-3.0F, 2.9312F, -2.5938F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 45).func_228303_a_(-1.0F, 3.6812F, -2.0938F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(8, 52).func_228303_a_(-1.0F, 1.9312F, -1.0938F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(37, 38).func_228303_a_(-2.5F, -2.4188F, -3.3438F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(33, 29).func_228303_a_(-2.0F, -3.1688F, -3.0938F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm has no fixed angle; func_225597_a_ overwrites its x angle each frame, and
			// both bones below inherit that swing.
			left_arm.func_78793_a(4.0F, 4.95F, 0.5F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.1667F, 6.0F, 0.0F);
			left_arm.func_78792_a(bone);
			// A fixed 0.9163 radian turn about z (about 52.5 degrees); bone3 on the right arm uses
			// -0.9163 to mirror it.
			setRotationAngle(bone, 0.0F, 0.0F, 0.9163F);
			bone.func_78784_a(55, 0).func_228303_a_(-4.3435F, -5.0026F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 55).func_228303_a_(-4.3435F, -3.3026F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 54).func_228303_a_(-4.3435F, -4.1526F, -1.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 46).func_228303_a_(-4.3435F, -4.1526F, 0.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 48).func_228303_a_(-4.8435F, -4.6526F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 49).func_228303_a_(-1.8435F, -4.1526F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0534F, 9.1361F, -0.1806F);
			left_arm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4823F, 0.4471F, 1.4834F);
			bone2.func_78784_a(54, 36).func_228303_a_(-4.9431F, -3.1486F, -2.3658F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(54, 7).func_228303_a_(-4.9431F, -1.4486F, -2.3658F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 53).func_228303_a_(-4.9431F, -2.2986F, -3.2158F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 53).func_228303_a_(-4.9431F, -2.2986F, -1.5158F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 47).func_228303_a_(-5.4431F, -2.7986F, -2.8658F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(49, 3).func_228303_a_(-2.9431F, -2.2986F, -2.3658F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(51, 51).func_228303_a_(-1.9431F, -2.2986F, -2.8658F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share this pivot but differ in their x angle (2.7053 against
			// 3.1416), so they must be separate nodes.
			cube_r7.func_78793_a(5.0466F, -0.0539F, -0.3485F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.7053F, 1.2654F, -3.0543F);
			cube_r7.func_78784_a(42, 10).func_228303_a_(3.1098F, -0.1177F, -3.9326F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0466F, -0.0539F, -0.3485F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 1.2654F, -3.0543F);
			cube_r8.func_78784_a(8, 41).func_228303_a_(3.1098F, -1.7686F, -4.5144F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0466F, -0.0539F, 0.7097F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.7053F, -1.2654F, -3.0543F);
			cube_r9.func_78784_a(0, 43).func_228303_a_(-0.7936F, 0.4024F, 4.048F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0466F, -0.0539F, 0.7097F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, -1.2654F, -3.0543F);
			cube_r10.func_78784_a(16, 42).func_228303_a_(-0.7936F, -1.7686F, 4.7451F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.2966F, -0.0539F, 0.2097F);
			bone2.func_78792_a(cube_r11);
			// -1.5708 is a quarter turn about y; cube_r12 below uses the same pivot and y turn but
			// adds 0.4363 about z, so it too needs its own node.
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(16, 44).func_228303_a_(-2.5464F, -2.2447F, 4.2606F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.2966F, -0.0539F, 0.2097F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.4363F);
			cube_r12.func_78784_a(8, 43).func_228303_a_(-2.5464F, -0.2338F, 3.8101F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.1466F, -0.0539F, -0.3903F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.024F, 0.2164F, -0.7567F);
			cube_r13.func_78784_a(24, 44).func_228303_a_(-2.7731F, -5.7741F, 1.0665F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.1466F, -0.0539F, -0.3903F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5876F, 0.2164F, -0.7567F);
			cube_r14.func_78784_a(32, 47).func_228303_a_(-2.7731F, -6.1065F, -0.5674F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Same arrangement as left_arm with the pivot x negated; func_225597_a_ overwrites its
			// x angle each frame.
			right_arm.func_78793_a(-4.0F, 4.95F, 0.5F);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.1667F, 6.0F, 0.0F);
			right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.9163F);
			bone3.func_78784_a(16, 53).func_228303_a_(2.3435F, -5.0026F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 53).func_228303_a_(2.3435F, -3.3026F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(52, 34).func_228303_a_(2.3435F, -4.1526F, -1.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(52, 24).func_228303_a_(2.3435F, -4.1526F, 0.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(47, 42).func_228303_a_(1.8435F, -4.6526F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(41, 5).func_228303_a_(0.8435F, -4.1526F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Mirrors bone2: x offset negated, x angle 0.4823 kept, y and z angles negated.
			bone4.func_78793_a(-2.0534F, 9.1361F, -0.1806F);
			right_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.4823F, -0.4471F, -1.4834F);
			bone4.func_78784_a(51, 32).func_228303_a_(2.9431F, -3.1486F, -2.3658F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 48).func_228303_a_(2.9431F, -1.4486F, -2.3658F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(32, 45).func_228303_a_(2.9431F, -2.2986F, -3.2158F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(21, 34).func_228303_a_(2.9431F, -2.2986F, -1.5158F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(47, 28).func_228303_a_(2.4431F, -2.7986F, -2.8658F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 41).func_228303_a_(1.9431F, -2.2986F, -2.3658F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(16, 19).func_228303_a_(-0.0569F, -2.2986F, -2.8658F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0466F, -0.0539F, -0.3485F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.7053F, -1.2654F, 3.0543F);
			cube_r15.func_78784_a(35, 6).func_228303_a_(-4.1098F, -0.1177F, -3.9326F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0466F, -0.0539F, -0.3485F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.1416F, -1.2654F, 3.0543F);
			cube_r16.func_78784_a(35, 8).func_228303_a_(-4.1098F, -1.7686F, -4.5144F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0466F, -0.0539F, 0.7097F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.7053F, 1.2654F, 3.0543F);
			cube_r17.func_78784_a(26, 35).func_228303_a_(-0.2064F, 0.4024F, 4.048F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0466F, -0.0539F, 0.7097F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 1.2654F, 3.0543F);
			cube_r18.func_78784_a(37, 0).func_228303_a_(-0.2064F, -1.7686F, 4.7451F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.2966F, -0.0539F, 0.2097F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.5708F, 0.0F);
			cube_r19.func_78784_a(37, 2).func_228303_a_(1.5464F, -2.2447F, 4.2606F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.2966F, -0.0539F, 0.2097F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5708F, -0.4363F);
			cube_r20.func_78784_a(26, 39).func_228303_a_(1.5464F, -0.2338F, 3.8101F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.1466F, -0.0539F, -0.3903F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.024F, -0.2164F, 0.7567F);
			cube_r21.func_78784_a(39, 31).func_228303_a_(1.7731F, -5.7741F, 1.0665F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.1466F, -0.0539F, -0.3903F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5876F, -0.2164F, 0.7567F);
			cube_r22.func_78784_a(40, 23).func_228303_a_(1.7731F, -6.1065F, -0.5674F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg and right_leg pivot at x 1.75 and -1.75 with the same height 12; each
			// swings about this point when func_225597_a_ sets its x angle.
			left_leg.func_78793_a(1.75F, 12.0F, 1.25F);
			

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.05F, 2.0F, -0.5F);
			left_leg.func_78792_a(bone5);
			// A small fixed lean of -0.0875 about x and -0.0708 about z; bone7 on the right leg
			// negates only the z angle, keeping the x lean the same.
			setRotationAngle(bone5, -0.0875F, 0.0F, -0.0708F);
			bone5.func_78784_a(47, 51).func_228303_a_(-0.3593F, -2.1844F, -0.7773F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(36, 16).func_228303_a_(-1.3593F, -1.1844F, -1.7773F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.45F, 10.5F, -0.75F);
			left_leg.func_78792_a(bone6);
			

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -0.6464F, 0.2911F);
			bone6.func_78792_a(cube_r23);
			// The same 0.1309 x tilt as the jaw, applied to the lower-leg boxes; cube_r27 repeats
			// it on the right.
			setRotationAngle(cube_r23, 0.1309F, 0.0F, 0.0F);
			cube_r23.func_78784_a(12, 34).func_228303_a_(-1.5F, -4.5221F, -1.418F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(34, 15).func_228303_a_(-0.5F, -0.5221F, -0.418F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, 0.0F, 0.5F);
			bone6.func_78792_a(foot);
			// foot turns -0.1309 about y and foot2 turns +0.1309, so the two feet angle away from
			// each other as mirror images.
			setRotationAngle(foot, 0.0F, -0.1309F, 0.0F);
			foot.func_78784_a(36, 44).func_228303_a_(-1.5F, -0.4F, -1.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			foot.func_78784_a(16, 50).func_228303_a_(-1.5F, 0.6F, -3.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			foot.func_78784_a(0, 46).func_228303_a_(-0.9347F, 0.5F, -5.1043F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			foot.func_78784_a(45, 24).func_228303_a_(-0.9347F, -0.1F, -5.1043F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// The pivot equals the first foot box's corner (-1.5, -0.4, -1.6), so the 0.3054 x
			// tilt hinges this box about that edge; its box starts at z -2, extending forward from
			// the hinge by 2.
			cube_r24.func_78793_a(-1.5F, -0.4F, -1.6F);
			foot.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 50).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r26 turn by -0.48 and +0.48 about y with nearly mirrored pivots,
			// fanning their boxes to either side of the foot.
			cube_r25.func_78793_a(1.2961F, 0.85F, -3.0834F);
			foot.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.48F, 0.0F);
			cube_r25.func_78784_a(43, 10).func_228303_a_(-0.6132F, -0.75F, -1.5904F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(44, 19).func_228303_a_(-0.6132F, -0.25F, -1.5904F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.2679F, 0.85F, -3.0519F);
			foot.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.48F, 0.0F);
			cube_r26.func_78784_a(8, 42).func_228303_a_(-1.271F, -0.75F, -1.5302F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(16, 43).func_228303_a_(-1.271F, -0.25F, -1.5302F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.75F, 12.0F, 1.25F);
			

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.05F, 2.0F, -0.5F);
			right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0875F, 0.0F, 0.0708F);
			bone7.func_78784_a(43, 51).func_228303_a_(-0.6407F, -2.1844F, -0.7773F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 34).func_228303_a_(-1.6407F, -1.1844F, -1.7773F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// Mirrors bone6: x offset negated, no boxes, only a carrier for cube_r27 and foot2.
			bone8.func_78793_a(-0.45F, 10.5F, -0.75F);
			right_leg.func_78792_a(bone8);
			

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -0.6464F, 0.2911F);
			bone8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1309F, 0.0F, 0.0F);
			cube_r27.func_78784_a(30, 31).func_228303_a_(-1.5F, -4.5221F, -1.418F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.5221F, -0.418F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 0.0F, 0.5F);
			bone8.func_78792_a(foot2);
			setRotationAngle(foot2, 0.0F, 0.1309F, 0.0F);
			foot2.func_78784_a(42, 5).func_228303_a_(-1.5F, -0.4F, -1.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			foot2.func_78784_a(49, 38).func_228303_a_(-1.5F, 0.6F, -3.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			foot2.func_78784_a(45, 15).func_228303_a_(-1.0653F, 0.5F, -5.1043F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			foot2.func_78784_a(17, 0).func_228303_a_(-1.0653F, -0.1F, -5.1043F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// Mirrors cube_r24: pivot x 1.5 with a box from -3 to 0 covers x -1.5 to 1.5 in
			// foot2's space, the same span cube_r24 covers with pivot -1.5 and a box from 0 to 3.
			cube_r28.func_78793_a(1.5F, -0.4F, -1.6F);
			foot2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, 0.0F, 0.0F);
			cube_r28.func_78784_a(34, 49).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.2961F, 0.85F, -3.0834F);
			foot2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.48F, 0.0F);
			cube_r29.func_78784_a(37, 0).func_228303_a_(-1.3868F, -0.75F, -1.5904F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 41).func_228303_a_(-1.3868F, -0.25F, -1.5904F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.2679F, 0.85F, -3.0519F);
			foot2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.48F, 0.0F);
			cube_r30.func_78784_a(39, 29).func_228303_a_(-0.729F, -0.75F, -1.5302F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(27, 40).func_228303_a_(-0.729F, -0.25F, -1.5302F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots under one transform; the glow layer calls this same method, so both
		 * passes get identical scaling and placement.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
					// Must stay paired with the pop at the end; an unbalanced push would leave
					// this translate and scale applied to whatever is drawn after the model.
					matrixStack.func_227860_a_();
					// Translating before scaling keeps the plane y = 1.5 fixed: a point there maps
					// to 0.375 + 0.75 × 1.5 = 1.5, while everything else shrinks 25% toward it.
					// That plane is 24 model units (24 / 16 = 1.5), close to where the foot boxes
					// end.
					matrixStack.func_227861_a_(0D, 0.375D, 0);
					matrixStack.func_227862_a_(0.750F, 0.750F, 0.750F);
					// Only root parts are passed here; every attached child is drawn through its
					// parent's call, so drawing a child directly as well would draw it twice.
					body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles at once, so a part set here keeps none of its earlier
		 * angles; func_225597_a_ writes single angle fields directly instead, leaving each part's
		 * other angles unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and only rewrites angles on root parts, none of which received
		 * fixed angles in the constructor, so no built pose is lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same argument with opposite signs, so at any moment their swings
			// are equal and opposite; with limbSwingAmount 0, all four limb angles come out 0 and
			// the limbs hang in their built pose.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms advance at 0.6662 of the legs' rate: at limbSwing 3 the leg argument is 3
			// while the arm argument is 1.9986, so arms and legs drift in and out of step.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958: a netHeadYaw of 45 becomes
			// 0.7854. Pitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same rate as right_arm, but the argument lacks the added π, so the two arms always
			// differ by exactly π in their argument.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
