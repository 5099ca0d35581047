/*
 * Builds the client-side look of the firework Freddy entity. A nested handler registers a renderer
 * factory for FireworkFreddyEntity.entity, and that factory builds a mob renderer around the box
 * model and adds a glow layer. The model constructor assembles a fixed tree of textured boxes on a
 * 256 by 256 texture sheet, and each child is placed relative to its parent's pivot. Only six root
 * parts are drawn directly; every other part follows through the tree. Each frame the animation
 * method swings the legs, left arm and head, the main render draws the tree at three quarters
 * size, and the glow layer draws the same posed tree again with a second texture.
 */
package net.mcreator.fnafarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafarmod.entity.FireworkFreddyEntity;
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
 * Marked client-only so that this class and its nested types are stripped on a dedicated server,
 * where the rendering classes they refer to do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class FireworkFreddyRenderer {
	/**
	 * Holds the subscriber for the model registry event. Its method is not static, so an instance
	 * of this class, not the class object, has to be registered on the event bus, or the renderer
	 * is never registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs later, once for each
			// render manager it is given, and each run builds a new renderer.
			// FireworkFreddyEntity.entity is read when this event fires, so the entity type has to
			// be set by then.
			RenderingRegistry.registerEntityRenderingHandler(FireworkFreddyEntity.entity, renderManager -> {
				// Each renderer gets a new model instance. 0.5f is the radius, in blocks, of the
				// shadow drawn under the entity.
				return new MobRenderer(renderManager, new Modelfirework_freddy(), 0.5f) {
					{
						// This instance initializer runs right after the superclass constructor,
						// so the renderer handed to the layer is already built. The layer is drawn
						// after the main model each frame.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Texture for the main pass; the glow layer uses its own path. The path
					// resolves inside the mod's asset namespace, so the PNG has to exist there or
					// the model draws with the missing-texture pattern.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_ar_mod_:textures/firework_freddy.png");
					}
				};
			});
		}
	}

	/**
	 * Box model typed for any Entity. The constructor wires its parts into a tree once, and the
	 * only values that change after that are the few angles the animation method writes.
	 */
	public static class Modelfirework_freddy extends EntityModel<Entity> {
		/**
		 * The head, body, both arms and both legs have no parent, and they are the only parts the
		 * render method draws. Every other field is reached through one of them, so a new part
		 * shows up only if it is attached as a child somewhere in this tree.
		 */
		private final ModelRenderer head;
		private final ModelRenderer shades;
		private final ModelRenderer jaw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer eyebrows;
		/**
		 * Each numbered cube field holds a single box whose own fixed rotation tilts it relative
		 * to its parent. The animation method never touches any of them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer ears;
		private final ModelRenderer ears2;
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer firework;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Every part is built in the same steps: create it, set its pivot in model units (sixteen
		 * per block) relative to the parent's pivot, or to the model origin for a root, attach it
		 * to the parent, set fixed angles in radians, then add boxes. Each box call takes a
		 * texture offset u, v, a corner x, y, z relative to the pivot, sizes along x, y and z, an
		 * inflation of zero and a mirror flag.
		 */
		public Modelfirework_freddy() {
			// UV offsets are divided by these sizes to get texture coordinates, so the sheet is
			// laid out as 256 by 256 units. Offsets such as u 233 on the firework would fall
			// outside a 128-unit sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Negative y points up in model space, so the head pivot sits 21.6 units above the
			// origin. The head turns around this point, and the box corners below are offsets from
			// it.
			head.func_78793_a(0.0F, -21.6098F, 2.7427F);
			// Worked example: corner y -11.3902 plus pivot y -21.6098 puts the top of this 8-unit
			// cube at exactly -33 in root space, and its bottom at -25.
			head.func_78784_a(30, 32).func_228303_a_(-4.0F, -11.3902F, -4.4927F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(102, 45).func_228303_a_(-4.0F, -11.3902F, -5.4927F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(103, 15).func_228303_a_(-3.5F, -6.1402F, -8.4927F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(59, 77).func_228303_a_(-1.5F, -6.6402F, -8.7427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 81).func_228303_a_(-1.0F, -6.8902F, -8.9927F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 38).func_228303_a_(-0.5F, -6.8902F, -7.4927F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 76).func_228303_a_(-1.0F, -6.6402F, -7.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(110, 8).func_228303_a_(-4.0F, -5.6402F, -7.7427F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 48).func_228303_a_(-3.5F, -12.1402F, -5.2427F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(99, 79).func_228303_a_(-2.0F, -12.8902F, -4.7427F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(28, 98).func_228303_a_(-3.0F, -12.8902F, -3.7427F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(77, 65).func_228303_a_(2.0F, -12.8902F, -3.7427F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(67, 77).func_228303_a_(1.5F, -12.8902F, -4.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 71).func_228303_a_(-2.5F, -12.8902F, -4.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 60).func_228303_a_(-2.5F, -12.8902F, -0.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(62, 46).func_228303_a_(1.5F, -12.8902F, -0.2427F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each box from here through the next four spans y -16.8902 to -12.8902, so the stack
			// ends exactly where the one-unit layer at -12.8902 begins and leaves no gap.
			head.func_78784_a(82, 118).func_228303_a_(-1.0F, -16.8902F, -3.7427F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.8902F, -2.7427F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(1.0F, -16.8902F, -2.7427F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 22).func_228303_a_(0.5F, -16.8902F, -3.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(77, 63).func_228303_a_(-1.5F, -16.8902F, -3.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(98, 45).func_228303_a_(0.5F, -16.8902F, -1.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 103).func_228303_a_(-1.5F, -16.8902F, -1.2427F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// This box and the next three come in left-right pairs mirrored about x = 0. For
			// example, this one spans 3.75 to 4.75 and its partner, further down, spans -4.75 to
			// -3.75. Change both together to keep the head symmetric.
			head.func_78784_a(49, 76).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 104).func_228303_a_(4.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(114, 111).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 114).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(57, 101).func_228303_a_(-3.5F, -10.3902F, 2.0073F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 108).func_228303_a_(-3.5F, -10.8902F, 1.0073F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			// These two thin posts run 10 units down, to y 2.1098 relative to the head pivot,
			// which is about -19.5 in root space. That is below the head cube's bottom at -25, yet
			// they belong to the head and turn with it.
			head.func_78784_a(44, 122).func_228303_a_(-1.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 122).func_228303_a_(0.25F, -7.8902F, -0.4927F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(105, 0).func_228303_a_(-3.5F, -10.8902F, -2.9927F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			// The next six boxes form two mirrored groups. Spans of 0.9 to 2.9, 1.4 to 2.4 and 0.4
			// to 3.4 on this side match -2.9 to -0.9, -2.4 to -1.4 and -3.4 to -0.4 on the other.
			head.func_78784_a(121, 61).func_228303_a_(0.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(59, 98).func_228303_a_(1.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 76).func_228303_a_(0.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(34, 98).func_228303_a_(-2.4F, -7.8902F, -4.8427F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 57).func_228303_a_(-2.9F, -8.3902F, -4.7427F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 71).func_228303_a_(-3.4F, -8.8902F, -4.4927F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 32).func_228303_a_(-3.0F, -7.6402F, 3.5073F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 76).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(103, 62).func_228303_a_(-5.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			shades = new ModelRenderer(this);
			// As a child of the head, this pivot is an offset from the head pivot, so the part
			// follows head yaw and pitch on top of its own fixed -0.2618 rad (-15 degree) tilt.
			shades.func_78793_a(0.0F, -12.2736F, -3.3093F);
			head.func_78792_a(shades);
			setRotationAngle(shades, -0.2618F, 0.0F, 0.0F);
			// Each box here has one size of zero, so it renders as a flat plane rather than a
			// solid block. The two side planes sit at x -5 and +5.
			shades.func_78784_a(149, 162).func_228303_a_(-5.0F, -1.6667F, -2.3333F, 10.0F, 4.0F, 0.0F, 0.0F, false);
			shades.func_78784_a(115, 169).func_228303_a_(-5.0F, -0.6667F, -2.3333F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			shades.func_78784_a(122, 152).func_228303_a_(5.0F, -0.6667F, -2.3333F, 0.0F, 1.0F, 7.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The 0.0001 pivot x and the -4.5001 box corner cancel to -4.5, so the 9-wide box
			// still spans -4.5 to 4.5 about the head's centre line. The fixed 0.0873 rad (5
			// degree) tilt set below is never changed by the animation method.
			jaw.func_78793_a(0.0001F, -4.0556F, -0.0696F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 100).func_228303_a_(-4.5001F, -0.5375F, -1.2106F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(18, 52).func_228303_a_(-1.5001F, 1.0125F, -4.2106F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(88, 94).func_228303_a_(-4.5001F, 1.3993F, -3.2852F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(64, 46).func_228303_a_(-3.5001F, 3.3993F, -4.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(66, 22).func_228303_a_(-4.0001F, 1.6493F, -7.5352F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(38, 27).func_228303_a_(3.4999F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 26).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 11).func_228303_a_(-3.5001F, 0.8993F, -7.0352F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(52, 11).func_228303_a_(-1.5001F, 0.0125F, -4.2106F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 3).func_228303_a_(1.4999F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(38, 25).func_228303_a_(-1.4991F, 0.0125F, -4.2106F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(108, 22).func_228303_a_(-3.5001F, 3.6493F, -7.0352F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(89, 79).func_228303_a_(-3.5001F, 1.8993F, -8.0352F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot lies 12.134 units below the jaw, and the box corner at y -9.8592 brings
			// the box back up. Rotating -0.5672 rad (-32.5 degrees) about that distant pivot
			// swings the box along an arc, so editing the pivot moves the box as well as tilting
			// it.
			bone.func_78793_a(-0.0001F, 12.134F, -1.0155F);
			jaw.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(108, 26).func_228303_a_(-4.0F, -9.8592F, -6.0773F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0001F, 12.4401F, -1.3962F);
			jaw.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			eyebrows = new ModelRenderer(this);
			// A group with no boxes or rotation of its own. It only positions the brow pieces, so
			// moving this pivot shifts all of them together.
			eyebrows.func_78793_a(0.0F, -2.3902F, -4.9927F);
			head.func_78792_a(eyebrows);

			// The brow pieces are mirrored pairs. cube_r1 to cube_r3 at x -2.3714 pair with
			// cube_r6 to cube_r4 at x +2.3714, with negated z angles (-40, -17.5 and 5 degrees
			// against 40, 17.5 and -5) and mirrored box x, for example -1.2637 to -0.2637 against
			// 0.2637 to 1.2637. The z pivots step from -0.3 to -0.5, staggering the pieces in
			// depth.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
			cube_r1.func_78784_a(82, 29).func_228303_a_(-1.2637F, -0.8965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.3714F, -7.0784F, -0.4F);
			eyebrows.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(16, 82).func_228303_a_(-0.856F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.3714F, -7.0784F, -0.5F);
			eyebrows.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(12, 82).func_228303_a_(-0.144F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.3714F, -7.0784F, -0.5F);
			eyebrows.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(32, 83).func_228303_a_(-0.856F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.3714F, -7.0784F, -0.4F);
			eyebrows.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
			cube_r5.func_78784_a(84, 70).func_228303_a_(-0.144F, -0.7241F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.3714F, -7.0784F, -0.3F);
			eyebrows.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6981F);
			cube_r6.func_78784_a(85, 79).func_228303_a_(0.2637F, -0.8965F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The y pivot of 21 and the children's -28.2503 mostly cancel. cube_r7 and cube_r8 end
			// up at y 21 - 28.2503 = -7.2503 and z 3 - 3.4 = -0.4 relative to the eyebrows pivot,
			// mirrored at x ±1.065 with ±10 degree z tilts.
			bone3.func_78793_a(0.0F, 21.0F, 3.0F);
			eyebrows.func_78792_a(bone3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.065F, -28.2503F, -3.4F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(30, 81).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.065F, -28.2503F, -3.4F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(35, 84).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			// Rotated 1.0036 rad, about 57.5 degrees, around z. ears2 below mirrors this part: the
			// pivot x and the angle are negated, and box x -6.4159 to -5.4159 becomes 5.4159 to
			// 6.4159. Its texture offsets differ, so the two sides sample different regions of the
			// sheet.
			ears.func_78793_a(3.0348F, -3.1813F, -2.5343F);
			head.func_78792_a(ears);
			setRotationAngle(ears, 0.0F, 0.0F, 1.0036F);
			ears.func_78784_a(43, 0).func_228303_a_(-6.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(41, 0).func_228303_a_(-6.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(72, 29).func_228303_a_(-7.9659F, -8.3545F, 0.0417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(32, 76).func_228303_a_(-7.4659F, -9.1545F, 0.1417F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(64, 54).func_228303_a_(-7.4659F, -6.8545F, -0.0583F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(66, 29).func_228303_a_(-6.9659F, -9.6545F, 0.0917F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(-3.0348F, -3.1813F, -2.5343F);
			head.func_78792_a(ears2);
			setRotationAngle(ears2, 0.0F, 0.0F, -1.0036F);
			ears2.func_78784_a(33, 0).func_228303_a_(5.4159F, -6.3545F, 0.2917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(31, 0).func_228303_a_(5.4159F, -6.3545F, 0.6917F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			ears2.func_78784_a(69, 4).func_228303_a_(3.9659F, -8.3545F, 0.0417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(24, 60).func_228303_a_(4.4659F, -9.1545F, 0.1417F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(54, 38).func_228303_a_(4.4659F, -6.8545F, -0.0583F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ears2.func_78784_a(0, 58).func_228303_a_(4.9659F, -9.6545F, 0.0917F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body is a root with no fixed or animated rotation. The arms and legs are
			// separate roots rather than its children, so any rotation later given to the body
			// would not carry them.
			body.func_78793_a(0.0406F, -12.5419F, 0.9409F);
			body.func_78784_a(30, 12).func_228303_a_(-4.9906F, -8.2481F, -2.5609F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(69, 0).func_228303_a_(-5.9906F, -7.2481F, 0.4391F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 9).func_228303_a_(-6.9906F, -6.7481F, 0.9391F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			// With the body pivot x of 0.0406 added, these two boxes span 7.05 to 9.05 and -9.05
			// to -7.05 in root space, symmetric even though their local x values are not.
			body.func_78784_a(120, 45).func_228303_a_(7.0094F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 91).func_228303_a_(-9.0906F, -7.2481F, 0.4391F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.4906F, -3.2481F, -2.5609F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(107, 72).func_228303_a_(-4.0206F, -5.7781F, -3.8059F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(87, 56).func_228303_a_(-3.5206F, -6.5281F, -3.3059F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(66, 9).func_228303_a_(-5.0206F, -2.7781F, -3.8059F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(112, 100).func_228303_a_(-3.5306F, -4.2881F, -4.4009F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(94, 99).func_228303_a_(-4.0006F, -1.3081F, -4.6009F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.9606F, -4.7781F, -2.0309F, 12.0F, 13.0F, 7.0F, 0.0F, false);
			// The boxes from here stack along y without gaps. The box above ends at 8.2219, this
			// one fills 8.2219 to 9.2219, and the one starting at 9.2219 runs to 11.2219.
			body.func_78784_a(10, 145).func_228303_a_(-5.9606F, 8.2219F, -2.0309F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(10, 165).func_228303_a_(-5.4906F, 8.7519F, -2.5609F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(76, 154).func_228303_a_(-5.0206F, 8.2219F, -3.8059F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 0).func_228303_a_(-5.9606F, 9.2219F, -2.0309F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(76, 4).func_228303_a_(-2.9606F, 7.2219F, -0.0309F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 25).func_228303_a_(-5.4906F, 10.7519F, -1.5609F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(101, 54).func_228303_a_(-2.4906F, 11.2519F, -1.0609F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 and bone6 are a mirrored pair. After adding the body pivot, their pivots sit
			// at x 8.2795 and -8.2795, with z tilts of +30 and -30 degrees and mirrored box x.
			bone7.func_78793_a(8.2389F, 0.5534F, 0.9391F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(72, 112).func_228303_a_(-5.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(113, 77).func_228303_a_(-5.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.3201F, 0.5534F, 0.9391F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.func_78784_a(111, 94).func_228303_a_(2.0F, -6.4872F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(111, 105).func_228303_a_(1.5F, -7.3872F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bow = new ModelRenderer(this);
			// Tilted -22.5 degrees about x. Its four children pair up with opposite z angles, ±7.5
			// degrees for bone10 and bone11 and ±25 degrees for bone12 and bone13, so all of them
			// lean with the tilt.
			bow.func_78793_a(-0.0206F, 1.2219F, -4.9559F);
			body.func_78792_a(bow);
			setRotationAngle(bow, -0.3927F, 0.0F, 0.0F);
			bow.func_78784_a(53, 95).func_228303_a_(-1.0F, -7.6585F, -2.7168F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.25F, -0.75F, 0.25F);
			bow.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1309F);
			bone10.func_78784_a(42, 53).func_228303_a_(-0.6309F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 72).func_228303_a_(0.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8739F, 1.9837F, 0.275F);
			bow.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.func_78784_a(12, 52).func_228303_a_(-4.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(77, 87).func_228303_a_(-3.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.9139F, 1.9837F, 0.275F);
			bow.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(4, 52).func_228303_a_(1.439F, -7.0346F, -2.8418F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(42, 87).func_228303_a_(1.689F, -7.5346F, -2.5918F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.29F, -0.75F, 0.25F);
			bow.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(0, 25).func_228303_a_(-2.3691F, -7.6015F, -2.7168F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(0, 68).func_228303_a_(-2.1191F, -8.1015F, -2.4668F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// A root placed at the shoulder point. The walk swing rotates the whole arm about x
			// around this pivot. The x angle given here is replaced every frame, while the -5
			// degree z tilt remains.
			left_arm.func_78793_a(8.0F, -19.0F, 2.25F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);

			bone4 = new ModelRenderer(this);
			// bone4 hangs 7.21 units below the shoulder. bone5 sits lower, at y 9.7998, with a
			// fixed three-axis pose, and it carries the eight cube pieces below, so all of them
			// move with it.
			bone4.func_78793_a(-0.2F, 7.21F, -0.37F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, -0.3491F);
			bone4.func_78784_a(8, 122).func_228303_a_(1.8941F, -7.0092F, 0.5714F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(102, 121).func_228303_a_(1.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(27, 86).func_228303_a_(-0.1059F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(76, 94).func_228303_a_(0.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(104, 86).func_228303_a_(-0.6059F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.1416F, 9.7998F, 0.947F);
			left_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.6438F, 0.2282F, -0.3268F);
			bone5.func_78784_a(12, 124).func_228303_a_(-0.4103F, -0.4549F, -0.4063F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 60).func_228303_a_(-0.6603F, 8.5451F, -2.2563F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(21, 40).func_228303_a_(-0.9103F, 0.5451F, -0.9063F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(90, 4).func_228303_a_(-2.4103F, 1.0451F, -2.4063F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(16, 98).func_228303_a_(-1.4103F, 2.0451F, -2.9063F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(75, 105).func_228303_a_(-2.9103F, 2.0451F, -1.4063F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// Every piece on bone5 has a pivot roughly 17.7 to 22.1 units down and a box corner
			// roughly 6.5 to 9.8 units back up. Rotation happens about that far pivot, so the
			// final position depends on both values, and changing either one moves the piece.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.1927F, 22.1096F, 1.1173F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
			cube_r9.func_78784_a(97, 0).func_228303_a_(-3.4971F, -7.8208F, -1.8736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.2866F, 20.2551F, 1.1173F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(36, 63).func_228303_a_(-0.6968F, -8.7572F, -1.8736F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.7641F, 20.4671F, 2.9673F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1682F, -0.1396F, 0.6863F);
			cube_r11.func_78784_a(8, 114).func_228303_a_(-3.3613F, -7.071F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.7641F, 20.4671F, 2.9673F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2084F, -0.0651F, 0.2986F);
			cube_r12.func_78784_a(67, 111).func_228303_a_(-0.5517F, -9.0537F, -0.3745F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.1141F, 17.7171F, -2.4327F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.4057F, 0.8996F, -0.289F);
			cube_r13.func_78784_a(58, 11).func_228303_a_(2.5212F, -6.5278F, -6.2974F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.1141F, 17.7171F, -2.4327F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.2054F, 1.2807F, -0.0673F);
			cube_r14.func_78784_a(92, 25).func_228303_a_(0.827F, -4.9895F, -6.2974F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.7641F, 20.4671F, -0.8827F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2024F, 0.1671F, 0.6811F);
			cube_r15.func_78784_a(114, 30).func_228303_a_(-3.0489F, -6.6987F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.7641F, 20.4671F, -0.8827F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2502F, 0.0779F, 0.2956F);
			cube_r16.func_78784_a(78, 118).func_228303_a_(-0.4055F, -8.5902F, -3.6116F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// A root at x -8, mirroring left_arm's +8. Its fixed three-axis angles, roughly -8.3,
			// -20.9 and 29.3 degrees, are never changed by the animation method, so this arm holds
			// its pose and carries the firework.
			right_arm.func_78793_a(-8.0F, -19.0F, 2.25F);
			setRotationAngle(right_arm, -0.1442F, -0.364F, 0.5107F);

			bone8 = new ModelRenderer(this);
			// Mostly mirrors bone4: the pivot x and z angle are negated, and box x 1.8941 to
			// 2.8941 becomes -2.8941 to -1.8941. The first post is 9 units tall here against 10 on
			// bone4.
			bone8.func_78793_a(0.2F, 7.21F, -0.37F);
			right_arm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.3491F);
			bone8.func_78784_a(122, 88).func_228303_a_(-2.8941F, -7.0092F, 0.5714F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(94, 121).func_228303_a_(-3.3941F, -5.0092F, 0.0714F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(84, 82).func_228303_a_(-4.8941F, -4.5092F, -1.4286F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(41, 92).func_228303_a_(-3.8941F, -3.5092F, -1.9286F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(34, 103).func_228303_a_(-5.3941F, -3.5092F, -0.4286F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.2F, 9.46F, 1.13F);
			right_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.589F, 0.7123F, 0.043F);
			bone9.func_78784_a(4, 122).func_228303_a_(-0.5331F, -0.3351F, -0.2671F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 40).func_228303_a_(-1.0331F, 1.6649F, -0.7671F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(62, 87).func_228303_a_(-2.5331F, 2.1649F, -2.2671F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(96, 25).func_228303_a_(-1.5331F, 3.1649F, -2.7671F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(104, 35).func_228303_a_(-3.0331F, 3.1649F, -1.2671F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r17 to cube_r20 and cube_r23 to cube_r25 share this pivot and differ only in
			// angles and box corners. cube_r21 and cube_r22 share a second pivot at (0.4459,
			// 11.1262, -3.878).
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.1794F, 9.6518F, 0.2866F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.6581F);
			cube_r17.func_78784_a(58, 16).func_228303_a_(-6.2928F, 2.1178F, -0.9037F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.1794F, 9.6518F, 0.2866F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
			cube_r18.func_78784_a(0, 20).func_228303_a_(-2.4226F, 3.1819F, -0.9037F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.1794F, 9.6518F, 0.2866F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0757F, 0.2048F, -1.6939F);
			cube_r19.func_78784_a(64, 50).func_228303_a_(-5.7825F, 1.5701F, -0.2048F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.1794F, 9.6518F, 0.2866F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2084F, 0.0651F, -0.7786F);
			cube_r20.func_78784_a(59, 80).func_228303_a_(-2.2745F, 3.5434F, -0.2048F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.4459F, 11.1262F, -3.878F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5199F, -0.1419F, 1.174F);
			cube_r21.func_78784_a(42, 48).func_228303_a_(-1.2507F, -2.1386F, -0.9914F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.4459F, 11.1262F, -3.878F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.4684F, -1.0562F, 1.092F);
			cube_r22.func_78784_a(0, 82).func_228303_a_(-1.354F, -0.4124F, -1.0086F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.1794F, 9.6518F, 0.2866F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.143F, -0.2201F, -1.4677F);
			cube_r23.func_78784_a(0, 86).func_228303_a_(-5.3212F, 2.7944F, -1.5176F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.1794F, 9.6518F, 0.2866F);
			bone9.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2502F, -0.0779F, -0.7756F);
			cube_r24.func_78784_a(18, 91).func_228303_a_(-2.2801F, 3.5611F, -1.5176F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.1794F, 9.6518F, 0.2866F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.48F);
			cube_r25.func_78784_a(58, 111).func_228303_a_(-1.1037F, 0.0131F, -2.4037F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			firework = new ModelRenderer(this);
			// As a child of right_arm, the firework's pivot offset and angles are applied on top
			// of the arm's pose, so it stays in that hand whatever the arm does.
			firework.func_78793_a(-6.7347F, 9.7457F, -11.5621F);
			right_arm.func_78792_a(firework);
			setRotationAngle(firework, 0.6753F, 0.5135F, -0.4313F);
			firework.func_78784_a(145, 9).func_228303_a_(-5.4219F, -1.1875F, -5.4688F, 11.0F, 17.0F, 11.0F, 0.0F, false);
			firework.func_78784_a(208, 17).func_228303_a_(-7.6719F, 15.8125F, -0.4688F, 13.0F, 9.0F, 0.0F, 0.0F, false);
			// The four one-unit strips sit flush against the 11-unit main box. In z, -6.4688 to
			// -5.4688 meets the front at -5.4688, and 5.5312 to 6.5312 meets the back at 5.5312.
			// In x, -6.4219 to -5.4219 and 5.5781 to 6.5781 meet the sides at -5.4219 and 5.5781.
			firework.func_78784_a(145, 48).func_228303_a_(-2.4219F, -1.1875F, -6.4688F, 5.0F, 17.0F, 1.0F, 0.0F, false);
			firework.func_78784_a(233, 54).func_228303_a_(-2.4219F, -1.1875F, 5.5312F, 5.0F, 17.0F, 1.0F, 0.0F, false);
			firework.func_78784_a(198, 41).func_228303_a_(-6.4219F, -1.1875F, -2.4688F, 1.0F, 17.0F, 5.0F, 0.0F, false);
			firework.func_78784_a(168, 44).func_228303_a_(5.5781F, -1.1875F, -2.4688F, 1.0F, 17.0F, 5.0F, 0.0F, false);

			// cube_r26 to cube_r29 are zero-width 11 by 14 planes that all sample texture offset
			// 33, 194, so they show the same artwork. The mirror flag flips it on cube_r27 and
			// cube_r28. cube_r26 and cube_r27 use negated angle sets, and cube_r28 and cube_r29
			// tilt ±45 degrees about z from pivots near x ±7.8.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.0284F, -4.3691F, 0.5313F);
			firework.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.5708F, 0.7854F, -1.5708F);
			cube_r26.func_78784_a(33, 194).func_228303_a_(2.75F, -2.7505F, -7.0F, 0.0F, 11.0F, 14.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.0284F, -4.3691F, 0.5313F);
			firework.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5708F, 0.7854F, 1.5708F);
			cube_r27.func_78784_a(33, 194).func_228303_a_(-2.7495F, -2.75F, -7.0F, 0.0F, 11.0F, 14.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.8062F, -0.4797F, -6.4687F);
			firework.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(33, 194).func_228303_a_(0.0F, -11.0F, 0.0F, 0.0F, 11.0F, 14.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(7.7494F, -0.4804F, -6.4687F);
			firework.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			cube_r29.func_78784_a(33, 194).func_228303_a_(0.0F, -11.0F, 0.0F, 0.0F, 11.0F, 14.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// A root at the hip point, which the walk swing rotates around. It has no fixed
			// rotation, so the x angle written by the animation method is its whole x rotation.
			left_leg.func_78793_a(3.75F, -2.0F, 2.75F);

			bone15 = new ModelRenderer(this);
			// The pivot lies about 20 units below the hip and the boxes reach back up with corners
			// near y -6 to -9. A small tilt here therefore shifts the boxes as well as turning
			// them.
			bone15.func_78793_a(2.9209F, 20.0534F, -2.8527F);
			left_leg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1308F, 0.0057F, -0.0433F);
			bone15.func_78784_a(0, 122).func_228303_a_(-2.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(58, 120).func_228303_a_(-2.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(18, 62).func_228303_a_(-4.6783F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(0, 69).func_228303_a_(-3.6783F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(83, 59).func_228303_a_(-5.1783F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 11.5F, 0.5F);
			bone15.func_78792_a(bone18);
			// The x and z angles are the negatives of bone15's while y stays the same, which tips
			// this piece back against its parent's tilt. bone19 below uses the same angles.
			setRotationAngle(bone18, -0.1308F, 0.0057F, 0.0433F);
			bone18.func_78784_a(87, 16).func_228303_a_(-4.6283F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 12.25F, 0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1308F, 0.0057F, 0.0433F);
			bone19.func_78784_a(21, 48).func_228303_a_(-5.6283F, -8.9938F, -4.9295F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			bone19.func_78784_a(0, 93).func_228303_a_(-6.1283F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(119, 30).func_228303_a_(-4.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// The pivot sits 19.2 units to the side and the box corner at x 10.1126 brings the box
			// most of the way back. The 30 degree yaw about that far pivot moves the box
			// noticeably along z.
			cube_r30.func_78793_a(-19.2F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.5236F, 0.0F);
			cube_r30.func_78784_a(118, 38).func_228303_a_(10.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.5F, 1.0F, -6.75F);
			bone19.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
			cube_r31.func_78784_a(68, 118).func_228303_a_(-2.0669F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			// Tilted -7.5 degrees about x and -5 about z. bone16 below adds a further 12.5 degrees
			// about x to its own two boxes.
			bone14.func_78793_a(1.8209F, 9.0034F, -0.3527F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.0873F);
			bone14.func_78784_a(32, 111).func_228303_a_(-2.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(102, 109).func_228303_a_(-2.6753F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(62, 32).func_228303_a_(-4.1753F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(35, 71).func_228303_a_(-3.1753F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(85, 69).func_228303_a_(-4.6753F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.5F, 11.0F, -1.5F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2182F, 0.0F, 0.0F);
			bone16.func_78784_a(112, 119).func_228303_a_(-3.0994F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(36, 60).func_228303_a_(-3.5994F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg mirrors left_leg across x = 0. Pivot x values are negated, y and z angles
			// are negated while x angles stay equal, and every box uses the same texture offset
			// with its x span mirrored. For example, bone15's box at -2.1783 to -1.1783 becomes
			// 1.1783 to 2.1783 on bone17.
			right_leg.func_78793_a(-3.75F, -2.0F, 2.75F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.9209F, 20.0534F, -2.8527F);
			right_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1308F, -0.0057F, 0.0433F);
			// The mirror flag is true on every box of this leg, so the shared texture regions are
			// flipped to match the mirrored geometry. Dropping it would show the left leg's
			// artwork reversed on this side.
			bone17.func_78784_a(0, 122).func_228303_a_(1.1783F, -8.6748F, 2.1165F, 1.0F, 12.0F, 1.0F, 0.0F, true);
			bone17.func_78784_a(58, 120).func_228303_a_(0.6783F, -6.6748F, 1.6165F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			bone17.func_78784_a(18, 62).func_228303_a_(-1.3217F, -6.1748F, -0.3835F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			bone17.func_78784_a(0, 69).func_228303_a_(-0.3217F, -5.1748F, -0.8835F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone17.func_78784_a(83, 59).func_228303_a_(-1.8217F, -5.1748F, 0.6165F, 7.0F, 6.0F, 4.0F, 0.0F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 11.5F, 0.5F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1308F, -0.0057F, -0.0433F);
			bone20.func_78784_a(87, 16).func_228303_a_(-0.3717F, -8.9938F, -2.1795F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, 12.25F, 0.5F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1308F, -0.0057F, -0.0433F);
			bone21.func_78784_a(21, 48).func_228303_a_(-0.3717F, -8.9938F, -4.9295F, 6.0F, 3.0F, 9.0F, 0.0F, true);
			bone21.func_78784_a(0, 93).func_228303_a_(-0.8717F, -8.9938F, -4.9295F, 7.0F, 3.0F, 4.0F, 0.0F, true);
			bone21.func_78784_a(119, 30).func_228303_a_(1.1283F, -8.9938F, -8.9295F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(19.2F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.5236F, 0.0F);
			cube_r32.func_78784_a(118, 38).func_228303_a_(-13.1126F, -9.9938F, 5.9634F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.5F, 1.0F, -6.75F);
			bone21.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.5236F, 0.0F);
			cube_r33.func_78784_a(68, 118).func_228303_a_(-0.9331F, -9.9938F, -0.1583F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.8209F, 9.0034F, -0.3527F);
			right_leg.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0873F);
			bone22.func_78784_a(32, 111).func_228303_a_(0.1753F, -9.536F, -1.4422F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			bone22.func_78784_a(102, 109).func_228303_a_(-0.3247F, -7.536F, -1.9422F, 3.0F, 9.0F, 3.0F, 0.0F, true);
			bone22.func_78784_a(62, 32).func_228303_a_(-1.8247F, -7.036F, -3.4422F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			bone22.func_78784_a(35, 71).func_228303_a_(-0.8247F, -6.036F, -3.9422F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone22.func_78784_a(85, 69).func_228303_a_(-2.3247F, -6.036F, -2.4422F, 7.0F, 6.0F, 4.0F, 0.0F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 11.0F, -1.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(112, 119).func_228303_a_(-1.9006F, -9.5689F, -0.3452F, 5.0F, 3.0F, 2.0F, 0.0F, true);
			bone23.func_78784_a(36, 60).func_228303_a_(-2.4006F, -8.9689F, 0.3548F, 6.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the model inside its own matrix push and pop, shifted down and scaled to three
		 * quarters, drawing only the root parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Saves the matrix so the shift and shrink apply only to this model. The matching pop
			// at the end has to stay, or every later draw in the frame inherits the 0.75 scale.
			matrixStack.func_227860_a_();
			// The stack applies the scale first and then the shift. A point on the usual ground
			// line at 24 units (1.5 blocks) maps to 1.5 × 0.75 + 0.375 = 1.5, so the feet stay in
			// place while the model shrinks toward them.
			matrixStack.func_227861_a_(0d, 0.375d, 0d);
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Each call draws one root and recurses into its children, composing each child's
			// pivot and angles onto its parent's. The same light and overlay values reach every
			// part.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles, in radians, of one part. The constructor uses it for fixed
		 * poses. Any angle the animation method writes later replaces the value set here every
		 * frame, as happens to left_arm's x angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the walk distance f, walk strength f1, age f2, head yaw f3 and head pitch
		 * f4, the last two in degrees. Only the two legs, the left arm and the head are changed.
		 * f2 is never read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same cosine with opposite signs, so they swing in antiphase. At f
			// = 0 and f1 = 0.5 the right leg pitches 0.5 rad and the left -0.5. When f1 is 0,
			// standing still, both return to 0. The 1.0 factors change nothing.
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * 1.0f * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * -1.0f * f1;
			// Dividing by 180/π, about 57.2958, converts degrees to radians. A 45 degree yaw
			// becomes about 0.785 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left arm swings at frequency 0.6662 rather than the legs' 1.0, so it drifts out
			// of step over a stride. At f = π the legs read cos π = -1, while the arm reads cos
			// 2.093, about -0.50.
			this.left_arm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662)) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Draws with the eyes render type, the one the game uses for glowing parts such as
			// spider eyes, using the glow texture path. A new ResourceLocation is built on every
			// call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_ar_mod_:textures/firework_freddy_glow.png")));
			// func_215332_c returns the renderer's own model, already posed by the main pass this
			// frame, because this layer never calls the animation method. A fixed light value
			// replaces packedLightIn and the overlay is the no-overlay constant, so the local
			// light and the red damage flash have no effect here. A colour of 1, 1, 1, 1 leaves
			// the texture unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
}
