// Stand-in for the game (Minecraft 1.16.5), not its code: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(EntityType<PlayerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.PLAYERS;
	}

	/** Players reach clients by the game's own login, which the stand-in has none of. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
