// Stand-in for the game (Minecraft 1.16.5), not its code: what hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** Drowning. */
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", null);
	public final String type;
	private final Entity trueSource;

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	/** A blow from a mob or a player. */
	public static DamageSource mob(Entity attacker) {
		return new DamageSource("mob", attacker);
	}

	/** An arrow; the shooter is the one really responsible. */
	public static DamageSource arrow(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter == null ? arrow : shooter);
	}

	/** The entity really responsible (the killer), or null. */
	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean isFire() {
		return this == IN_FIRE;
	}

	@Override
	public String toString() {
		return type + (trueSource == null ? "" : " by " + trueSource.describe());
	}
}
