// Stand-in for the game (Minecraft 1.16.5), not its code: a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** Adds a goal at a priority; lower runs first, and of equal ones the first added. */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public List<Entry> getGoals() {
		return goals;
	}

	public static class Entry {
		public final int priority;
		public final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		@Override
		public String toString() {
			return priority + ": " + goal;
		}
	}
}
