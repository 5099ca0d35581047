/*
 * Runs each mob kind listed in KINDS through text commands to Game.run and checks the printed
 * answers for summoning, stepping, being hurt, dying, killing, touching, shooting, rendering and
 * shaking. JUnit passes each empty CSV cell as null, and expected() drops those nulls, so a
 * missing cell means no such sound at all. summon() moves the shared static place 50 blocks along
 * x on each call, and many assertions rebuild coordinates from place afterwards. Any extra
 * summon() between placing a mob and checking it would therefore shift the expected text. Mobs
 * placed with Game.summon directly, at an offset from place, leave place unchanged.
 */
package net.mcreator.fnafarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafarmod.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The 18 kinds of the first commit: kind, max health, spawn sound, step, death sound, drop, dies sound, kills sound, is-hurt sound. */
class MobsTest {
	/**
	 * Every row ends in a comma, so its ninth cell, the is-hurt sound, is null except for bonnie
	 * and freddyfazbear. A test method that declares fewer parameters takes only the leading
	 * columns. For example, the bonnie row gives a null spawn, death, drop and dies sound,
	 * bonniestep1 as its step and bonniehaywire as its is-hurt sound.
	 */
	private static final String KINDS = "angry_vr_toy_freddy,10,angryvrfreddyspawn,toyfreddystep1,toyfreddydeath,toy_freddy_cpu,robotdamage,toyfreddyattack,\n"
			+ "baby,20,babytalk1,babystep1,babydeath,baby_cpu,robotdamage,babyattack,\n"
			+ "bonbon,10,bonbontalk1,bonbonhop,plushtrapdeath,remnant,robotdamage,bonbonattack,\n"
			+ "bonnie,15,,bonniestep1,,,,bonnieattack,bonniehaywire\n"
			+ "foxy,20,foxytalk1,foxystep1,animatronicdeath1,foxy_cpu,robotdamage,foxyattack,\n"
			+ "freddyfazbear,20,freddytalk1,freddystep1,robotdamage,,,freddyattack,freddyhaywire\n"
			+ "golden_freddy,25,goldenfreddyspawn,goldenfreddystep1,goldenfreddydeath,golden_freddy_cpu,robotdamage,goldenfreddyattack,\n"
			+ "heartsick_baby,20,heartsickbabytalk1,babystep1,babydeath,baby_cpu,robotdamage,babyattack,\n"
			+ "hostile_toy_chica,10,toychicatalk1,toychicastep1,toychicadeath,toy_chica_cpu,robotdamage,toychicaattack,\n"
			+ "hostilebonnie,10,bonniehaywire,bonniestep1,animatronicdeath1,bonnie_cpu,robotdamage,bonnieattack,\n"
			+ "hostilechica,10,chicahaywire,chicastep1,animatronicdeath1,chica_cpu,robotdamage,chicaattack,\n"
			+ "jack_o_bonnie,50,jackobonniespawn,jackobonniestep,jackobonniedeath,jack_o_bonnie_cpu,robotdamage,jackobonnieattack,\n"
			+ "melted_chocolate_bonnie,15,,bonniestep1,animatronicdeath1,bonnie_cpu,robotdamage,bonnieattack,\n"
			+ "minireena,10,,reenastep,reenadrop,remnant,,reenalook,\n"
			+ "shamrock_freddy,15,freddytalk2,freddystep1,animatronicdeath1,freddy_cpu,robotdamage,freddyattack,\n"
			+ "springtrap,25,springtrapspawn,springtrapstep,springtrapdeath,springtrap_cpu,robotdamage,springtrapattack,\n"
			+ "systemerror_toy_bonnie,15,toybonnietalk1,toybonniestep1,toybonniedeath,toy_bonnie_cpu,robotdamage,toybonnieattack,\n"
			+ "toxic_springtrap,25,springtrapspawn2,springtrapstep,springtrapdeath,springtrap_cpu,robotdamage,springtrapattack,\n";
	/**
	 * Starts at 0 and is shared by all tests of the class, so the first mob stands at x 50, the
	 * next at x 100, and so on.
	 */
	private static int place;

