/*
 * Calls procedure classes directly with dependency maps, with no mob behind them, and checks what
 * they did through the launched world's list of played sounds or through a freshly created player.
 * Sound procedures read world, x, y and z from the map, built by at(). Collision procedures read
 * the touching entity under "sourceentity". The last test points System.out at a buffer to catch
 * the warning a procedure prints when a key is missing, and it restores the stream in a finally
 * block.
 */
package net.mcreator.fnafarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafarmod.procedures.BabyEntityDiesProcedure;
import net.mcreator.fnafarmod.procedures.HostilechicaEntityShakingConditionProcedure;
import net.mcreator.fnafarmod.procedures.JackOBonniePlayerCollidesWithThisEntityProcedure;
import net.mcreator.fnafarmod.procedures.ToxicSpringtrapPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ProceduresTest {
	private final World world = Game.launcher().world;

	/**
	 * The coordinates go in boxed as Double, even when the caller passes whole numbers.
	 */
	private static Map<String, Object> at(Object world, double x, double y, double z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	@Test
	void aSoundProcedurePlaysItsSoundAtTheBlockWhereItHappened() {
		// 10.2, 64, -3.7 lie in the block at 10, 64, -4, whose centre 10.5, 64.5, -3.5 the next
		// lines expect.
		BabyEntityDiesProcedure.executeProcedure(at(world, 10.2, 64, -3.7));
		// The last entry is this call's sound, since getPlayed keeps every sound played in the
		// shared world.
		World.Played played = world.getPlayed().get(world.getPlayed().size() - 1);
		assertEquals("fnaf_ar_mod_:robotdamage", played.sound.getRegistryName().toString());
		assertEquals(10.5, played.x);
		assertEquals(64.5, played.y);
		assertEquals(-3.5, played.z);
		assertEquals(1f, played.volume);
	}

	@Test
	void touchingJackOBonnieSetsThePlayerOnFire() {
		// A new player each time, so earlier fire or effects cannot leak in.
		PlayerEntity player = EntityType.PLAYER.create(world);
		JackOBonniePlayerCollidesWithThisEntityProcedure.executeProcedure(Collections.singletonMap("sourceentity", player));
		assertEquals(100, player.getFireTicks());
	}

	@Test
	void touchingToxicSpringtrapPoisonsThePlayerForFiveSeconds() {
		PlayerEntity player = EntityType.PLAYER.create(world);
		ToxicSpringtrapPlayerCollidesWithThisEntityProcedure.executeProcedure(Collections.singletonMap("sourceentity", player));
		// Exactly one effect, so a second effect added by the procedure would fail here.
		assertEquals(1, player.getActivePotionEffects().size());
		assertEquals(Effects.field_76436_u, player.getActivePotionEffects().get(0).getEffect());
		assertEquals(100, player.getActivePotionEffects().get(0).getDuration());
	}

	@Test
	void theShakingConditionIsTrueInTheFirstQuarterOfEachSecond() {
		boolean seenTrue = false, seenFalse = false;
		long end = System.currentTimeMillis() + 1100;
		while (System.currentTimeMillis() < end) {
			long before = System.currentTimeMillis();
			boolean shaking = HostilechicaEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
			long after = System.currentTimeMillis();
			// A check counts only when the call started and ended in the same second and on the
			// same side of the 250 ms mark. Otherwise the true answer is unknown.
			if (before / 1000 == after / 1000 && (before % 1000 < 250) == (after % 1000 < 250))
				assertEquals(before % 1000 < 250, shaking);
			seenTrue |= shaking;
			seenFalse |= !shaking;
		}
		// Within 1.1 seconds the condition must have been seen both true and false.
		assertTrue(seenTrue && seenFalse);
	}

	@Test
	void aMissingInputIsLoggedByNameAndChangesNothing() {
		Map<String, Object> dependencies = at(world, 1, 2, 3);
		// Without y, BabyEntityDies has a missing input while world, x and z remain.
		dependencies.remove("y");
		// The sound count before the calls, compared afterwards to show nothing was played.
		int played = world.getPlayed().size();
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer before the stream is put back.
		System.setOut(new PrintStream(log, true));
		try {
			BabyEntityDiesProcedure.executeProcedure(dependencies);
			// An empty map lacks sourceentity, so this procedure also warns instead of acting.
			JackOBonniePlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(out);
		}
		assertEquals(played, world.getPlayed().size());
		// The warning names the dependency and the procedure without its "Procedure" suffix.
		assertTrue(log.toString().contains("[WARN] FnafArModMod: Failed to load dependency y for procedure BabyEntityDies!"), log.toString());
		assertTrue(log.toString().contains("dependency sourceentity for procedure JackOBonniePlayerCollidesWithThisEntity"), log.toString());
	}
}
