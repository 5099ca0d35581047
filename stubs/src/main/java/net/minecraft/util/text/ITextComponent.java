// Stand-in for the game (Minecraft 1.16.5), not its code: a line of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
