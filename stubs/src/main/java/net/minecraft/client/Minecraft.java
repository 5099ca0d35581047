// Stand-in for the game (Minecraft 1.16.5), not its code: the client.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** The client instance. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Its item renderer. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
