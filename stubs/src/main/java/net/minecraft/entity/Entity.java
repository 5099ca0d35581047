// Stand-in for the game (Minecraft 1.16.5), not its code: anything that stands in the world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	/** The world the entity is in. */
	public World field_70170_p;
	private int entityId;
	private double x;
	private double y;
	private double z;
	private boolean crouching;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		// A client's copy takes its number from the spawn packet instead.
		if (world == null || !world.isRemote)
			entityId = nextId++;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Width of its box. */
	public float func_213311_cf() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	/** Eye height: the stand-in puts the eyes at 85% of the height. */
	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	/** Whether a point lies in its box grown by that much on every side. */
	public boolean boxContains(double px, double py, double pz, double grow) {
		double half = func_213311_cf() / 2 + grow;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y - grow && py <= y + getHeight() + grow;
	}

	public double distanceSq(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Is crouching. */
	public boolean func_225608_bj_() {
		return crouching;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}

	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	/** Plays a sound where it stands. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(null, x, y, z, sound, getSoundCategory(), volume, pitch);
	}

	/** The game calls it at each step; the stand-in's blocks have no step sound of their own. */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** The packet that tells clients to make this entity. */
	public abstract IPacket<?> func_213297_N();

	/** A player touches it. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** Drops a stack where it stands. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drop(stack, x, y, z);
	}

	/** It has killed that entity; the game calls it from the victim's death. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/** Sets it on fire for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}

	/** "#id kind", as the launcher names it. */
	public String describe() {
		return "#" + entityId + " " + (type.getRegistryName() == null ? type.getId() : type.getRegistryName().getPath());
	}
}