	/** Each mob stands apart from the others, so that nothing it does reaches them. */
	private static int summon(String kind) {
		place += 50;
		// The returned mob number is what later commands such as hurt, step and render take.
		return Game.summon(kind, place, 64, 0);
	}

	/**
	 * Null sounds are skipped, so expected(null) is an empty list, and expected(death, dies,
	 * isHurt) keeps only the cells a row has.
	 */
	private static List<String> expected(String... sounds) {
		List<String> list = new ArrayList<>();
		for (String sound : sounds)
			if (sound != null)
				list.add(sound);
		return list;
	}

	@ParameterizedTest
	@CsvSource(textBlock = KINDS)
	void summonsWithItsAttributesAndGoalsAndRunsItsSpawnProcedure(String kind, int health, String spawn) {
		int number = summon(kind);
		String listed = Game.run("list");
		// The list line shows full health, max over max, e.g. "health 20.0/20.0" for baby.
		assertTrue(listed.contains("#" + number + " " + kind + " at (" + place + ".00, 64.00, 0.00), health " + health + ".0/" + health + ".0"), listed);
		// The second summon goes through the command at z -500, away from the row of mobs, and its
		// answer describes the new mob's settings, goals and the sounds its spawn procedure
		// played.
		String answer = Game.run("summon " + kind + " 0 64 -500");
		assertTrue(answer.contains("experience 0, AI on, persistent, never despawns"), answer);
		assertTrue(answer.contains("[1: MeleeAttackGoal") && answer.contains("NearestAttackableTargetGoal PlayerEntity, in sight, nearby only]"), answer);
		// Only the spawn sound may play; bonnie, freddyfazbear, melted_chocolate_bonnie and
		// minireena must play none.
		assertEquals(expected(spawn), Game.sounds(answer));
	}

	@ParameterizedTest
	@CsvSource(textBlock = KINDS)
	void stepsAndIsHurtWithItsSoundsAndRefusesDrowning(String kind, int health, String spawn, String step, String death, String drop, String dies,
			String kills, String isHurt) {
		int number = summon(kind);
		// Game.sounds pulls the sound names out of the answer, and stepping must produce exactly
		// the row's step sound.
		assertEquals(expected(step), Game.sounds(Game.run("step " + number)));
		String hurt = Game.run("hurt " + number + " 1");
		// One point of damage, e.g. bonnie goes from 15 to "health 14.0/".
		assertTrue(hurt.contains("health " + (health - 1) + ".0/"), hurt);
		// robothurt always comes first, followed by the row's is-hurt sound if it has one;
		// freddyfazbear gives [robothurt, freddyhaywire].
		assertEquals(expected("robothurt", isHurt), Game.sounds(hurt));
		// Jack-O-Bonnie's own code has no rule for drowning; every other kind refuses it, and is not hurt by it.
		if (!kind.equals("jack_o_bonnie")) {
			String drown = Game.run("hurt " + number + " 1 drown");
			// A refused hit is reported on its own line and, by the next line, plays no sound at
			// all.
			assertTrue(drown.startsWith("#" + number + " " + kind + " refused 1 damage from drown"), drown);
			assertEquals(expected(), Game.sounds(drown));
		}
	}

	@ParameterizedTest
	@CsvSource(textBlock = KINDS)
	void diesWithItsDeathSoundItsDropAndItsDiesProcedure(String kind, int health, String spawn, String step, String death, String drop, String dies,
			String kills, String isHurt) {
		int number = summon(kind);
		// 1000 points exceed every health in KINDS, the highest being 50 for jack_o_bonnie.
		String answer = Game.run("hurt " + number + " 1000 player");
		assertTrue(answer.contains(", dead"), answer);
		// The order is death, dies, is-hurt; e.g. foxy gives [animatronicdeath1, robotdamage] and
		// freddyfazbear gives [robotdamage, freddyhaywire].
		assertEquals(expected(death, dies, isHurt), Game.sounds(answer));
		// With a null drop, the expected text would contain "null" and cannot match, so the
		// assertion becomes "no drop line".
		assertEquals(drop != null, answer.contains("dropped 1 fnaf_ar_mod_:" + drop + " at (" + place + ".00, 64.00, 0.00)"), answer);
	}

