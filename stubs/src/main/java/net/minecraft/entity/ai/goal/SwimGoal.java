// Stand-in for the game (Minecraft 1.16.5), not its code: keep afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	/** The stand-in's world has no water. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
