// Stand-in for the game (Minecraft 1.16.5), not its code: target whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private final MobEntity mob;
	private final Class<?>[] excluded;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		this.mob = mob;
		this.excluded = excluded;
	}

	/**
	 * Unlike the game, this stub never checks whether the hurt is new.
	 */
	@Override
	public boolean func_75250_a() {
		if (mob.getRevengeTarget() == null || !mob.getRevengeTarget().isAlive())
			return false;
		for (Class<?> type : excluded)
			if (type.isInstance(mob.getRevengeTarget()))
				return false;
		return true;
	}

	@Override
	public void startExecuting() {
		mob.setAttackTarget(mob.getRevengeTarget());
	}
}
