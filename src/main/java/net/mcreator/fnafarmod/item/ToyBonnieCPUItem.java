package net.mcreator.fnafarmod.item;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FnafArModModElements.ModElement.Tag
public class ToyBonnieCPUItem extends FnafArModModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration, so it reads null until then despite
	 * the final null initializer.
	 */
	@ObjectHolder("fnaf_ar_mod_:toy_bonnie_cpu")
	public static final Item block = null;

	public ToyBonnieCPUItem(FnafArModModElements instance) {
		// The sort id is above the tabs' (76, 77, 87), so they are set up first.
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab));
			setRegistryName("toy_bonnie_cpu");
		}
	}
}
