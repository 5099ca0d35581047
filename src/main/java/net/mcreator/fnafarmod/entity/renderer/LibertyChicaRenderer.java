/*
 * Draws the Liberty Chica entity on the client. A handler, on ModelRegistryEvent, registers a
 * renderer factory for LibertyChicaEntity.entity; the factory builds a MobRenderer around the
 * nested box model, gives it one base texture and adds a layer that draws the same model again
 * with a glow texture at a fixed light value. The model builds its whole part tree once in its
 * constructor and hangs every sub-part under one of five root parts. Its render method draws only
 * those roots, inside a pushed matrix that shrinks the figure. Per frame only the head's yaw and
 * pitch change.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.LibertyChicaEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own. It only groups the registration handler, the glow layer and the
 * model, and the annotation limits the class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class LibertyChicaRenderer {
    /**
     * registerModels is an instance method, so it only receives ModelRegistryEvent if an instance
     * of this class, not the class itself, is registered on the bus that posts that event.
     */
    public static class ModelRegisterHandler {

        /**
         * The only work done here is handing RenderingRegistry a factory. No renderer or model
         * object exists until the client's render manager calls that factory with itself as the
         * argument.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // LibertyChicaEntity.entity must already hold the entity type when this runs. The
            // lambda builds a fresh renderer on each call, and each renderer gets its own
            // Modelliberty_chica instance.
            RenderingRegistry.registerEntityRenderingHandler(LibertyChicaEntity.entity, renderManager -> {
                // 0.5f is the shadow radius given to MobRenderer. The anonymous subclass adds the
                // layer in an instance initializer and supplies the texture. MobRenderer is used
                // without type arguments, so the entity and model types are unchecked here.
                return new MobRenderer(renderManager, new Modelliberty_chica(), 0.5f) {
                    {
                        // The instance initializer runs after the MobRenderer constructor, so the
                        // renderer passed in already holds its model. The layer keeps this
                        // renderer and fetches the model from it on every draw instead of holding
                        // a model of its own.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    // Receives the entity being drawn but ignores it, so every entity shares one
                    // base texture. A new ResourceLocation is built on every call rather than kept
                    // in a field.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fnaf_ar_mod_:textures/liberty_chica.png");
                    }
                };
            });

        }

    }
    /**
     * Generic over the entity and model types so it can attach to any renderer with a matching
     * model type. It uses neither the entity nor the animation values. It redraws the parent
     * renderer's current model with a second texture.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * Stores the parent renderer in LayerRenderer. func_225628_a_ later reaches the model
         * through this stored renderer, so the layer always draws whatever model that renderer
         * holds.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Called after the base pass with the entity's pose values, none of which are read here.
         * packedLightIn is replaced by a constant, so the glow looks the same in any lighting. The
         * model is the same object the base pass drew, so this frame's head angles carry over and
         * the glow boxes line up with the base boxes.
         */
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The buffer comes from a render type built from the glow texture, and a new
            // ResourceLocation is made on each call. The glow image is sampled with the same boxes
            // and UVs as the base image, so its layout must match liberty_chica.png's 256×256
            // grid.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/liberty_chica_glow.png")));
            // full-bright light so the glow texture ignores world lighting
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Sizes are in model pixels, 16 to a block, with negative y pointing up. Each child's pivot
     * and each box corner are measured from its parent part's pivot. After construction only the
     * head's two rotation fields change, in func_225597_a_.
     */
    public static class Modelliberty_chica extends EntityModel<Entity> {
        /**
         * Root part, turned by func_225597_a_. jaw, eyebrows, head_r1..head_r26 and
         * cube_r1..cube_r17 all hang from it, so they all turn with the head.
         */
        private final ModelRenderer head;
        /**
         * head_r1..head_r26 each give one box its own pivot and tilt. Most come in left/right
         * pairs with negated pivot x and negated y and z angles. For example, head_r1 sits at x -3
         * with y angle 0.8801, and head_r2 at x 3 with y angle -0.8801.
         */
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r7;
        private final ModelRenderer head_r8;
        private final ModelRenderer head_r9;
        private final ModelRenderer head_r10;
        private final ModelRenderer head_r11;
        private final ModelRenderer head_r12;
        private final ModelRenderer head_r13;
        private final ModelRenderer head_r14;
        private final ModelRenderer head_r15;
        private final ModelRenderer head_r16;
        private final ModelRenderer head_r17;
        private final ModelRenderer head_r18;
        private final ModelRenderer head_r19;
        private final ModelRenderer head_r20;
        private final ModelRenderer head_r21;
        private final ModelRenderer head_r22;
        private final ModelRenderer head_r23;
        private final ModelRenderer head_r24;
        private final ModelRenderer head_r25;
        private final ModelRenderer head_r26;
        /**
         * cube_r1..cube_r17 are head children. cube_r1..cube_r6 receive a pivot and a rotation in
         * the constructor but no boxes.
         */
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
         * Child of head and parent of cube_r18, cube_r19, bone and bone2, so any angle set on jaw
         * moves all of them. Nothing in this class changes it after construction.
         */
        private final ModelRenderer jaw;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        /**
         * Both hang from jaw and receive a pivot and a rotation but no boxes in the constructor.
         */
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        /**
         * Grouping part with no boxes. Its pivot only offsets and carries cube_r20..cube_r27.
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
         * Root part for the torso. body_r1..body_r3, bone7 and bone6 are its children.
         */
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        /**
         * bone7 and bone6 form a mirrored pair on the body. Their absolute pivot x values are
         * 0.0406 + 8.2389 = 8.2795 and 0.0406 − 8.3201 = −8.2795, and their z angles are ±0.5236
         * rad (30°).
         */
        private final ModelRenderer bone7;
        private final ModelRenderer bone6;
        /**
         * Root part with no boxes. It is not attached to body, so only its own rotation poses it.
         * bone4 and bone5 carry its geometry, and bone5 also holds the finger parts
         * cube_r32..cube_r39.
         */
        private final ModelRenderer left_arm;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6_r1;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        /**
         * cube_r36 and cube_r37 carry only rotations. Their boxes sit in cube_r36_r1 and
         * cube_r37_r1, so each of those boxes gets two stacked rotations on top of bone5's.
         */
        private final ModelRenderer cube_r36_r1;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r37_r1;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        /**
         * Root part like left_arm, at the mirrored pivot x −8. bone8 and bone9 hang from it, and
         * bone9 in turn carries bone9_r1, cube_r40..cube_r48 and cupcake.
         */
        private final ModelRenderer right_arm;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9;
        private final ModelRenderer bone9_r1;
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
         * Child of bone9, so its boxes follow every rotation from right_arm down through bone9.
         */
        private final ModelRenderer cupcake;
        /**
         * Root part whose pivot sits near x 0 and whose boxes span 16 to 19 units across, covering
         * both sides of the figure. cube_r28 and cube_r29 are its children.
         */
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;

        /**
         * Builds the tree top-down. Each part is created, given a pivot, attached to its parent,
         * given angles and then given boxes. A part must be attached before it is drawn, because
         * only the five roots are drawn directly.
         */
        public Modelliberty_chica() {
            // Set before the first new ModelRenderer(this), because each part copies the model's
            // texture size when it is created; parts made earlier would map UVs against the
            // default size. 256 covers the largest offsets used, such as 132,66.
            field_78090_t = 256;
            field_78089_u = 256;

            head = new ModelRenderer(this);
            // Head pivot, and the point the head turns about. The first box's y range
            // −11.3902..−0.3902 becomes −33.0..−22.0 once the pivot's −21.6098 is added. Its z
            // range −4.2427..3.7573 becomes −1.5..6.5.
            head.func_78793_a(0.0F, -21.6098F, 2.7427F);
            // Each line picks a texture offset, then adds a box given by its corner x, y, z and
            // its width, height and depth, with zero inflation and no mirroring. The offset and
            // size together pick the box's patch of the texture.
            head.func_78784_a(51, 104).func_228303_a_(-5.0F, -11.3902F, -4.2427F, 10.0F, 11.0F, 8.0F, 0.0F, false);
            head.func_78784_a(100, 18).func_228303_a_(-4.5F, -0.8902F, -4.7427F, 9.0F, 1.0F, 8.0F, 0.0F, false);
            head.func_78784_a(104, 60).func_228303_a_(-5.0F, -11.3902F, -5.2427F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            // This line and the next two stack boxes that narrow from 5 to 3 to 2 wide at the same
            // y while stepping forward in z, from −7.5427 to −10.5427.
            head.func_78784_a(0, 38).func_228303_a_(-2.5F, -4.2402F, -7.5427F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            head.func_78784_a(65, 34).func_228303_a_(-1.5F, -4.2402F, -9.5427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(57, 11).func_228303_a_(-1.0F, -4.2402F, -10.5427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // Two 4×1×8 boxes at x 0.5..4.5 and −4.5..−0.5 leave a one-unit gap at the centre
            // line.
            head.func_78784_a(106, 44).func_228303_a_(0.5F, -11.8902F, -4.9927F, 4.0F, 1.0F, 8.0F, 0.0F, false);
            head.func_78784_a(47, 60).func_228303_a_(-4.5F, -11.8902F, -4.9927F, 4.0F, 1.0F, 8.0F, 0.0F, false);
            head.func_78784_a(106, 131).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            head.func_78784_a(42, 112).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            head.func_78784_a(116, 27).func_228303_a_(-4.0F, -10.8902F, -2.9927F, 8.0F, 6.0F, 2.0F, 0.0F, false);
            head.func_78784_a(76, 132).func_228303_a_(1.15F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(88, 133).func_228303_a_(1.65F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(102, 112).func_228303_a_(0.65F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(84, 132).func_228303_a_(-2.65F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(68, 132).func_228303_a_(-3.15F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(15, 102).func_228303_a_(-3.65F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(106, 27).func_228303_a_(4.75F, -9.8902F, -4.9927F, 1.0F, 9.0F, 8.0F, 0.0F, false);
            head.func_78784_a(42, 116).func_228303_a_(5.25F, -7.3902F, -4.4927F, 1.0F, 6.0F, 7.0F, 0.0F, false);
            head.func_78784_a(0, 25).func_228303_a_(-6.25F, -7.3902F, -4.4927F, 1.0F, 6.0F, 7.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-5.75F, -9.8902F, -4.9927F, 1.0F, 9.0F, 8.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            // Child pivots are relative to the parent, so head_r1 turns about absolute y −21.6098
            // − 14.1287 = −35.7385, before any head rotation is applied.
            head_r1.func_78793_a(-3.0F, -14.1287F, -5.9756F);
            head.func_78792_a(head_r1);
            // Angles are radians applied at draw time, so setting them before the box is added
            // does not move the box coordinates. 0.8801 rad is about 50.4°.
            setRotationAngle(head_r1, 0.4173F, 0.8801F, 0.1676F);
            head_r1.func_78784_a(63, 60).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            head_r2 = new ModelRenderer(this);
            // Mirror of head_r1: pivot x, y angle and z angle are negated, and the box spans x
            // 0..4 instead of −4..0.
            head_r2.func_78793_a(3.0F, -14.1287F, -5.9756F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.4173F, -0.8801F, -0.1676F);
            head_r2.func_78784_a(95, 32).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(-5.668F, -15.5073F, -3.1505F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, 3.1007F, -1.5047F, 2.9216F);
            head_r3.func_78784_a(53, 25).func_228303_a_(0.25F, 0.0F, -1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            head_r4 = new ModelRenderer(this);
            // Mirror of head_r3: pivot x and the y and z angles are negated, and the box moves
            // from x 0.25..5.25 to −5.25..−0.25.
            head_r4.func_78793_a(5.668F, -15.5073F, -3.1505F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 3.1007F, 1.5047F, -2.9216F);
            head_r4.func_78784_a(83, 32).func_228303_a_(-5.25F, 0.0F, -1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            head_r5 = new ModelRenderer(this);
            // head_r5, head_r6 and head_r7 share one pivot, so their boxes fan out from one point
            // at different angles. head_r8..10, head_r11..13 and the matching right-side and
            // centre groups repeat this pattern with three parts per pivot.
            head_r5.func_78793_a(-4.75F, -15.4104F, -2.6279F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, 0.9163F, 1.1781F, 0.0F);
            // A 2×4 box rising from the pivot. head_r6 and head_r7 then place 1×3 boxes higher up,
            // at y −6.8353..−3.8353, at x 0.5135..1.5135 and −1.5135..−0.5135.
            head_r5.func_78784_a(115, 12).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(-4.75F, -15.4104F, -2.6279F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, 0.659F, 1.2717F, -0.273F);
            head_r6.func_78784_a(38, 112).func_228303_a_(0.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(-4.75F, -15.4104F, -2.6279F);
            head.func_78792_a(head_r7);
            setRotationAngle(head_r7, 1.066F, 1.0682F, 0.1657F);
            head_r7.func_78784_a(110, 27).func_228303_a_(-1.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r8 = new ModelRenderer(this);
            head_r8.func_78793_a(-4.75F, -15.4104F, 0.3721F);
            head.func_78792_a(head_r8);
            // −3.1416 is −π, a half turn about z. head_r16 uses +π with its y angle negated.
            setRotationAngle(head_r8, -2.2253F, 1.2654F, -3.1416F);
            head_r8.func_78784_a(0, 82).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            head_r9 = new ModelRenderer(this);
            head_r9.func_78793_a(-4.75F, -15.4104F, 0.3721F);
            head.func_78792_a(head_r9);
            setRotationAngle(head_r9, -2.5924F, 1.3545F, 2.7623F);
            head_r9.func_78784_a(70, 68).func_228303_a_(-1.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r10 = new ModelRenderer(this);
            head_r10.func_78793_a(-4.75F, -15.4104F, 0.3721F);
            head.func_78792_a(head_r10);
            setRotationAngle(head_r10, -2.0401F, 1.1541F, -2.944F);
            head_r10.func_78784_a(10, 54).func_228303_a_(0.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r11 = new ModelRenderer(this);
            head_r11.func_78793_a(-3.0F, -15.4104F, -4.8779F);
            head.func_78792_a(head_r11);
            setRotationAngle(head_r11, 0.9163F, 0.6109F, 0.0F);
            head_r11.func_78784_a(0, 25).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            head_r12 = new ModelRenderer(this);
            head_r12.func_78793_a(-3.0F, -15.4104F, -4.8779F);
            head.func_78792_a(head_r12);
            setRotationAngle(head_r12, 0.9645F, 0.505F, 0.0909F);
            head_r12.func_78784_a(0, 54).func_228303_a_(-1.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r13 = new ModelRenderer(this);
            head_r13.func_78793_a(-3.0F, -15.4104F, -4.8779F);
            head.func_78792_a(head_r13);
            setRotationAngle(head_r13, 0.8516F, 0.7122F, -0.1052F);
            head_r13.func_78784_a(53, 34).func_228303_a_(0.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r14 = new ModelRenderer(this);
            // Mirror of the head_r8..head_r10 group, with pivot x 4.75 instead of −4.75 and each y
            // and z angle negated.
            head_r14.func_78793_a(4.75F, -15.4104F, 0.3721F);
            head.func_78792_a(head_r14);
            setRotationAngle(head_r14, -2.0401F, -1.1541F, 2.944F);
            head_r14.func_78784_a(123, 53).func_228303_a_(-1.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r15 = new ModelRenderer(this);
            head_r15.func_78793_a(4.75F, -15.4104F, 0.3721F);
            head.func_78792_a(head_r15);
            setRotationAngle(head_r15, -2.5924F, -1.3545F, -2.7623F);
            head_r15.func_78784_a(15, 116).func_228303_a_(0.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r16 = new ModelRenderer(this);
            head_r16.func_78793_a(4.75F, -15.4104F, 0.3721F);
            head.func_78792_a(head_r16);
            setRotationAngle(head_r16, -2.2253F, -1.2654F, 3.1416F);
            head_r16.func_78784_a(9, 127).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            head_r17 = new ModelRenderer(this);
            // Mirror of head_r5..head_r7. head_r19 matches head_r5, and the narrow boxes swap x
            // sides in the same way.
            head_r17.func_78793_a(4.75F, -15.4104F, -2.6279F);
            head.func_78792_a(head_r17);
            setRotationAngle(head_r17, 1.066F, -1.0682F, -0.1657F);
            head_r17.func_78784_a(0, 116).func_228303_a_(0.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r18 = new ModelRenderer(this);
            head_r18.func_78793_a(4.75F, -15.4104F, -2.6279F);
            head.func_78792_a(head_r18);
            setRotationAngle(head_r18, 0.659F, -1.2717F, 0.273F);
            head_r18.func_78784_a(46, 112).func_228303_a_(-1.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r19 = new ModelRenderer(this);
            head_r19.func_78793_a(4.75F, -15.4104F, -2.6279F);
            head.func_78792_a(head_r19);
            setRotationAngle(head_r19, 0.9163F, -1.1781F, 0.0F);
            head_r19.func_78784_a(64, 123).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            head_r20 = new ModelRenderer(this);
            // Mirror of the head_r11..head_r13 group at x 3. Its y and z angles are negated:
            // 0.6109 becomes −0.6109, about 35°.
            head_r20.func_78793_a(3.0F, -15.4104F, -4.8779F);
            head.func_78792_a(head_r20);
            setRotationAngle(head_r20, 0.8516F, -0.7122F, 0.1052F);
            head_r20.func_78784_a(88, 124).func_228303_a_(-1.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r21 = new ModelRenderer(this);
            head_r21.func_78793_a(3.0F, -15.4104F, -4.8779F);
            head.func_78792_a(head_r21);
            setRotationAngle(head_r21, 0.9645F, -0.505F, -0.0909F);
            head_r21.func_78784_a(124, 38).func_228303_a_(0.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r22 = new ModelRenderer(this);
            head_r22.func_78793_a(3.0F, -15.4104F, -4.8779F);
            head.func_78792_a(head_r22);
            setRotationAngle(head_r22, 0.9163F, -0.6109F, 0.0F);
            head_r22.func_78784_a(53, 133).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            head_r23 = new ModelRenderer(this);
            // Centre group at x 0. head_r23 and head_r24 differ only in the sign of their y and z
            // angles, and head_r25 has no y or z tilt.
            head_r23.func_78793_a(0.0F, -15.4104F, -5.3779F);
            head.func_78792_a(head_r23);
            setRotationAngle(head_r23, 0.9121F, -0.1037F, 0.08F);
            head_r23.func_78784_a(126, 60).func_228303_a_(-1.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r24 = new ModelRenderer(this);
            head_r24.func_78793_a(0.0F, -15.4104F, -5.3779F);
            head.func_78792_a(head_r24);
            setRotationAngle(head_r24, 0.9121F, 0.1037F, -0.08F);
            head_r24.func_78784_a(0, 127).func_228303_a_(0.5135F, -6.8353F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            head_r25 = new ModelRenderer(this);
            head_r25.func_78793_a(0.0F, -15.4104F, -5.3779F);
            head.func_78792_a(head_r25);
            setRotationAngle(head_r25, 0.9163F, 0.0F, 0.0F);
            head_r25.func_78784_a(59, 133).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            head_r26 = new ModelRenderer(this);
            head_r26.func_78793_a(0.0F, -12.8902F, -4.9927F);
            head.func_78792_a(head_r26);
            // 0.3491 rad is 20° of forward tilt about x, applied to a 6×4×1 box.
            setRotationAngle(head_r26, 0.3491F, 0.0F, 0.0F);
            head_r26.func_78784_a(0, 64).func_228303_a_(-3.0F, -2.5F, -0.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.0F, -11.4711F, -0.2699F);
            head.func_78792_a(cube_r1);
            // 1.5708 is π/2 (90°) about y and −0.5236 is −π/6 (−30°) about z. cube_r3 and cube_r4
            // negate these angles at pivot x 1.
            setRotationAngle(cube_r1, 0.0F, 1.5708F, -0.5236F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.0F, -11.4711F, -0.2699F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.829F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.0F, -11.4711F, -0.2699F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.5236F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(1.0F, -11.4711F, -0.2699F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.829F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -11.7211F, -2.0199F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -11.7211F, -2.0199F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.5F, -5.1402F, -6.0427F);
            head.func_78792_a(cube_r7);
            // cube_r7 and cube_r10 mirror each other: pivot x ±0.5, z angles ∓0.7854 (45°), and
            // box x ranges −2.1..−0.1 and 0.1..2.1.
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
            cube_r7.func_78784_a(53, 40).func_228303_a_(-2.1F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-0.4309F, -5.6627F, -5.6427F);
            head.func_78792_a(cube_r8);
            // cube_r8 and cube_r9 form a mirrored pair of unit cubes at pivot x ∓0.4309 with z
            // angles ∓0.9599, about 55°.
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.9599F);
            cube_r8.func_78784_a(125, 77).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.4309F, -5.6627F, -5.6427F);
            head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9599F);
            cube_r9.func_78784_a(124, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.5F, -5.1402F, -6.0427F);
            head.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
            cube_r10.func_78784_a(9, 30).func_228303_a_(0.1F, -0.7F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -6.1297F, -7.1013F);
            head.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
            cube_r11.func_78784_a(47, 54).func_228303_a_(-0.5F, -0.0287F, -2.0249F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -6.6051F, -5.1448F);
            head.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
            cube_r12.func_78784_a(48, 131).func_228303_a_(-0.5F, -0.067F, -2.0453F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-1.0F, -4.1456F, -8.7752F);
            head.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
            cube_r13.func_78784_a(30, 132).func_228303_a_(0.5F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.7F, -4.298F, -7.5228F);
            head.func_78792_a(cube_r14);
            // cube_r14 and cube_r17 mirror each other: pivot x ∓0.7, y and z angles negated, box x
            // −0.75..1.25 versus −1.25..0.75. cube_r15 and cube_r16 pair the same way.
            setRotationAngle(cube_r14, 0.4618F, 0.0617F, -0.7873F);
            cube_r14.func_78784_a(79, 109).func_228303_a_(-0.75F, -0.3913F, -0.1937F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-0.7F, -4.298F, -7.5228F);
            head.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1564F, 0.0617F, -0.7873F);
            cube_r15.func_78784_a(130, 35).func_228303_a_(-0.4F, -0.3612F, -1.8017F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.7F, -4.298F, -7.5228F);
            head.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.1564F, -0.0617F, 0.7873F);
            cube_r16.func_78784_a(116, 75).func_228303_a_(-0.6F, -0.3612F, -1.8017F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.7F, -4.298F, -7.5228F);
            head.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.4618F, -0.0617F, 0.7873F);
            cube_r17.func_78784_a(105, 32).func_228303_a_(-1.25F, -0.3913F, -0.1937F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            jaw = new ModelRenderer(this);
            // Pivot near the lower front of the head. The 0.2618 rad (15°) x angle set next stays
            // fixed, because func_225597_a_ never touches the jaw.
            jaw.func_78793_a(0.0002F, -2.2326F, -4.3091F);
            head.func_78792_a(jaw);
            setRotationAngle(jaw, 0.2618F, 0.0F, 0.0F);
            jaw.func_78784_a(106, 124).func_228303_a_(-2.5002F, -0.4213F, -3.8509F, 5.0F, 2.0F, 5.0F, 0.0F, false);
            // A size of 0 in one dimension, depth here and width in the next four lines, makes a
            // flat single-plane box.
            jaw.func_78784_a(61, 18).func_228303_a_(-1.0002F, -0.9213F, -5.7009F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            jaw.func_78784_a(59, 39).func_228303_a_(1.845F, -0.9213F, -3.8883F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            jaw.func_78784_a(58, 38).func_228303_a_(-1.8445F, -0.9213F, -3.8879F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            jaw.func_78784_a(57, 16).func_228303_a_(1.845F, -0.9213F, -2.2883F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            jaw.func_78784_a(13, 38).func_228303_a_(-1.8445F, -0.9213F, -2.3879F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            jaw.func_78784_a(10, 17).func_228303_a_(-1.5002F, -0.4213F, -5.8509F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            jaw.func_78784_a(0, 30).func_228303_a_(-1.0002F, 0.4287F, -5.5509F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            jaw.func_78784_a(65, 25).func_228303_a_(-2.0002F, -0.4213F, -4.8509F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.7714F, -3.5249F);
            jaw.func_78792_a(cube_r18);
            // cube_r18 and cube_r19 share a pivot and turn ∓0.4363 rad (25°) about y, angling
            // their planes in from each side.
            setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
            cube_r18.func_78784_a(13, 37).func_228303_a_(-1.8251F, -1.6927F, -1.5494F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.7714F, -3.5249F);
            jaw.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.4363F, 0.0F);
            cube_r19.func_78784_a(13, 36).func_228303_a_(1.8258F, -1.6927F, -1.5496F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // Relative y 10.2979 puts this pivot well below the jaw's own pivot. bone2, next, sits
            // at nearly the same point with a steeper −1.0472 rad (−60°) x angle.
            bone.func_78793_a(-0.0002F, 10.2979F, 3.3083F);
            jaw.func_78792_a(bone);
            setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);


            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-0.0002F, 10.604F, 2.9276F);
            jaw.func_78792_a(bone2);
            setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);


            eyebrows = new ModelRenderer(this);
            // Offsets the brow cubes to the front face of the head: the pivot z −4.9927 matches
            // the front boxes' front edge.
            eyebrows.func_78793_a(0.0F, -2.6402F, -4.9927F);
            head.func_78792_a(eyebrows);


            cube_r20 = new ModelRenderer(this);
            // cube_r20..cube_r23 form one brow from four unit cubes on two pivots, each with a
            // slightly different z tilt. cube_r24..cube_r27 repeat them with pivot x and z angles
            // negated, for example box x −0.3392..0.6608 versus −0.6608..0.3392.
            cube_r20.func_78793_a(-1.5891F, -7.3199F, -0.1F);
            eyebrows.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
            cube_r20.func_78784_a(121, 77).func_228303_a_(-0.3392F, -0.5209F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-1.5891F, -7.3199F, -0.1F);
            eyebrows.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
            cube_r21.func_78784_a(116, 72).func_228303_a_(-0.9111F, -0.515F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-3.1448F, -7.2382F, 0.0F);
            eyebrows.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
            cube_r22.func_78784_a(87, 114).func_228303_a_(-0.2493F, -0.575F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-3.1448F, -7.2382F, 0.0F);
            eyebrows.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3054F);
            cube_r23.func_78784_a(21, 107).func_228303_a_(-1.0603F, -0.6266F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(1.5891F, -7.3199F, -0.1F);
            eyebrows.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1309F);
            cube_r24.func_78784_a(105, 79).func_228303_a_(-0.6608F, -0.5209F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(1.5891F, -7.3199F, -0.1F);
            eyebrows.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, -0.0436F);
            cube_r25.func_78784_a(73, 100).func_228303_a_(-0.0889F, -0.515F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(3.1448F, -7.2382F, 0.0F);
            eyebrows.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0436F);
            cube_r26.func_78784_a(65, 100).func_228303_a_(-0.7507F, -0.575F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(3.1448F, -7.2382F, 0.0F);
            eyebrows.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3054F);
            cube_r27.func_78784_a(57, 100).func_228303_a_(0.0603F, -0.6266F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
            body.func_78784_a(101, 79).func_228303_a_(-5.4906F, -8.2481F, -2.5609F, 11.0F, 5.0F, 8.0F, 0.0F, false);
            body.func_78784_a(57, 0).func_228303_a_(-7.9906F, 6.7519F, -5.5609F, 16.0F, 5.0F, 13.0F, 0.0F, false);
            body.func_78784_a(0, 102).func_228303_a_(2.0094F, -8.4981F, -3.0609F, 3.0F, 5.0F, 9.0F, 0.0F, false);
            body.func_78784_a(33, 82).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(53, 32).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
            // With the pivot's 0.0406 added, this cube and the next span absolute x 7.05..9.05 and
            // −9.05..−7.05, symmetric about 0.
            body.func_78784_a(132, 66).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(22, 132).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(93, 92).func_228303_a_(-5.9906F, -3.2481F, -2.5609F, 12.0F, 12.0F, 8.0F, 0.0F, false);
            body.func_78784_a(102, 0).func_228303_a_(-5.2406F, -2.7981F, -3.3109F, 11.0F, 11.0F, 1.0F, 0.0F, false);
            body.func_78784_a(20, 123).func_228303_a_(-4.7406F, -0.4981F, -3.8109F, 10.0F, 8.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 82).func_228303_a_(-6.4606F, -4.7781F, -2.0309F, 13.0F, 13.0F, 7.0F, 0.0F, false);

            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(-0.65F, 4.7639F, 0.9391F);
            body.func_78792_a(body_r1);
            // −0.1309 rad is −7.5°, a slight sideways tilt of the 15×7×12 box about z.
            setRotationAngle(body_r1, 0.0F, 0.0F, -0.1309F);
            body_r1.func_78784_a(62, 60).func_228303_a_(-7.0F, -2.75F, -6.0F, 15.0F, 7.0F, 12.0F, 0.0F, false);

            body_r2 = new ModelRenderer(this);
            // body_r2 and body_r3 share this pivot and differ in z tilt: 0.0436 (2.5°) versus
            // −0.2182 (−12.5°).
            body_r2.func_78793_a(5.0094F, -4.4981F, -3.5609F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.0F, 0.0F, 0.0436F);
            body_r2.func_78784_a(51, 79).func_228303_a_(-12.0F, 2.0F, -1.0F, 14.0F, 10.0F, 11.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(5.0094F, -4.4981F, -3.5609F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.0F, 0.0F, -0.2182F);
            body_r3.func_78784_a(66, 18).func_228303_a_(-11.0F, -1.0F, -0.25F, 12.0F, 4.0F, 10.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
            body.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
            // Both boxes hang from the tilted pivot. bone6 uses the same sizes with x ranges moved
            // to the other side of its pivot: 2..5 instead of −5..−2.
            bone7.func_78784_a(37, 129).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bone7.func_78784_a(127, 112).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
            body.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
            bone6.func_78784_a(126, 60).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bone6.func_78784_a(53, 34).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            // Root pivot in absolute model pixels, and the point the whole arm turns about.
            // −0.3927 about y is −π/8 (−22.5°), and −0.0873 about x is −5°.
            left_arm.func_78793_a(8.0F, -19.0F, 2.25F);
            setRotationAngle(left_arm, -0.0873F, -0.3927F, 0.0F);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
            left_arm.func_78792_a(bone4);
            // Mirror of bone8: pivot x −0.2 versus 0.2, z angle −0.3491 versus 0.3491 (20°), and
            // box x ranges negated, for example 1.8941..2.8941 versus −2.8941..−1.8941.
            setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
            bone4.func_78784_a(44, 86).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bone4.func_78784_a(14, 130).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            bone4.func_78784_a(107, 112).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
            bone4.func_78784_a(121, 118).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
            bone4.func_78784_a(125, 92).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(3.2F, 10.21F, 1.13F);
            left_arm.func_78792_a(bone5);
            // −1.588 rad turns this part a little more than a quarter turn about x. Its boxes are
            // laid out along +y from the pivot, so the turn swings them off the vertical.
            setRotationAngle(bone5, -1.588F, -0.1171F, 0.4795F);
            bone5.func_78784_a(114, 131).func_228303_a_(-0.2218F, -0.7937F, -0.6403F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(0, 127).func_228303_a_(-0.4718F, 8.2063F, -2.4903F, 2.0F, 4.0F, 5.0F, 0.0F, false);
            bone5.func_78784_a(0, 102).func_228303_a_(-0.7218F, 0.2063F, -1.1403F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bone5.func_78784_a(121, 7).func_228303_a_(-2.2218F, 0.7063F, -2.6403F, 5.0F, 6.0F, 5.0F, 0.0F, false);
            bone5.func_78784_a(52, 123).func_228303_a_(-1.2218F, 1.7063F, -3.1403F, 3.0F, 4.0F, 6.0F, 0.0F, false);
            bone5.func_78784_a(126, 18).func_228303_a_(-2.7218F, 1.7063F, -1.6403F, 6.0F, 4.0F, 3.0F, 0.0F, false);

            bone6_r1 = new ModelRenderer(this);
            // Largest arm box, 2×10×15, tilted −0.1309 rad (−7.5°) about z.
            bone6_r1.func_78793_a(-1.7197F, 9.2389F, 0.5097F);
            bone5.func_78792_a(bone6_r1);
            setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1309F);
            bone6_r1.func_78784_a(25, 87).func_228303_a_(-1.0F, -5.0F, -8.0F, 2.0F, 10.0F, 15.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            // cube_r32..cube_r39 sit far out along bone5 (relative y about 17 to 22). Paired parts
            // share pivots: cube_r34/cube_r35 at z 2.7333 and cube_r38/cube_r39 at z −1.1167.
            cube_r32.func_78793_a(-3.0042F, 21.7708F, 0.8833F);
            bone5.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.0F, 0.6981F);
            cube_r32.func_78784_a(118, 131).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-2.0981F, 19.9163F, 0.8833F);
            bone5.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3054F);
            cube_r33.func_78784_a(100, 18).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-2.5756F, 20.1283F, 2.7333F);
            bone5.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.1682F, -0.1396F, 0.6863F);
            cube_r34.func_78784_a(131, 82).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-2.5756F, 20.1283F, 2.7333F);
            bone5.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.2084F, -0.0651F, 0.2986F);
            cube_r35.func_78784_a(102, 124).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            // cube_r36 and cube_r37 share this pivot. Each passes its rotation down to one boxed
            // child rather than holding a box itself.
            cube_r36.func_78793_a(-3.9256F, 17.3783F, -2.6667F);
            bone5.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -1.4057F, 0.8996F, -0.289F);


            cube_r36_r1 = new ModelRenderer(this);
            cube_r36_r1.func_78793_a(4.704F, -3.9645F, -5.4575F);
            cube_r36.func_78792_a(cube_r36_r1);
            setRotationAngle(cube_r36_r1, -0.2322F, -0.4094F, -0.9996F);
            cube_r36_r1.func_78784_a(9, 25).func_228303_a_(0.2308F, -2.3488F, -1.8275F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-3.9256F, 17.3783F, -2.6667F);
            bone5.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -1.2054F, 1.2807F, -0.0673F);


            cube_r37_r1 = new ModelRenderer(this);
            cube_r37_r1.func_78793_a(2.829F, -5.4623F, -5.4579F);
            cube_r37.func_78792_a(cube_r37_r1);
            setRotationAngle(cube_r37_r1, -0.3711F, -0.2911F, -0.993F);
            cube_r37_r1.func_78784_a(122, 112).func_228303_a_(0.3099F, -0.2524F, -1.8272F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-2.5756F, 20.1283F, -1.1167F);
            bone5.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -0.2024F, 0.1671F, 0.6811F);
            cube_r38.func_78784_a(122, 48).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-2.5756F, 20.1283F, -1.1167F);
            bone5.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.2502F, 0.0779F, 0.2956F);
            cube_r39.func_78784_a(15, 107).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
            // −1.2066 rad is about −69° about x, against −5° for left_arm, so the arms rest in
            // different poses. Nothing in this class animates either arm later.
            setRotationAngle(right_arm, -1.2066F, 0.1403F, 0.121F);


            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.2F, 7.21F, -0.37F);
            right_arm.func_78792_a(bone8);
            setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
            bone8.func_78784_a(65, 0).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bone8.func_78784_a(57, 0).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            bone8.func_78784_a(87, 112).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
            bone8.func_78784_a(120, 66).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
            bone8.func_78784_a(90, 79).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            // Unlike bone5 on the left arm, bone9 holds no boxes. Its geometry lives in bone9_r1,
            // cube_r40..cube_r48 and cupcake, which all turn with it.
            bone9.func_78793_a(-3.0916F, 9.8498F, 0.947F);
            right_arm.func_78792_a(bone9);
            setRotationAngle(bone9, -0.3452F, 0.0509F, 0.0587F);


            bone9_r1 = new ModelRenderer(this);
            bone9_r1.func_78793_a(-0.1482F, 0.0113F, 0.1146F);
            bone9.func_78792_a(bone9_r1);
            setRotationAngle(bone9_r1, -1.5272F, 0.0F, 0.0F);
            // Five concentric boxes around x 0: 6×4×3, 3×4×6, 5×6×5, 2×7×2 and 1×9×1. Together
            // they round the cross-section with axis-aligned boxes.
            bone9_r1.func_78784_a(126, 0).func_228303_a_(-3.0F, 2.0F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);
            bone9_r1.func_78784_a(122, 38).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
            bone9_r1.func_78784_a(0, 116).func_228303_a_(-2.5F, 1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
            bone9_r1.func_78784_a(47, 58).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bone9_r1.func_78784_a(110, 131).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.387F, 15.2024F, -0.5535F);
            bone9.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -1.9068F, 1.3398F, -1.9575F);
            cube_r40.func_78784_a(106, 48).func_228303_a_(8.2204F, -6.745F, -0.327F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            // cube_r41, cube_r43, cube_r47 and cube_r48 all share the pivot (−0.2301, 8.5865,
            // 0.0765). cube_r40, cube_r42 and cube_r46 use pivots near (0.387, 15.2, z).
            cube_r41.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
            bone9.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -1.7378F, 1.3055F, -1.8174F);
            cube_r41.func_78784_a(10, 0).func_228303_a_(7.4213F, -2.7596F, -0.2396F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.387F, 15.0399F, 0.0074F);
            bone9.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, -2.2021F, 1.2728F, -2.436F);
            cube_r42.func_78784_a(106, 44).func_228303_a_(8.2612F, -6.8726F, 4.0541F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
            bone9.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, -1.762F, 1.2938F, -2.0585F);
            cube_r43.func_78784_a(75, 100).func_228303_a_(7.4645F, -2.0663F, 2.3108F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-2.2997F, 10.0992F, 0.6733F);
            bone9.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, -0.699F, 1.2183F, 0.4107F);
            cube_r44.func_78784_a(0, 3).func_228303_a_(5.7308F, -1.7288F, -10.6929F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-5.5126F, 11.7334F, -0.611F);
            bone9.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.6005F, 1.2447F, 0.5151F);
            cube_r45.func_78784_a(67, 100).func_228303_a_(5.1998F, -2.8448F, -10.4952F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(0.387F, 15.1945F, -0.166F);
            bone9.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, -1.3575F, 1.3509F, -1.1895F);
            cube_r46.func_78784_a(59, 100).func_228303_a_(8.3116F, -6.9327F, -5.3803F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
            bone9.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -1.6938F, 1.317F, -1.5136F);
            cube_r47.func_78784_a(48, 86).func_228303_a_(7.5271F, -2.2643F, -3.1086F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-0.2301F, 8.5865F, 0.0765F);
            bone9.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 2.3557F, 1.5091F, 2.2694F);
            cube_r48.func_78784_a(79, 100).func_228303_a_(6.4979F, -8.6136F, -1.7396F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            cupcake = new ModelRenderer(this);
            // Box offsets below are large and negative because they are measured from this pivot,
            // not from the boxes' centre. For example, the 5×5×4 box spans relative y
            // −11.2108..−6.2108.
            cupcake.func_78793_a(-1.0608F, 12.906F, -5.9926F);
            bone9.func_78792_a(cupcake);
            setRotationAngle(cupcake, -0.0189F, 0.0852F, -0.219F);


            cupcake.func_78784_a(88, 124).func_228303_a_(-0.5048F, -11.2108F, -8.3322F, 5.0F, 5.0F, 4.0F, 0.0F, false);
            cupcake.func_78784_a(123, 53).func_228303_a_(-1.0048F, -10.2108F, -8.3322F, 6.0F, 3.0F, 4.0F, 0.0F, false);
            cupcake.func_78784_a(0, 54).func_228303_a_(0.4952F, -11.7108F, -8.3322F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            cupcake.func_78784_a(131, 77).func_228303_a_(-1.3548F, -7.9608F, -11.3322F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            cupcake.func_78784_a(130, 48).func_228303_a_(2.3452F, -7.9608F, -11.3322F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            cupcake.func_78784_a(100, 23).func_228303_a_(2.8452F, -6.7108F, -10.8322F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cupcake.func_78784_a(90, 87).func_228303_a_(-0.8548F, -6.7108F, -10.8322F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cupcake.func_78784_a(53, 100).func_228303_a_(-0.3548F, -6.6108F, -10.3322F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(44, 97).func_228303_a_(3.3452F, -6.6108F, -10.3322F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // A 7×7×4 box with a 6×6×1 box just in front: z −12.5822 versus −11.8322.
            cupcake.func_78784_a(20, 112).func_228303_a_(-1.5048F, -12.2108F, -11.8322F, 7.0F, 7.0F, 4.0F, 0.0F, false);
            cupcake.func_78784_a(126, 129).func_228303_a_(-1.0048F, -11.7108F, -12.5822F, 6.0F, 6.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(75, 34).func_228303_a_(2.2952F, -7.5108F, -8.1322F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(96, 87).func_228303_a_(2.1452F, -6.4108F, -7.8322F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(0, 87).func_228303_a_(2.6452F, -6.4108F, -7.8322F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(63, 40).func_228303_a_(0.7952F, -6.4108F, -7.8322F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(63, 11).func_228303_a_(0.2952F, -6.4108F, -7.8322F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(62, 69).func_228303_a_(-1.3048F, -7.5108F, -8.1322F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(124, 35).func_228303_a_(-1.3048F, -12.0108F, -8.1322F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(63, 65).func_228303_a_(-1.4048F, -9.7108F, -7.8822F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(10, 5).func_228303_a_(2.4452F, -9.7108F, -7.8822F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(56, 86).func_228303_a_(3.2952F, -12.0108F, -8.1322F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(33, 86).func_228303_a_(0.9452F, -12.1108F, -7.8822F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(44, 96).func_228303_a_(1.4952F, -9.2108F, -16.5822F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cupcake.func_78784_a(0, 0).func_228303_a_(0.9952F, -8.7108F, -19.5822F, 2.0F, 0.0F, 3.0F, 0.0F, false);
            cupcake.func_78784_a(70, 123).func_228303_a_(-2.0048F, -12.7108F, -4.3322F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(53, 30).func_228303_a_(-0.0048F, -13.7108F, -4.3322F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(87, 109).func_228303_a_(-3.0048F, -10.7108F, -4.3322F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(88, 100).func_228303_a_(5.9952F, -10.7108F, -4.3322F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cupcake.func_78784_a(0, 17).func_228303_a_(-0.0048F, -4.7108F, -4.3322F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // Leg boxes span absolute y −1.0..24.0: −0.3346 − 0.6654 = −1.0 at the top, and
            // −0.3346 + 12.3346 + 12 = 24.0 at the bottom. y 24 is the height the render method's
            // shift and scale leave fixed.
            left_leg.func_78793_a(0.0511F, -0.3346F, 2.4403F);
            left_leg.func_78784_a(0, 54).func_228303_a_(-8.0511F, -0.6654F, -7.1903F, 16.0F, 13.0F, 15.0F, 0.0F, false);
            left_leg.func_78784_a(0, 25).func_228303_a_(-9.0511F, 12.3346F, -7.6903F, 18.0F, 12.0F, 17.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-2.9878F, 12.3705F, -2.2537F);
            left_leg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.2191F, 0.0226F, 0.0843F);
            cube_r28.func_78784_a(0, 0).func_228303_a_(-6.25F, 1.0F, -7.5F, 19.0F, 6.0F, 19.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(1.9489F, 9.3346F, -1.6903F);
            left_leg.func_78792_a(cube_r29);
            // The 18×6×17 box tilts the opposite way about x, −0.2559 rad (about −14.7°), and
            // −0.211 about z.
            setRotationAngle(cube_r29, -0.2559F, -0.056F, -0.211F);
            cube_r29.func_78784_a(53, 37).func_228303_a_(-10.5F, -5.0F, -7.5F, 18.0F, 6.0F, 17.0F, 0.0F, false);
        }

        /**
         * Draws only the five root parts; every other part is reached through its parent. A new
         * part must therefore be attached to one of these roots, or drawn here, to appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Push here and pop at the end keep the shift and scale local to this draw. Without
            // the pop they would leak into later drawing, and the glow layer calls this method a
            // second time.
            matrixStack.func_227860_a_();
            // Translate then scale maps a model point at y p (in blocks) to 0.375 + 0.75·p. For
            // the feet at 24/16 = 1.5 that gives 0.375 + 1.125 = 1.5, so the bottom stays put
            // while the figure shrinks toward it.
            matrixStack.func_227861_a_(0, 0.375, 0);
            // If this factor changes, the translation must change with it: it has to equal 1.5 ×
            // (1 − scale) to keep the feet at y 1.5. The head pivot, −21.6098/16 = −1.3506, ends
            // at 0.375 − 1.013 = −0.638.
            matrixStack.func_227862_a_(0.75f,0.75f,0.75f);
            // red, green, blue and alpha are not passed on, so each part draws at full colour
            // whatever the caller supplies, including the glow layer's 1,1,1,1.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // Pops the entry pushed at the top of the method, leaving the stack as the caller
            // passed it.
            matrixStack.func_227865_b_();
        }

        /**
         * Overwrites, rather than adds to, the three angles, in radians. In the code shown it is
         * called only from the constructor, where it sets each part's rest pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before drawing with the entity's look angles in degrees. Only the head is
         * changed, so limbSwing, limbSwingAmount and ageInTicks have no effect, and the arms, legs
         * and jaw keep their built pose. The divisor 57.295776 is 180/π: a netHeadYaw of 45 gives
         * 0.7854 rad.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Replaces the head's y angle outright each frame. The constructor never sets a head
            // rotation, so its rest value is 0, and jaw, eyebrows and all other head children turn
            // with it.
            head.field_78796_g = netHeadYaw/57.295776F;

            // Pitch drives the x angle. A headPitch of −30 gives −0.5236 rad, tilting the head and
            // everything attached to it about the head pivot at y −21.6098.
            head.field_78795_f = headPitch/57.295776F;
        }
    }
}
