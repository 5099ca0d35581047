// Stand-in for the game (Minecraft 1.16.5), not its code: wander when there is nothing to do.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	private final MobEntity mob;
	private final double speed;

	public RandomWalkingGoal(MobEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	/** Now and then, while it has no target. */
	@Override
	public boolean func_75250_a() {
		return mob.getAttackTarget() == null && mob.field_70170_p.rand.nextInt(120) == 0;
	}

	@Override
	public String toString() {
		return super.toString() + " speed " + speed;
	}
}