	@ParameterizedTest
	@CsvSource(textBlock = KINDS)
	void runsItsKillsProcedureWhereItStandsWhenItKills(String kind, int health, String spawn, String step, String death, String drop, String dies,
			String kills) {
		int killer = summon(kind);
		// The victim stands 3 blocks further along x than the killer and is not moved by summon(),
		// so place still holds the killer's x.
		int victim = Game.summon("minireena", place + 3, 64, 0);
		String answer = Game.run("hurt " + victim + " 1000 " + killer);
		List<String> sounds = Game.sounds(answer);
		// The kills sound must be the last sound played, after the victim's own death sounds.
		assertEquals(kills, sounds.get(sounds.size() - 1), answer);
		// The sound plays at the centre of the killer's block: the killer at (place, 64, 0) gives
		// (place.50, 64.50, 0.50).
		assertTrue(answer.contains("sound fnaf_ar_mod_:" + kills + " at (" + place + ".50, 64.50, 0.50), neutral, volume 1.00, pitch 1.00\n"), answer);
	}

	@Test
	void jackOBonnieReachesByItsOwnRuleAndSetsATouchingPlayerOnFire() {
		int jack = summon("jack_o_bonnie");
		int target = Game.summon("springtrap", place + 2, 64, 0);
		String answer = Game.run("attack " + jack + " " + target);
		// Two blocks apart gives a squared distance of 4, within jack_o_bonnie's reach of 5, so
		// the attack hits.
		assertTrue(answer.contains("distance squared 4.000, reach squared 5.000\n  hit\n"), answer);
		// Minireena is as wide and keeps the game's reach, which falls short at the same distance.
		int reena = summon("minireena");
		int other = Game.summon("springtrap", place + 2, 64, 0);
		// Here the squared reach is 2.25, below the same squared distance of 4, so the attack
		// misses.
		assertTrue(Game.run("attack " + reena + " " + other).contains("reach squared 2.250\n  no hit\n"));
		// At 20 ticks a second, 100 ticks is five seconds.
		assertTrue(Game.run("touch " + jack).contains("on fire for 100 ticks"));
	}

	@Test
	void toxicSpringtrapPoisonsATouchingPlayer() {
		assertTrue(Game.run("touch " + summon("toxic_springtrap")).contains("effects [poison for 100 ticks]"));
	}

	@Test
	void heartsickBabysArrowsHitAndLeaveNoneStuck() {
		int baby = summon("heartsick_baby");
		// The target stands 4 blocks along z from the baby, in the same x column.
		int target = Game.summon("springtrap", place, 64, 4);
		String answer = Game.run("shoot " + baby + " " + target);
		assertTrue(answer.contains(": hit #" + target + " springtrap"), answer);
		// The arrows must not stay stuck in the target.
		assertTrue(answer.contains(", arrows stuck in it 0\n"), answer);
		// springtrap starts at 25.0/25.0, so seeing that text again would mean the arrow did no
		// damage.
		assertFalse(answer.contains("health 25.0/25.0"), answer);
		// The first " shot #n " in the answer gives the arrow's mob number, which render takes
		// like any mob's number.
		Matcher arrow = Pattern.compile(" shot #(\\d+) ").matcher(answer);
		assertTrue(arrow.find(), answer);
		String rendered = Game.run("render " + arrow.group(1));
		assertTrue(rendered.contains("fnaf_ar_mod_:textures/item/heartsick_arrow.png"), rendered);
		assertFalse(rendered.contains("MISSING"), rendered);
	}

	@Test
	void minireenaSoundsOffAndAKindWithoutAnAmbientSoundDoesNot() {
		// minireena must play reenashake as its ambient sound, while foxy must say it has none.
		assertEquals(expected("reenashake"), Game.sounds(Game.run("ambient " + summon("minireena"))));
		String foxy = Game.run("ambient " + summon("foxy"));
		assertTrue(foxy.endsWith(" foxy makes no ambient sound\n"), foxy);
	}

