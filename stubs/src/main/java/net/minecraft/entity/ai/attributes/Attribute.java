// Stand-in for the game (Minecraft 1.16.5), not its code: a value such as max health.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
