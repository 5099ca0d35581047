// Stand-in for the game (Minecraft 1.16.5), not its code: a kind of block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
