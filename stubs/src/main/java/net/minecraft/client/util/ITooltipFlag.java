// Stand-in for the game (Minecraft 1.16.5), not its code: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
