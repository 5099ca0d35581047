// Stand-in for the game (Minecraft 1.16.5), not its code: something a mob's AI may do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** Should start. */
	public abstract boolean func_75250_a();

	/** Should go on; as long as it should start, by default. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void startExecuting() {
	}

	public void tick() {
	}

	/** The goal's kind and settings, as the launcher prints them. */
	@Override
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName() + (getClass().isAnonymousClass() ? " (the mob's own)" : "");
	}
}
