// Stand-in for the game (Minecraft 1.16.5), not its code: shoot at the attack target when in range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob shooter;
	private final double speed;
	private final int interval;
	private final float maxDistance;

	public RangedAttackGoal(IRangedAttackMob shooter, double speed, int interval, float maxDistance) {
		this.shooter = shooter;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	/** Starts while there is a live target in range. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = ((MobEntity) shooter).getAttackTarget();
		return target != null && target.isAlive() && ((MobEntity) shooter).distanceSq(target) <= maxDistance * maxDistance;
	}

	/** One shot; the nearer the target, the smaller the distance factor. */
	@Override
	public void tick() {
		LivingEntity target = ((MobEntity) shooter).getAttackTarget();
		float factor = (float) Math.sqrt(((MobEntity) shooter).distanceSq(target)) / maxDistance;
		shooter.func_82196_d(target, Math.max(0.1f, Math.min(1f, factor)));
	}

	@Override
	public String toString() {
		return super.toString() + " speed " + speed + ", every " + interval + " ticks, up to " + maxDistance + " blocks";
	}
}
