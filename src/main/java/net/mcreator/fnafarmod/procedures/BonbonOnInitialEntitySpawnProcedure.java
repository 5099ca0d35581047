package net.mcreator.fnafarmod.procedures;

import java.util.Map;

import net.mcreator.fnafarmod.FnafArModMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BonbonOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All inputs are checked before anything is done, so one missing key is logged and no
		// sound plays.
		boolean missing = false;
		for (String input : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(input) == null) {
				FnafArModMod.LOGGER.warn("Failed to load dependency " + input + " for procedure BonbonOnInitialEntitySpawn!");
				missing = true;
			}
		}
		if (missing)
			return;
		IWorld world = (IWorld) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// A null player means everybody nearby hears it.
		world.func_184133_a(null, new BlockPos(x, y, z),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_ar_mod_:bonbontalk1")), SoundCategory.NEUTRAL, 1f, 1f);
	}
}
