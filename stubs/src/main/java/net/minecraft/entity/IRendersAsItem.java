// Stand-in for the game (Minecraft 1.16.5), not its code: an entity drawn as an item's sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** The stack its sprite shows. */
	ItemStack func_184543_l();
}
