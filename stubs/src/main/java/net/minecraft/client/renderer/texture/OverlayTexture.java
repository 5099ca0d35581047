// Stand-in for the game (Minecraft 1.16.5), not its code: the tint laid over a hurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 0;
}
