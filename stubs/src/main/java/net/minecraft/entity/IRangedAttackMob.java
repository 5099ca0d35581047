// Stand-in for the game (Minecraft 1.16.5), not its code: a mob that shoots.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Fires a ranged attack at the target. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
