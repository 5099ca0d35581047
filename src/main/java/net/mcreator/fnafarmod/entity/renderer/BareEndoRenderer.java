/*
 * Renders the bare endo entity on the client. A handler reacts to the model registry event by
 * registering a MobRenderer factory for BareEndoEntity.entity, and each renderer it builds is
 * wrapped around a Modelbare_endo and carries a GlowingLayer. On every frame the renderer draws
 * the model with its base texture. The layer then draws the same model object again with a glow
 * texture at a fixed packed light. Modelbare_endo builds its part tree once in its constructor,
 * poses the head and limbs in func_225597_a_, and draws its six root parts under one shared offset
 * and scale in func_225598_a_.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.BareEndoEntity;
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
 * Limits this outer class to the client side, in line with the nested types, which all rely on
 * client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class BareEndoRenderer {
   /**
    * Holds the hook for the model registry event. registerModels is an instance method, so the bus
    * calls it only when an instance of this class, not the class itself, has been registered with
    * it.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Registers a factory rather than a finished renderer: the lambda receives the render
         // manager when the game builds the renderer for this entity type. BareEndoEntity.entity
         // must already hold the entity type when this event fires. The 0.5F argument is the
         // shadow size handed to MobRenderer.
         RenderingRegistry.registerEntityRenderingHandler(
            BareEndoEntity.entity,
            renderManager -> new MobRenderer(renderManager, new BareEndoRenderer.Modelbare_endo(), 0.5F) {
                  {
                     // Instance initializer of the anonymous renderer, so each renderer object
                     // gets exactly one GlowingLayer. The layer receives this renderer, which is
                     // how it later reaches the same model object for its second pass.
                     this.func_177094_a(new BareEndoRenderer.GlowingLayer(this));
                  }
   
                  // Returns the same base texture whatever entity is passed. The namespace before
                  // the colon must match the mod's asset namespace, and it has to match the glow
                  // texture's namespace in GlowingLayer, or the texture lookup fails.
                  public ResourceLocation func_110775_a(Entity entity) {
                     return new ResourceLocation("fnaf_ar_mod_:textures/bare_endo.png");
                  }
               }
         );
      }
   }

   /**
    * Second render pass that draws the whole model again with the glow texture. Its type
    * parameters let it attach to any renderer whose model is an EntityModel of the same entity
    * type.
    */
   @OnlyIn(Dist.CLIENT)
   private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
      /**
       * Hands the renderer to LayerRenderer, which is where the model drawn in func_225628_a_ is
       * read from.
       */
      public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
         super(entityRenderer);
      }

      /**
       * Called per entity after the renderer's own model pass. Of its arguments, only the matrix
       * stack and the buffer source are used. The pose comes from the shared model object, which
       * func_225597_a_ has already set, so the glow boxes line up with the base boxes.
       */
      public void func_225628_a_(
         MatrixStack matrixStackIn,
         IRenderTypeBuffer bufferIn,
         int packedLightIn,
         T entitylivingbaseIn,
         float limbSwing,
         float limbSwingAmount,
         float partialTicks,
         float ageInTicks,
         float netHeadYaw,
         float headPitch
      ) {
         // Gets a vertex builder for the glow texture's render type, so the second pass writes
         // into a different builder from the base texture's. The model is then drawn with a fixed
         // light value in place of packedLightIn, so the glow ignores the light at the entity's
         // position. It is also drawn with colour 1,1,1,1, which leaves the texture's colours
         // unchanged.
         IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/bare_endo_glow.png")));
         // 15728640 is the packed light value for full brightness
         this.func_215332_c()
            .func_225598_a_(
               matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F
            );
      }
   }

   /**
    * Part tree of the entity. All parts are final fields that are filled only in the constructor.
    * Afterwards only head, left_arm, right_arm, left_leg and right_leg change, and only their
    * rotation fields, through func_225597_a_. Rotations are in radians, so 0.5236 is 30 degrees.
    */
   public static class Modelbare_endo extends EntityModel<Entity> {
      /**
       * Root of the head group: cube_r1, cube_r2, jaw, ear and ear2 are attached to it. Each
       * animation call overwrites its x and y rotations from head pitch and yaw, which turns every
       * attached part with it.
       */
      private final ModelRenderer head;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      /**
       * Attached to head and tilted 0.1309 rad (7.5 degrees) about x. bone and bone2 hang from it.
       */
      private final ModelRenderer jaw;
      private final ModelRenderer bone;
      private final ModelRenderer bone2;
      private final ModelRenderer ear;
      private final ModelRenderer ear2;
      /**
       * Root holding the body boxes plus cube_r3, cube_r4, bone7 and bone6. Nothing rotates it
       * after construction.
       */
      private final ModelRenderer body;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer bone7;
      private final ModelRenderer bone6;
      /**
       * Root of the left arm: bone4 and bone5 hang directly from it, and cube_r5 to cube_r12 hang
       * from bone5. Its x rotation is rewritten on every animation call.
       */
      private final ModelRenderer left_arm;
      private final ModelRenderer bone4;
      private final ModelRenderer bone5;
      /**
       * cube_r5 to cube_r12 all sit on bone5. cube_r13 to cube_r20 are their counterparts on
       * bone13, with x positions and y and z rotation signs flipped.
       */
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer cube_r7;
      private final ModelRenderer cube_r8;
      private final ModelRenderer cube_r9;
      private final ModelRenderer cube_r10;
      private final ModelRenderer cube_r11;
      private final ModelRenderer cube_r12;
      /**
       * Mirror of left_arm across x. Pivots and box spans have negated x, and y and z rotations
       * are negated, so an edit to one arm needs the matching edit on the other.
       */
      private final ModelRenderer right_arm;
      private final ModelRenderer bone12;
      private final ModelRenderer bone13;
      private final ModelRenderer cube_r13;
      private final ModelRenderer cube_r14;
      private final ModelRenderer cube_r15;
      private final ModelRenderer cube_r16;
      private final ModelRenderer cube_r17;
      private final ModelRenderer cube_r18;
      private final ModelRenderer cube_r19;
      private final ModelRenderer cube_r20;
      /**
       * Root of the left leg. bone15, which carries cube_r21, bone18, bone19 and cube_r22 to
       * cube_r25, and bone14, which carries bone16, both hang from it, so its swing rotation moves
       * the whole leg.
       */
      private final ModelRenderer left_leg;
      private final ModelRenderer bone15;
      private final ModelRenderer cube_r21;
      private final ModelRenderer bone18;
      private final ModelRenderer bone19;
      private final ModelRenderer cube_r22;
      private final ModelRenderer cube_r23;
      private final ModelRenderer cube_r24;
      private final ModelRenderer cube_r25;
      private final ModelRenderer bone14;
      private final ModelRenderer bone16;
      /**
       * Mirror of left_leg, built from bone3 and bone10 in the same layout as bone15 and bone14.
       */
      private final ModelRenderer right_leg;
      private final ModelRenderer bone3;
      private final ModelRenderer cube_r26;
      private final ModelRenderer bone8;
      private final ModelRenderer bone9;
      private final ModelRenderer cube_r27;
      private final ModelRenderer cube_r28;
      private final ModelRenderer cube_r29;
      private final ModelRenderer cube_r30;
      private final ModelRenderer bone10;
      private final ModelRenderer bone11;

      /**
       * Builds the tree once. Each part is created with this model, positioned with func_78793_a,
       * attached to its parent with func_78792_a, rotated through setRotationAngle, and then given
       * boxes by chained func_78784_a and func_228303_a_ calls. A child's position is taken
       * relative to its parent, so moving a parent's position shifts everything attached below it.
       */
      public Modelbare_endo() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.head = new ModelRenderer(this);
         // Head root position. Under the 0.75 scale in func_225598_a_, the y of -19.8262 ends up
         // at about -14.87.
         this.head.func_78793_a(-0.0071F, -19.8262F, 2.4809F);
         this.head.func_78784_a(54, 41).func_228303_a_(-1.4929F, -6.2266F, -4.2685F, 3.0F, 1.0F, 3.0F, 0.0F, false);
         this.head.func_78784_a(23, 13).func_228303_a_(-1.4929F, -5.2266F, -4.2685F, 3.0F, 1.0F, 0.0F, 0.0F, false);
         this.head.func_78784_a(6, 16).func_228303_a_(-1.4919F, -5.2266F, -4.2685F, 0.0F, 1.0F, 3.0F, 0.0F, false);
         this.head.func_78784_a(0, 16).func_228303_a_(1.5071F, -5.2266F, -4.2685F, 0.0F, 1.0F, 3.0F, 0.0F, false);
         this.head.func_78784_a(10, 60).func_228303_a_(-1.2429F, -4.6738F, -0.5309F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(6, 60).func_228303_a_(0.2571F, -4.6738F, -0.5309F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(0, 21).func_228303_a_(-4.4929F, -12.6738F, -1.2809F, 9.0F, 6.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(43, 23).func_228303_a_(-2.9929F, -6.6738F, -1.2809F, 6.0F, 4.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(28, 2).func_228303_a_(-4.4929F, -6.6738F, -0.7809F, 9.0F, 4.0F, 0.0F, 0.0F, false);
         this.head.func_78784_a(15, 12).func_228303_a_(-4.2429F, -14.1738F, -0.7809F, 4.0F, 2.0F, 0.0F, 0.0F, false);
         this.head.func_78784_a(57, 23).func_228303_a_(-1.4929F, -6.6738F, -0.2809F, 3.0F, 3.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(59, 36).func_228303_a_(-0.9929F, -6.1738F, 0.2191F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(24, 61).func_228303_a_(1.0571F, -10.1738F, -3.7809F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(34, 0).func_228303_a_(1.5571F, -9.6738F, -3.8809F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(44, 47).func_228303_a_(0.5571F, -10.6738F, -3.5309F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         this.head.func_78784_a(26, 26).func_228303_a_(-2.5429F, -9.6738F, -3.8809F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(44, 60).func_228303_a_(-3.0429F, -10.1738F, -3.7809F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         this.head.func_78784_a(46, 0).func_228303_a_(-3.5429F, -10.6738F, -3.5309F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         // cube_r1 and cube_r2 form a left and right pair: positions at x -2.7422 and 2.7564, and
         // z rotations of -0.7418 and 0.7418 rad (about 42.5 degrees each way).
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(-2.7422F, -6.2435F, -0.6809F);
         this.head.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.7418F);
         this.cube_r1.func_78784_a(38, 59).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(2.7564F, -6.2435F, -0.6809F);
         this.head.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.7418F);
         this.cube_r2.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
         this.jaw = new ModelRenderer(this);
         this.jaw.func_78793_a(0.0073F, -3.8172F, -1.0966F);
         this.head.func_78792_a(this.jaw);
         this.setRotationAngle(this.jaw, 0.1309F, 0.0F, 0.0F);
         this.jaw.func_78784_a(56, 19).func_228303_a_(-1.5002F, -0.434F, -3.0044F, 3.0F, 1.0F, 3.0F, 0.0F, false);
         this.jaw.func_78784_a(29, 0).func_228303_a_(-1.5002F, -1.434F, -3.0044F, 3.0F, 1.0F, 0.0F, 0.0F, false);
         this.jaw.func_78784_a(0, 17).func_228303_a_(1.4998F, -1.434F, -3.0044F, 0.0F, 1.0F, 3.0F, 0.0F, false);
         this.jaw.func_78784_a(6, 17).func_228303_a_(-1.4993F, -1.434F, -3.0044F, 0.0F, 1.0F, 3.0F, 0.0F, false);
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(-0.0002F, 10.5381F, 0.5112F);
         this.jaw.func_78792_a(this.bone);
         this.setRotationAngle(this.bone, -0.5672F, 0.0F, 0.0F);
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(-0.0002F, 10.8442F, 0.1305F);
         this.jaw.func_78792_a(this.bone2);
         this.setRotationAngle(this.bone2, -1.0472F, 0.0F, 0.0F);
         this.ear = new ModelRenderer(this);
         this.ear.func_78793_a(3.2032F, -12.8448F, -2.0909F);
         this.head.func_78792_a(this.ear);
         // ear and ear2 mirror each other, with x positions 3.2032 and -3.189 and z rotations of
         // 0.829 and -0.829 rad (about 47.5 degrees).
         this.setRotationAngle(this.ear, 0.0F, 0.0F, 0.829F);
         this.ear2 = new ModelRenderer(this);
         this.ear2.func_78793_a(-3.189F, -12.8448F, -2.0909F);
         this.head.func_78792_a(this.ear2);
         this.setRotationAngle(this.ear2, 0.0F, 0.0F, -0.829F);
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
         this.body.func_78784_a(0, 2).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
         this.body.func_78784_a(0, 3).func_228303_a_(4.0094F, -8.2481F, 1.4391F, 1.0F, 1.0F, 0.0F, 0.0F, false);
         this.body.func_78784_a(0, 2).func_228303_a_(-5.0906F, -8.2481F, 1.4391F, 1.0F, 1.0F, 0.0F, 0.0F, false);
         this.body.func_78784_a(0, 6).func_228303_a_(-5.9906F, -5.2481F, 1.4391F, 12.0F, 6.0F, 0.0F, 0.0F, false);
         this.body.func_78784_a(42, 6).func_228303_a_(-3.9906F, 3.7519F, 1.4391F, 8.0F, 5.0F, 0.0F, 0.0F, false);
         this.body.func_78784_a(37, 26).func_228303_a_(-0.9906F, -5.2481F, 0.4391F, 2.0F, 13.0F, 2.0F, 0.0F, false);
         this.body.func_78784_a(55, 45).func_228303_a_(-1.4406F, 5.7519F, -0.0609F, 3.0F, 1.0F, 3.0F, 0.0F, false);
         this.body.func_78784_a(55, 8).func_228303_a_(-1.4406F, 3.7519F, -0.0609F, 3.0F, 1.0F, 3.0F, 0.0F, false);
         this.body.func_78784_a(0, 0).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
         this.body.func_78784_a(58, 4).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.body.func_78784_a(58, 0).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.body.func_78784_a(24, 6).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 4.0F, 3.0F, 0.0F, false);
         this.body.func_78784_a(20, 21).func_228303_a_(-3.9606F, 8.7219F, 0.4691F, 8.0F, 2.0F, 2.0F, 0.0F, false);
         this.body.func_78784_a(18, 38).func_228303_a_(-1.9606F, -4.7781F, 0.9691F, 4.0F, 2.0F, 1.0F, 0.0F, false);
         // cube_r3 and cube_r4 mirror each other: positions at x 4.4094 and -4.4906, z rotations
         // of ±0.6545 rad (37.5 degrees), and box corners at x -4.85 and 3.85 with width 1, so the
         // spans are -4.85..-3.85 and 3.85..4.85.
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(4.4094F, 2.7519F, 1.4391F);
         this.body.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.6545F);
         this.cube_r3.func_78784_a(54, 56).func_228303_a_(-4.85F, -7.25F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(-4.4906F, 2.7519F, 1.4391F);
         this.body.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.6545F);
         this.cube_r4.func_78784_a(20, 58).func_228303_a_(3.85F, -7.25F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         // bone7 and bone6 mirror each other at x 8.2389 and -8.3201, with z rotations of ±0.5236
         // rad (30 degrees).
         this.bone7 = new ModelRenderer(this);
         this.bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
         this.body.func_78792_a(this.bone7);
         this.setRotationAngle(this.bone7, 0.0F, 0.0F, 0.5236F);
         this.bone6 = new ModelRenderer(this);
         this.bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
         this.body.func_78792_a(this.bone6);
         this.setRotationAngle(this.bone6, 0.0F, 0.0F, -0.5236F);
         // Left arm root at (8, -19, 2.25). right_arm uses (-8, -19, 2.25).
         this.left_arm = new ModelRenderer(this);
         this.left_arm.func_78793_a(8.0F, -19.0F, 2.25F);
         // The x value 0.0917 lasts only until the first func_225597_a_ call, which replaces it.
         // Only the y turn of 0.3363 and the z turn of -0.0564 persist while the entity is
         // animated.
         this.setRotationAngle(this.left_arm, 0.0917F, 0.3363F, -0.0564F);
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
         this.left_arm.func_78792_a(this.bone4);
         this.setRotationAngle(this.bone4, 0.0873F, 0.0F, -0.3491F);
         this.bone4.func_78784_a(14, 60).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 4.0F, 1.0F, 0.0F, false);
         this.bone4.func_78784_a(18, 47).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
         // Attached to left_arm itself, not to bone4, so bone4's -0.3491 z tilt does not carry
         // into bone5. bone5 carries its own tilt of -0.3402 instead.
         this.bone5 = new ModelRenderer(this);
         this.bone5.func_78793_a(3.1613F, 9.5351F, 0.7512F);
         this.left_arm.func_78792_a(this.bone5);
         this.setRotationAngle(this.bone5, -0.4927F, 0.0811F, -0.3402F);
         this.bone5.func_78784_a(58, 56).func_228303_a_(-0.6147F, -0.2734F, -0.2216F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         this.bone5.func_78784_a(44, 53).func_228303_a_(-0.6147F, 8.7266F, -1.5716F, 1.0F, 3.0F, 4.0F, 0.0F, false);
         this.bone5.func_78784_a(30, 56).func_228303_a_(-1.1147F, 0.7266F, -0.7216F, 2.0F, 7.0F, 2.0F, 0.0F, false);
         // Among cube_r5 to cube_r12, three pairs share an exact position: r7 and r8, r9 and r10,
         // r11 and r12. Within each pair the parts differ only in rotation and box offset. r5 and
         // r6 each have their own position.
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(-4.2971F, 21.3412F, 0.802F);
         this.bone5.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.6981F);
         this.cube_r5.func_78784_a(62, 61).func_228303_a_(-2.4971F, -7.8208F, -0.8736F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(-3.3909F, 19.4866F, 0.802F);
         this.bone5.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.3054F);
         this.cube_r6.func_78784_a(50, 60).func_228303_a_(0.3032F, -8.7572F, -0.8736F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(-3.6685F, 19.8986F, 2.652F);
         this.bone5.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, 0.1682F, -0.1396F, 0.6863F);
         this.cube_r7.func_78784_a(63, 39).func_228303_a_(-2.3613F, -7.071F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(-3.6685F, 19.8986F, 2.652F);
         this.bone5.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, 0.2084F, -0.0651F, 0.2986F);
         this.cube_r8.func_78784_a(38, 63).func_228303_a_(0.4483F, -9.0537F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(-4.8185F, 17.9486F, -1.298F);
         this.bone5.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, -1.4057F, 0.8996F, -0.289F);
         this.cube_r9.func_78784_a(52, 11).func_228303_a_(3.5212F, -6.5278F, -6.2974F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(-4.8185F, 17.9486F, -1.298F);
         this.bone5.func_78792_a(this.cube_r10);
         this.setRotationAngle(this.cube_r10, -1.2054F, 1.2807F, -0.0673F);
         this.cube_r10.func_78784_a(62, 58).func_228303_a_(1.827F, -4.9895F, -6.2974F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(-3.6685F, 19.5986F, -0.948F);
         this.bone5.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, -0.2024F, 0.1671F, 0.6811F);
         this.cube_r11.func_78784_a(42, 63).func_228303_a_(-2.0489F, -6.6987F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(-3.6685F, 19.5986F, -0.948F);
         this.bone5.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, -0.2502F, 0.0779F, 0.2956F);
         this.cube_r12.func_78784_a(46, 63).func_228303_a_(0.5945F, -8.5902F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.right_arm = new ModelRenderer(this);
         this.right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
         // Same turns as left_arm with the y and z signs flipped. As on the left side, the x value
         // is overwritten on every animation call.
         this.setRotationAngle(this.right_arm, 0.0917F, -0.3363F, 0.0564F);
         this.bone12 = new ModelRenderer(this);
         this.bone12.func_78793_a(0.2F, 7.21F, -0.37F);
         this.right_arm.func_78792_a(this.bone12);
         this.setRotationAngle(this.bone12, 0.0873F, 0.0F, 0.3491F);
         // Mirrors bone4's first box: bone4 spans x 1.8941..2.8941 and this box spans
         // -2.8941..-1.8941, both 1 wide.
         this.bone12.func_78784_a(0, 12).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 4.0F, 1.0F, 0.0F, false);
         this.bone12.func_78784_a(0, 40).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
         this.bone13 = new ModelRenderer(this);
         this.bone13.func_78793_a(-3.1613F, 9.5351F, 0.7512F);
         this.right_arm.func_78792_a(this.bone13);
         this.setRotationAngle(this.bone13, -0.4927F, -0.0811F, 0.3402F);
         this.bone13.func_78784_a(12, 28).func_228303_a_(-0.3853F, -0.2734F, -0.2216F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         this.bone13.func_78784_a(52, 49).func_228303_a_(-0.3853F, 8.7266F, -1.5716F, 1.0F, 3.0F, 4.0F, 0.0F, false);
         this.bone13.func_78784_a(0, 51).func_228303_a_(-0.8853F, 0.7266F, -0.7216F, 2.0F, 7.0F, 2.0F, 0.0F, false);
         this.cube_r13 = new ModelRenderer(this);
         this.cube_r13.func_78793_a(4.2971F, 21.3412F, 0.802F);
         this.bone13.func_78792_a(this.cube_r13);
         this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, -0.6981F);
         this.cube_r13.func_78784_a(15, 14).func_228303_a_(1.4971F, -7.8208F, -0.8736F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r14 = new ModelRenderer(this);
         this.cube_r14.func_78793_a(3.3909F, 19.4866F, 0.802F);
         this.bone13.func_78792_a(this.cube_r14);
         this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, -0.3054F);
         this.cube_r14.func_78784_a(30, 13).func_228303_a_(-1.3032F, -8.7572F, -0.8736F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         this.cube_r15 = new ModelRenderer(this);
         this.cube_r15.func_78793_a(3.6685F, 19.8986F, 2.652F);
         this.bone13.func_78792_a(this.cube_r15);
         this.setRotationAngle(this.cube_r15, 0.1682F, 0.1396F, -0.6863F);
         this.cube_r15.func_78784_a(61, 33).func_228303_a_(1.3613F, -7.071F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r16 = new ModelRenderer(this);
         this.cube_r16.func_78793_a(3.6685F, 19.8986F, 2.652F);
         this.bone13.func_78792_a(this.cube_r16);
         this.setRotationAngle(this.cube_r16, 0.2084F, 0.0651F, -0.2986F);
         this.cube_r16.func_78784_a(62, 12).func_228303_a_(-1.4483F, -9.0537F, 0.6255F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r17 = new ModelRenderer(this);
         this.cube_r17.func_78793_a(4.8185F, 17.9486F, -1.298F);
         this.bone13.func_78792_a(this.cube_r17);
         this.setRotationAngle(this.cube_r17, -1.4057F, -0.8996F, 0.289F);
         this.cube_r17.func_78784_a(18, 41).func_228303_a_(-4.5212F, -6.5278F, -6.2974F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         this.cube_r18 = new ModelRenderer(this);
         this.cube_r18.func_78793_a(4.8185F, 17.9486F, -1.298F);
         this.bone13.func_78792_a(this.cube_r18);
         this.setRotationAngle(this.cube_r18, -1.2054F, -1.2807F, 0.0673F);
         this.cube_r18.func_78784_a(62, 27).func_228303_a_(-2.827F, -4.9895F, -6.2974F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r19 = new ModelRenderer(this);
         this.cube_r19.func_78793_a(3.6685F, 19.5986F, -0.948F);
         this.bone13.func_78792_a(this.cube_r19);
         this.setRotationAngle(this.cube_r19, -0.2024F, -0.1671F, -0.6811F);
         this.cube_r19.func_78784_a(62, 52).func_228303_a_(1.0489F, -6.6987F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r20 = new ModelRenderer(this);
         this.cube_r20.func_78793_a(3.6685F, 19.5986F, -0.948F);
         this.bone13.func_78792_a(this.cube_r20);
         this.setRotationAngle(this.cube_r20, -0.2502F, -0.0779F, -0.2956F);
         this.cube_r20.func_78784_a(62, 55).func_228303_a_(-1.5945F, -8.5902F, -2.6116F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.left_leg = new ModelRenderer(this);
         // No fixed rotation is set here because func_225597_a_ supplies the leg's x rotation on
         // each call.
         this.left_leg.func_78793_a(3.75F, -2.0F, 2.5F);
         this.bone15 = new ModelRenderer(this);
         this.bone15.func_78793_a(2.9209F, 20.0534F, -2.6027F);
         this.left_leg.func_78792_a(this.bone15);
         this.setRotationAngle(this.bone15, 0.1308F, 0.0057F, -0.0433F);
         this.bone15.func_78784_a(26, 47).func_228303_a_(-2.1746F, -8.7596F, 1.4721F, 1.0F, 13.0F, 1.0F, 0.0F, false);
         this.bone15.func_78784_a(32, 45).func_228303_a_(-2.6746F, -6.7596F, 0.9721F, 2.0F, 9.0F, 2.0F, 0.0F, false);
         this.cube_r21 = new ModelRenderer(this);
         this.cube_r21.func_78793_a(0.3217F, -4.6748F, 3.6165F);
         this.bone15.func_78792_a(this.cube_r21);
         this.setRotationAngle(this.cube_r21, -0.1047F, 0.0F, 0.0F);
         this.cube_r21.func_78784_a(44, 53).func_228303_a_(-1.1463F, -4.2669F, -1.8998F, 2.0F, 4.0F, 0.0F, 0.0F, false);
         this.bone18 = new ModelRenderer(this);
         this.bone18.func_78793_a(0.0F, 11.5F, 0.5F);
         this.bone15.func_78792_a(this.bone18);
         this.setRotationAngle(this.bone18, -0.1308F, 0.0057F, 0.0433F);
         // Has the same y turn as bone15 (0.0057) but negated x and z turns, since bone15 uses
         // (0.1308, 0.0057, -0.0433) and this part uses (-0.1308, 0.0057, 0.0433).
         this.bone19 = new ModelRenderer(this);
         this.bone19.func_78793_a(0.5F, 12.25F, 0.5F);
         this.bone15.func_78792_a(this.bone19);
         this.setRotationAngle(this.bone19, -0.1308F, 0.0057F, 0.0433F);
         this.bone19.func_78784_a(15, 14).func_228303_a_(-5.1246F, -7.9939F, -2.5795F, 5.0F, 2.0F, 5.0F, 0.0F, false);
         this.bone19.func_78784_a(58, 49).func_228303_a_(-3.6246F, -8.7439F, -0.7295F, 2.0F, 1.0F, 2.0F, 0.0F, false);
         this.bone19.func_78784_a(30, 41).func_228303_a_(-6.1189F, -7.994F, -6.5795F, 7.0F, 2.0F, 2.0F, 0.0F, false);
         // cube_r22 and cube_r25 turn ±0.5236 rad (30 degrees) about y, and cube_r23 and cube_r24
         // turn ±0.3927 rad (22.5 degrees). cube_r22 sits at x -19.2, far from bone19's boxes, and
         // its box corner x of 10.9457 brings the box back, so any change to its rotation swings
         // that box around a distant point.
         this.cube_r22 = new ModelRenderer(this);
         this.cube_r22.func_78793_a(-19.2F, 1.0F, -6.75F);
         this.bone19.func_78792_a(this.cube_r22);
         this.setRotationAngle(this.cube_r22, 0.0F, 0.5236F, 0.0F);
         this.cube_r22.func_78784_a(53, 28).func_228303_a_(10.9457F, -9.094F, 5.5392F, 3.0F, 2.0F, 3.0F, 0.0F, false);
         this.cube_r23 = new ModelRenderer(this);
         this.cube_r23.func_78793_a(2.9588F, -7.9938F, -2.923F);
         this.bone19.func_78792_a(this.cube_r23);
         this.setRotationAngle(this.cube_r23, 0.0F, 0.3927F, 0.0F);
         this.cube_r23.func_78784_a(44, 41).func_228303_a_(-7.7527F, -0.0002F, -5.0043F, 3.0F, 2.0F, 4.0F, 0.0F, false);
         this.cube_r24 = new ModelRenderer(this);
         this.cube_r24.func_78793_a(0.8227F, -7.9938F, -2.9475F);
         this.bone19.func_78792_a(this.cube_r24);
         this.setRotationAngle(this.cube_r24, 0.0F, -0.3927F, 0.0F);
         this.cube_r24.func_78784_a(18, 41).func_228303_a_(-4.5713F, -0.0002F, -1.5369F, 4.0F, 2.0F, 4.0F, 0.0F, false);
         this.cube_r25 = new ModelRenderer(this);
         this.cube_r25.func_78793_a(1.5F, 1.0F, -6.75F);
         this.bone19.func_78792_a(this.cube_r25);
         this.setRotationAngle(this.cube_r25, 0.0F, -0.5236F, 0.0F);
         this.cube_r25.func_78784_a(8, 55).func_228303_a_(-2.8838F, -9.094F, -0.5919F, 3.0F, 2.0F, 3.0F, 0.0F, false);
         this.bone14 = new ModelRenderer(this);
         this.bone14.func_78793_a(1.8209F, 9.0034F, -0.1027F);
         this.left_leg.func_78792_a(this.bone14);
         // Tilted -0.1309 rad (-7.5 degrees) about x and -0.0873 rad (-5 degrees) about z.
         // right_leg's bone10 uses the same x with z of +0.0873.
         this.setRotationAngle(this.bone14, -0.1309F, 0.0F, -0.0873F);
         this.bone14.func_78784_a(10, 38).func_228303_a_(-2.1753F, -9.4511F, -2.0867F, 2.0F, 13.0F, 2.0F, 0.0F, false);
         this.bone14.func_78784_a(0, 28).func_228303_a_(-2.6753F, -7.4511F, -2.5867F, 3.0F, 9.0F, 3.0F, 0.0F, false);
         this.bone16 = new ModelRenderer(this);
         this.bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
         this.bone14.func_78792_a(this.bone16);
         this.setRotationAngle(this.bone16, 0.2182F, 0.0F, 0.0F);
         this.right_leg = new ModelRenderer(this);
         this.right_leg.func_78793_a(-3.75F, -2.0F, 2.5F);
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(-2.9209F, 20.0534F, -2.6027F);
         this.right_leg.func_78792_a(this.bone3);
         // Mirror of bone15: x rotation unchanged, and y and z signs flipped.
         this.setRotationAngle(this.bone3, 0.1308F, -0.0057F, 0.0433F);
         this.bone3.func_78784_a(40, 45).func_228303_a_(1.1746F, -8.7596F, 1.4721F, 1.0F, 13.0F, 1.0F, 0.0F, false);
         this.bone3.func_78784_a(45, 28).func_228303_a_(0.6746F, -6.7596F, 0.9721F, 2.0F, 9.0F, 2.0F, 0.0F, false);
         this.cube_r26 = new ModelRenderer(this);
         this.cube_r26.func_78793_a(-0.3217F, -4.6748F, 3.6165F);
         this.bone3.func_78792_a(this.cube_r26);
         this.setRotationAngle(this.cube_r26, -0.1047F, 0.0F, 0.0F);
         this.cube_r26.func_78784_a(42, 11).func_228303_a_(-0.8537F, -4.2669F, -1.8998F, 2.0F, 4.0F, 0.0F, 0.0F, false);
         this.bone8 = new ModelRenderer(this);
         this.bone8.func_78793_a(0.0F, 11.5F, 0.5F);
         this.bone3.func_78792_a(this.bone8);
         this.setRotationAngle(this.bone8, -0.1308F, -0.0057F, -0.0433F);
         this.bone9 = new ModelRenderer(this);
         this.bone9.func_78793_a(-0.5F, 12.25F, 0.5F);
         this.bone3.func_78792_a(this.bone9);
         this.setRotationAngle(this.bone9, -0.1308F, -0.0057F, -0.0433F);
         this.bone9.func_78784_a(0, 12).func_228303_a_(0.1246F, -7.9939F, -2.5795F, 5.0F, 2.0F, 5.0F, 0.0F, false);
         this.bone9.func_78784_a(53, 33).func_228303_a_(1.6246F, -8.7439F, -0.7295F, 2.0F, 1.0F, 2.0F, 0.0F, false);
         this.bone9.func_78784_a(38, 19).func_228303_a_(-0.8811F, -7.994F, -6.5795F, 7.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r27 = new ModelRenderer(this);
         // Mirrors cube_r22: position x 19.2 against -19.2, and a y turn of -0.5236 against
         // 0.5236.
         this.cube_r27.func_78793_a(19.2F, 1.0F, -6.75F);
         this.bone9.func_78792_a(this.cube_r27);
         this.setRotationAngle(this.cube_r27, 0.0F, -0.5236F, 0.0F);
         this.cube_r27.func_78784_a(50, 36).func_228303_a_(-13.9457F, -9.094F, 5.5392F, 3.0F, 2.0F, 3.0F, 0.0F, false);
         this.cube_r28 = new ModelRenderer(this);
         this.cube_r28.func_78793_a(-2.9588F, -7.9938F, -2.923F);
         this.bone9.func_78792_a(this.cube_r28);
         this.setRotationAngle(this.cube_r28, 0.0F, -0.3927F, 0.0F);
         this.cube_r28.func_78784_a(42, 11).func_228303_a_(4.7527F, -0.0002F, -5.0043F, 3.0F, 2.0F, 4.0F, 0.0F, false);
         this.cube_r29 = new ModelRenderer(this);
         this.cube_r29.func_78793_a(-0.8227F, -7.9938F, -2.9475F);
         this.bone9.func_78792_a(this.cube_r29);
         this.setRotationAngle(this.cube_r29, 0.0F, 0.3927F, 0.0F);
         this.cube_r29.func_78784_a(30, 13).func_228303_a_(0.5713F, -0.0002F, -1.5369F, 4.0F, 2.0F, 4.0F, 0.0F, false);
         this.cube_r30 = new ModelRenderer(this);
         this.cube_r30.func_78793_a(-1.5F, 1.0F, -6.75F);
         this.bone9.func_78792_a(this.cube_r30);
         this.setRotationAngle(this.cube_r30, 0.0F, 0.5236F, 0.0F);
         this.cube_r30.func_78784_a(53, 14).func_228303_a_(-0.1162F, -9.094F, -0.5919F, 3.0F, 2.0F, 3.0F, 0.0F, false);
         this.bone10 = new ModelRenderer(this);
         this.bone10.func_78793_a(-1.8209F, 9.0034F, -0.1027F);
         this.right_leg.func_78792_a(this.bone10);
         this.setRotationAngle(this.bone10, -0.1309F, 0.0F, 0.0873F);
         this.bone10.func_78784_a(29, 26).func_228303_a_(0.1753F, -9.4511F, -2.0867F, 2.0F, 13.0F, 2.0F, 0.0F, false);
         this.bone10.func_78784_a(17, 26).func_228303_a_(-0.3247F, -7.4511F, -2.5867F, 3.0F, 9.0F, 3.0F, 0.0F, false);
         this.bone11 = new ModelRenderer(this);
         this.bone11.func_78793_a(0.5F, 11.0F, -1.5F);
         this.bone10.func_78792_a(this.bone11);
         this.setRotationAngle(this.bone11, 0.2182F, 0.0F, 0.0F);
      }

      /**
       * Draws only the six roots. Every other part is drawn because it was attached beneath one of
       * them in the constructor.
       */
      @Override
      public void func_225598_a_(
         MatrixStack matrixStack,
         IVertexBuilder buffer,
         int packedLight,
         int packedOverlay,
         float red,
         float green,
         float blue,
         float alpha
      ) {
         // Saves the stack state so that the offset and scale below apply only to this model's
         // parts.
         matrixStack.func_227860_a_();
         // The offset is applied before the scale, so the 0.375 shift is in unscaled units while
         // every part coordinate is multiplied by 0.75.
         matrixStack.func_227861_a_(0.0, 0.375, 0.0);
         matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
         // Each root call draws that part and its attached parts with the same light and overlay
         // values.
         this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         // Restores the state saved at the top. It must stay after the last part, because a part
         // drawn after it would miss the offset and scale.
         matrixStack.func_227865_b_();
      }

      /**
       * Writes the three rotation fields directly, in radians, as the animation code confirms by
       * writing the same fields with degrees divided by 57.295776. In the code shown it is called
       * only from the constructor, so it sets the rest pose.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Rewrites only head's x and y rotations and the x rotation of the four limb roots; every
       * other rotation keeps its constructor value. Each line writes a different field, so their
       * order does not matter. GlowingLayer draws this same model object, so it shows this pose
       * too.
       */
      @Override
      public void func_225597_a_(
         Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
      ) {
         // Both legs use the same value with opposite signs, so their x rotations are always equal
         // and opposite, and a limbSwingAmount of 0 sets both to 0. The legs scale limbSwing by
         // 1.0 while the arms scale it by 0.6662, so the legs and arms cycle at different rates.
         this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // The right arm's argument is the left arm's argument plus π. Both results are multiplied
         // by limbSwingAmount, so with an amount of 0 both arms sit at x rotation 0.
         this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // 57.295776 is degrees per radian, so a yaw of 90 degrees becomes about 1.5708 rad. Pitch
         // is converted the same way on the next line.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }
}
