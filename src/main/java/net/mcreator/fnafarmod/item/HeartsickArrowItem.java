package net.mcreator.fnafarmod.item;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FnafArModModElements.ModElement.Tag
public class HeartsickArrowItem extends FnafArModModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration, so it reads null until then despite
	 * the final null initializer.
	 */
	@ObjectHolder("fnaf_ar_mod_:heartsick_arrow")
	public static final Item block = null;

	public HeartsickArrowItem(FnafArModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No creative tab: the item only gives the Heartsick Baby's arrow its stack and sprite.
			super(new Item.Properties());
			setRegistryName("heartsick_arrow");
		}
	}
}
