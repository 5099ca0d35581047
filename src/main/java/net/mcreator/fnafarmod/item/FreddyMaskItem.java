/*
 * Defines a wearable mask as a head armor item, together with the 3D model drawn for it. When the
 * mod element initialises, initElements builds an armor material whose per-slot values come from
 * small arrays indexed by slot. It then queues a supplier that creates the helmet item in the Misc
 * tab. On the client, getArmorModel puts a fresh Modelfreddy_mask root part into a new BipedModel
 * as its head, so the mask is drawn where the head would be.
 */
package net.mcreator.fnafarmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.itemgroup.MiscItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FnafArModModElements.ModElement.Tag
public class FreddyMaskItem extends FnafArModModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the registry entry whose name matches the
	 * annotation; the helmet name matches the registry name set in initElements.
	 */
	@ObjectHolder("fnaf_ar_mod_:freddy_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fnaf_ar_mod_:freddy_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("fnaf_ar_mod_:freddy_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("fnaf_ar_mod_:freddy_mask_boots")
	public static final Item boots = null;

	public FreddyMaskItem(FnafArModModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the entry for the slot's index and scales it by 100; for the HEAD slot, index
			// 3, this gives 11 * 100 = 1100.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so HEAD takes the last entry, 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a stack of PartsItem.block, read each time this method
				// is called rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(PartsItem.block));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "freddy_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built later by this supplier, so MiscItemGroup.tab is read when the supplier
		// runs and must already be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MiscItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel and a new mask model are built on every call; the mask's
				// private root can be read here because Modelfreddy_mask is nested in this class.
				BipedModel armorModel = new BipedModel(1);
				// Replaces the head part, so the whole mask tree, children included, renders
				// wherever the head would.
				armorModel.field_78116_c = new Modelfreddy_mask().Freddy_Mask;
				// Copies pose flags from the wearer and the default model, so the returned model
				// matches their crouching, sitting and age state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the lines the base class writes, as fixed English text.
				list.add(new StringTextComponent("Wear this to protect yourself from hostile animatronics"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture whatever slot or layer type is asked for.
				return "fnaf_ar_mod_:textures/freddy_mask.png";
			}
		}.setRegistryName("freddy_mask_helmet"));
	}

	/**
	 * Holds one root part with its own boxes plus four tilted child groups; rendering and head
	 * rotation act only on the root.
	 */
	public static class Modelfreddy_mask extends EntityModel<Entity> {
		private final ModelRenderer Freddy_Mask;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelfreddy_mask() {
			// Sets a 64 by 64 texture sheet, so each box's texture offset plus its size must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Freddy_Mask = new ModelRenderer(this);
			// Sets the pivot; the boxes below are offsets from this point, so moving it shifts the
			// whole mask and every child group.
			Freddy_Mask.func_78793_a(0.0F, 24.8902F, 2.7427F);
			// Each call sets the texture corner, then adds a box as origin x, y, z and size x, y,
			// z with no inflation; this face box spans x from -4 to 4.
			Freddy_Mask.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.3902F, -5.4927F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(26, 22).func_228303_a_(-3.5F, -6.1402F, -8.4927F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(16, 35).func_228303_a_(-1.5F, -6.6402F, -8.7427F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(30, 36).func_228303_a_(-1.0F, -6.8902F, -8.9927F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(0, 14).func_228303_a_(-0.5F, -6.8902F, -7.4927F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.6402F, -7.2427F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(32, 32).func_228303_a_(-4.0F, -5.6402F, -7.7427F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(20, 15).func_228303_a_(-3.5F, -12.1402F, -5.2427F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(0, 27).func_228303_a_(3.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(22, 35).func_228303_a_(4.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(36, 36).func_228303_a_(4.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(10, 45).func_228303_a_(-5.25F, -8.3902F, -4.4927F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(18, 22).func_228303_a_(-4.75F, -10.8902F, -5.2427F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			Freddy_Mask.func_78784_a(8, 34).func_228303_a_(-5.5F, -7.1402F, -4.9927F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.2062F, -1.3652F);
			// Attaching to the root makes this group follow the root's head rotation on top of its
			// own tilt of 0.0436 rad, about 2.5 degrees.
			Freddy_Mask.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(31, 0).func_228303_a_(3.5F, -22.7215F, 1.0549F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Mirrored twin of the box above: it spans x from -4.5 to -3.5 against 3.5 to 4.5,
			// with the texture flipped so both sides match.
			cube_r1.func_78784_a(31, 0).func_228303_a_(-4.5F, -22.7215F, 1.0549F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 17.7656F, 1.5437F);
			Freddy_Mask.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-3.5F, -20.4715F, -3.9451F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-3.0F, -20.2215F, -8.1951F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			// A width of zero makes a flat plane one unit high and three deep.
			cube_r2.func_78784_a(0, 1).func_228303_a_(4.5F, -20.9715F, -7.6951F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -20.9715F, -7.6951F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-2.5F, -20.9715F, -7.6951F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 4).func_228303_a_(-2.5F, -18.2215F, -7.6951F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 8).func_228303_a_(-2.5F, -19.9715F, -8.6951F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 18.0132F, 1.6046F);
			Freddy_Mask.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(25, 11).func_228303_a_(-2.5F, -18.7215F, -4.7451F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 13.9047F, -7.3852F);
			Freddy_Mask.func_78792_a(cube_r4);
			// Tilts this group by -0.5236 rad, which is -30 degrees about x.
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(40, 28).func_228303_a_(3.0F, -18.2917F, -3.0588F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 28).func_228303_a_(-4.0F, -18.2917F, -3.0588F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the child groups are drawn through it.
			Freddy_Mask.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Turns degrees into radians; a yaw of 90 divided by about 57.296 gives about 1.571.
			Freddy_Mask.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Freddy_Mask.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
