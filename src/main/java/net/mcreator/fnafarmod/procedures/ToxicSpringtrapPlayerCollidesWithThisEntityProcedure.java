package net.mcreator.fnafarmod.procedures;

import java.util.Map;

import net.mcreator.fnafarmod.FnafArModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ToxicSpringtrapPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The caller passes only the player who touched the mob.
		if (dependencies.get("sourceentity") == null) {
			FnafArModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ToxicSpringtrapPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only living entities take potion effects; 100 ticks is five seconds of poison.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100));
	}
}
