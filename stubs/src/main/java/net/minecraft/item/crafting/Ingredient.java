// Stand-in for the game (Minecraft 1.16.5), not its code: what a recipe or repair accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks.clone();
	}

	/** Whether a stack of the same item is accepted. */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!accepted.isEmpty() && accepted.getItem() == stack.getItem())
				return true;
		return false;
	}
}
