/*
 * Creates the "tabmisc" creative tab when the element initialises and keeps it in the static tab
 * field, which the mask item reads; its icon is a stack of RemnantItem.block.
 */
package net.mcreator.fnafarmod.itemgroup;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.item.RemnantItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafArModModElements.ModElement.Tag
public class MiscItemGroup extends FnafArModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public MiscItemGroup(FnafArModModElements instance) {
		super(instance, 87);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RemnantItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box.
				return false;
			}
		};
	}
}
