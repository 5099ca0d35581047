// Stand-in for the game (Minecraft 1.16.5), not its code: target the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Fixed here; the game reads the mob's follow-range attribute instead.
	 */
	private static final double RANGE = 16;
	private final MobEntity mob;
	private final Class<T> targetClass;
	/**
	 * Only printed here; the game uses both to limit targets.
	 */
	private final boolean checkSight;
	private final boolean nearbyOnly;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	/** Starts when a live one is within 16 blocks. */
	@Override
	public boolean func_75250_a() {
		nearest = null;
		for (Entity entity : mob.field_70170_p.getEntities())
			if (entity != mob && targetClass.isInstance(entity) && entity.isAlive() && mob.distanceSq(entity) <= RANGE * RANGE
					&& (nearest == null || mob.distanceSq(entity) < mob.distanceSq(nearest)))
				nearest = (LivingEntity) entity;
		return nearest != null;
	}

	@Override
	public void startExecuting() {
		mob.setAttackTarget(nearest);
	}

	@Override
	public String toString() {
		return super.toString() + " " + targetClass.getSimpleName() + (checkSight ? ", in sight" : "") + (nearbyOnly ? ", nearby only" : "");
	}
}
