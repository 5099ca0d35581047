/*
 * Runs each kind of the CSV below through summon, step, render, hurt and death commands in one
 * parameterized test. Every kind here must start at 15.0 health and play only robothurt when hurt,
 * whatever its row. place moves 50 blocks along x per row, with mobs at z 100, so they stand apart
 * from one another.
 */
package net.mcreator.fnafarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The 26 kinds that the first commit held only a renderer of: kind, step sound, death sound. */
class RendererOnlyMobsTest {
	private static int place;

	@ParameterizedTest
	@CsvSource(textBlock = "balloon_boy,,bbdeath\nbare_endo,endostep1,endodeath\nblack_heart_bonnie,heartbon_step1,heartbondeath\n"
			+ "bonbon_2,bonbonhop,plushtrapdeath\nchica,chicastep1,animatronicdeath1\ndamaged_freddy,freddystep1,robotdamage\n"
			+ "damagedbonnie,bonniestep1,animatronicdeath1\ndamagedchica,chicastep1,animatronicdeath1\n"
			+ "dark_water_bare_endo,waterendostep,waterendodeath\neaster_bonnie,bonniestep1,animatronicdeath1\n"
			+ "firework_freddy,freddystep1,robotdamage\nflamethrower_bare_endo,flametrapstep,flametrapdeath\n"
			+ "frostbear,frostbearstep1,frostbeardeath\nfuntimefreddywithoutbonbon,,funfreddeath\n"
			+ "gameover_toy_chica,toychicastep1,toychicadeath\nhighscore_toy_chica,toychicastep1,toychicadeath\n"
			+ "hostile_freddy,freddystep1,robotdamage\nliberty_chica,chicastep1,animatronicdeath1\nplushtrap,plushtrapstep,plushtrapdeath\n"
			+ "radioactive_foxy,foxystep1,animatronicdeath1\nscorching_chica,chicastep1,animatronicdeath1\n"
			+ "shadow_bonnie,bonniestep1,animatronicdeath1\ntoy_bonnie,toybonniestep1,toybonniedeath\n"
			+ "toy_chica,toychicastep1,toychicadeath\ntoy_freddy,toyfreddystep1,toyfreddydeath\nvr_toy_freddy,toyfreddystep1,toyfreddydeath\n")
	void summonsStepsIsHurtDiesAndRenders(String kind, String step, String death) {
		place += 50;
		// The z of 100 keeps these mobs off the lines that MobsTest uses.
		int number = Game.summon(kind, place, 64, 100);
		String summoned = Game.run("list");
		assertTrue(summoned.contains("#" + number + " " + kind + " at (" + place + ".00, 64.00, 100.00), health 15.0/15.0"), summoned);
		List<String> steps = new ArrayList<>();
		if (step != null)
			steps.add(step);
		// An empty step cell gives an empty list, so balloon_boy and funtimefreddywithoutbonbon
		// must play no step sound.
		assertEquals(steps, Game.sounds(Game.run("step " + number)));
		String render = Game.run("render " + number);
		// The answer must be the header line naming a .png texture and one layer, then the cutout
		// pass, then the glow pass through eyes.
		assertTrue(render.matches("(?s)Rendered #" + number + " " + kind + " with fnaf_ar_mod_:textures/\\S+\\.png, 1 layers.*\n"
				+ "  entity_cutout_no_cull .*\n  eyes fnaf_ar_mod_:textures/\\S+glow\\S*\\.png: \\d+ vertices, light 15728640.*"), render);
		assertFalse(render.contains("MISSING"), render);
		// A drowning hit must be refused, as for the kinds in MobsTest.
		assertTrue(Game.run("hurt " + number + " 1 drown").contains("refused"));
		// Game.sounds run on a bare fragment yields just [robothurt], reusing the same parser to
		// build the expected list.
		assertEquals(Game.sounds("sound fnaf_ar_mod_:robothurt at"), Game.sounds(Game.run("hurt " + number + " 1")));
		// 100 points is well over the 15.0 health, so the mob dies.
		String died = Game.run("hurt " + number + " 100 player");
		assertTrue(died.contains(", dead"), died);
		assertEquals(Game.sounds("sound fnaf_ar_mod_:" + death + " at"), Game.sounds(died));
	}
}
