// Stand-in for the game (Minecraft 1.16.5), not its code: a world as procedures see it.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** Plays a sound at the middle of a block; with a null player everybody hears it. */
	void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
