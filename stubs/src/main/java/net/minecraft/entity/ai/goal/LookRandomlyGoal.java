// Stand-in for the game (Minecraft 1.16.5), not its code: look around now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return mob.field_70170_p.rand.nextFloat() < 0.02f;
	}
}
