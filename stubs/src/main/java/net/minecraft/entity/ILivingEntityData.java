// Stand-in for the game (Minecraft 1.16.5), not its code: data a spawning mob hands on.
package net.minecraft.entity;

public interface ILivingEntityData {
}
