package net.mcreator.fnafarmod.procedures;

import java.util.Map;

import net.mcreator.fnafarmod.FnafArModMod;
import net.minecraft.entity.Entity;

public class JackOBonniePlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The caller passes only the player who touched the mob.
		if (dependencies.get("sourceentity") == null) {
			FnafArModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure JackOBonniePlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Five seconds of fire.
		sourceentity.func_70015_d(5);
	}
}
