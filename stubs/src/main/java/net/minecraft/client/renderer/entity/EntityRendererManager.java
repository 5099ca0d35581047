// Stand-in for the game (Minecraft 1.16.5), not its code: what entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
