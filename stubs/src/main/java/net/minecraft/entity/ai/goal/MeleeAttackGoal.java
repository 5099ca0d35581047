// Stand-in for the game (Minecraft 1.16.5), not its code: hit the attack target when in reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity attacker;
	private final double speed;
	private final boolean useLongMemory;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return attacker.getAttackTarget() != null && attacker.getAttackTarget().isAlive();
	}

	/** Squared reach against that target: the stand-in's rule is the two widths added, squared. */
	protected double func_179512_a(LivingEntity target) {
		double reach = attacker.func_213311_cf() + target.func_213311_cf();
		return reach * reach;
	}

	public double getAttackReachSqr(LivingEntity target) {
		return func_179512_a(target);
	}

	/** Hits the target if it is in reach (the stand-in does not walk the mob there). */
	@Override
	public void tick() {
		LivingEntity target = attacker.getAttackTarget();
		if (attacker.distanceSq(target) <= func_179512_a(target))
			attacker.attackEntityAsMob(target);
	}

	@Override
	public String toString() {
		return super.toString() + " speed " + speed + (useLongMemory ? ", long memory" : "");
	}
}
