// Stand-in for the game (Minecraft 1.16.5), not its code: a stack of one kind of item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public Item getItem() {
		return item;
	}

	/** No item: what a holder that was never filled gives. */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** The item's name, then the lines its item adds. */
	public List<ITextComponent> getTooltip(World world, ITooltipFlag flag) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent(toString()));
		if (!isEmpty())
			item.func_77624_a(this, world, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return isEmpty() ? "(empty)" : count + " " + item.getRegistryName();
	}
}