	@ParameterizedTest
	@CsvSource(textBlock = KINDS)
	void rendersWithItsTextureAndGlowLayer(String kind) {
		String answer = Game.run("render " + summon(kind));
		// Exactly one layer on top of the base model.
		assertTrue(answer.contains(", 1 layers"), answer);
		assertTrue(answer.contains("  entity_cutout_no_cull fnaf_ar_mod_:textures/"), answer);
		// The optional digit after _glow lets a texture such as name_glow2.png match too.
		assertTrue(answer.matches("(?s).*  eyes fnaf_ar_mod_:textures/\\S+_glow\\d?\\.png: \\d+ vertices, light 15728640.*"), answer);
		assertFalse(answer.contains("MISSING"), answer);
	}

	@Test
	void goldenFreddyIsDrawnAtThreeQuartersSize() {
		List<Float> scales = new ArrayList<>();
		// Records the three factors of every scale call, then applies the scale as usual so the
		// drawing itself is unchanged.
		MatrixStack recording = new MatrixStack() {
			@Override
			public void func_227862_a_(float x, float y, float z) {
				scales.addAll(Arrays.asList(x, y, z));
				super.func_227862_a_(x, y, z);
			}
		};
		@SuppressWarnings({"unchecked", "rawtypes"})
		EntityRenderer<Entity> renderer = (EntityRenderer) RenderingRegistry.getFactory(GoldenFreddyEntity.entity).createRenderFor(new EntityRendererManager());
		// Light and all pose values are zero; only the scale calls matter here.
		renderer.render(GoldenFreddyEntity.entity.create(Game.launcher().clientWorld), recording, new IRenderTypeBuffer.Impl(), 0, 0, 0, 0, 0, 0);
		// The frame flip, then the model's own 0.75, drawn twice: the base pass and the glow layer.
		assertEquals(Arrays.asList(-1f, -1f, 1f, 0.75f, 0.75f, 0.75f, 0.75f, 0.75f, 0.75f), scales);
		// Depth 1 means the renderer popped every entry it pushed.
		assertEquals(1, recording.depth());
	}

	@Test
	void theHostileKindsShakeByTheirConditionAndTheOthersNever() {
		// The list also takes in renderer-only kinds such as frostbear and shadow_bonnie.
		List<String> shaking = Arrays.asList("angry_vr_toy_freddy", "golden_freddy", "hostile_toy_chica", "hostilebonnie", "hostilechica", "frostbear",
				"funtimefreddywithoutbonbon", "gameover_toy_chica", "hostile_freddy", "shadow_bonnie");
		List<Integer> numbers = new ArrayList<>();
		for (String kind : shaking)
			numbers.add(summon(kind));
		int still = summon("foxy");
		Set<String> seen = new HashSet<>();
		// 1.1 seconds always spans at least one whole second, so every mob has a chance to show
		// both states.
		long end = System.currentTimeMillis() + 1100;
		while (System.currentTimeMillis() < end) {
			for (int number : numbers) {
				long before = System.currentTimeMillis();
				boolean shook = Game.run("render " + number).contains("shaking yes");
				long after = System.currentTimeMillis();
				// Only renders that start and end within one 250 ms slot are checked, since a
				// render crossing a quarter boundary could report either state. Inside a slot, a
				// mob must shake exactly in the first quarter of each second, e.g. at 1230 ms but
				// not at 1260 ms.
				if (before / 250 == after / 250)
					assertEquals(before % 1000 < 250, shook, "#" + number);
				seen.add(number + " " + shook);
			}
			// foxy has no shaking condition and must never shake.
			assertTrue(Game.run("render " + still).contains("shaking no"));
		}
		// Each hostile mob must have been seen both shaking and still during the loop.
		for (int number : numbers)
			assertTrue(seen.contains(number + " true") && seen.contains(number + " false"), "#" + number);
	}

	@Test
	void anUnknownKindOrMobNumberGetsOneLine() {
		// Each unknown kind or mob number gets a single line and nothing more.
		assertEquals("No such kind: toy_golden_freddy\n", Game.run("summon toy_golden_freddy 0 64 0"));
		assertEquals("No mob number 99999\n", Game.run("hurt 99999 1"));
		assertEquals("No mob number 99999\n", Game.run("render 99999"));
	}
}
