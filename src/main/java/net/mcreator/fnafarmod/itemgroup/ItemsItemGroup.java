/*
 * Creates the "tabitems" creative tab when the element initialises and keeps it in the static tab
 * field, which items in this group read; its icon is a stack of BareendoCPUItem.block.
 */
package net.mcreator.fnafarmod.itemgroup;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.item.BareendoCPUItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafArModModElements.ModElement.Tag
public class ItemsItemGroup extends FnafArModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public ItemsItemGroup(FnafArModModElements instance) {
		super(instance, 77);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BareendoCPUItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box.
				return false;
			}
		};
	}
}
