// Stand-in for the game (Minecraft 1.16.5), not its code: a world of entities, empty of blocks.
// One kind serves the server and its clients. It keeps what was played and dropped in it, so
// that the launcher can print it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IServerWorld {
	/** True for a client's copy of the world. */
	public final boolean isRemote;
	public final Random rand = new Random(0);
	private final List<Entity> entities = new ArrayList<>();
	private final List<Played> played = new ArrayList<>();
	private final List<Dropped> dropped = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	/** Adds an entity to the world. */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playSound(player, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, sound, category, volume, pitch);
	}

	/** A sound that is not registered (null) is not heard. */
	public void playSound(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			played.add(new Played(sound, x, y, z, category, volume, pitch));
	}

	public void drop(ItemStack stack, double x, double y, double z) {
		dropped.add(new Dropped(stack, x, y, z));
	}

	public List<Played> getPlayed() {
		return played;
	}

	public List<Dropped> getDropped() {
		return dropped;
	}

	public static class Played {
		public final SoundEvent sound;
		public final double x, y, z;
		public final SoundCategory category;
		public final float volume, pitch;

		Played(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}

		@Override
		public String toString() {
			return String.format("sound %s at (%.2f, %.2f, %.2f), %s, volume %.2f, pitch %.2f", sound.getRegistryName(), x, y, z,
					category.name().toLowerCase(), volume, pitch);
		}
	}

	public static class Dropped {
		public final ItemStack stack;
		public final double x, y, z;

		Dropped(ItemStack stack, double x, double y, double z) {
			this.stack = stack;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public String toString() {
			return String.format("dropped %s at (%.2f, %.2f, %.2f)", stack, x, y, z);
		}
	}
}
