package net.mcreator.fnafarmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.GameLauncher;

/** The stand-in game, started once for all tests as the README's start does, and its commands. */
final class Game {
	static GameLauncher launcher() {
		try {
			return GameLauncher.get();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String run(String command) {
		return launcher().run(command);
	}

	/** Summons a kind and returns the number it was given. */
	static int summon(String kind, double x, double y, double z) {
		String answer = run("summon " + kind + " " + x + " " + y + " " + z);
		Matcher number = Pattern.compile("Summoned #(\\d+)").matcher(answer);
		assertTrue(number.find(), answer);
		return Integer.parseInt(number.group(1));
	}

	/** The mod's sounds an answer reports, in the order they were played. */
	static List<String> sounds(String answer) {
		List<String> sounds = new ArrayList<>();
		Matcher sound = Pattern.compile("sound fnaf_ar_mod_:(\\S+) at").matcher(answer);
		while (sound.find())
			sounds.add(sound.group(1));
		return sounds;
	}
}
