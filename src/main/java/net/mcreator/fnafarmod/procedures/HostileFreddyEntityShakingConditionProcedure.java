package net.mcreator.fnafarmod.procedures;

import java.util.Map;

public class HostileFreddyEntityShakingConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The map is always empty, so the answer comes from the wall clock alone and is the same
		// for every instance at one moment: a quarter-second burst of shaking, once a second.
		return System.currentTimeMillis() % 1000 < 250;
	}
}
