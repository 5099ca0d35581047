/*
 * Checks the mod's items two ways: by reading registered item objects and their armour material
 * directly, and by sending text commands through Game.run and matching substrings of the answers.
 * Each assertion on an answer passes that answer as the failure message, so a mismatch shows the
 * full text. The pose test turns each wear answer into a bounds string with the bounds helper so
 * that three poses can be compared.
 */
package net.mcreator.fnafarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafarmod.item.BabyCPUItem;
import net.mcreator.fnafarmod.item.BareendoCPUItem;
import net.mcreator.fnafarmod.item.BonnieCPUItem;
import net.mcreator.fnafarmod.item.ChicaCPUItem;
import net.mcreator.fnafarmod.item.FoxyCPUItem;
import net.mcreator.fnafarmod.item.FreddyCPUItem;
import net.mcreator.fnafarmod.item.FreddyMaskItem;
import net.mcreator.fnafarmod.item.GoldenFreddyCPUItem;
import net.mcreator.fnafarmod.item.HeartsickArrowItem;
import net.mcreator.fnafarmod.item.JackOBonnieCPUItem;
import net.mcreator.fnafarmod.item.PartsItem;
import net.mcreator.fnafarmod.item.RemnantItem;
import net.mcreator.fnafarmod.item.SpringtrapCPUItem;
import net.mcreator.fnafarmod.item.ToyBonnieCPUItem;
import net.mcreator.fnafarmod.item.ToyChicaCPUItem;
import net.mcreator.fnafarmod.item.ToyFreddyCPUItem;
import net.mcreator.fnafarmod.itemgroup.ItemsItemGroup;
import net.mcreator.fnafarmod.itemgroup.MiscItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ItemsTest {
	@Test
	void theTabsShowTheirIconsAndHoldTheirItems() {
		String tabs = Game.run("tabs");
		// Each contains check pins the tab's header line with its icon and the first item listed
		// under it; tabmisc also pins a second entry, remnant after the mask.
		assertTrue(tabs.contains("tab tabanimatronics, icon 1 fnaf_ar_mod_:golden_freddy_cpu\n  fnaf_ar_mod_:freddyfazbear_spawn_egg\n"), tabs);
		assertTrue(tabs.contains("tab tabitems, icon 1 fnaf_ar_mod_:bareendo_cpu\n  fnaf_ar_mod_:baby_cpu\n"), tabs);
		assertTrue(tabs.contains("tab tabmisc, icon 1 fnaf_ar_mod_:remnant\n  fnaf_ar_mod_:freddy_mask_helmet\n  fnaf_ar_mod_:remnant\n"), tabs);
		// All thirteen listed items must sit in the items tab, and a failure names the item by its
		// registry name.
		for (Item item : Arrays.asList(BabyCPUItem.block, BareendoCPUItem.block, BonnieCPUItem.block, ChicaCPUItem.block, FoxyCPUItem.block,
				FreddyCPUItem.block, GoldenFreddyCPUItem.block, JackOBonnieCPUItem.block, SpringtrapCPUItem.block, ToyBonnieCPUItem.block,
				ToyChicaCPUItem.block, ToyFreddyCPUItem.block, PartsItem.block))
			assertSame(ItemsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertSame(MiscItemGroup.tab, RemnantItem.block.getGroup());
		// A null group leaves the arrow out of every tab.
		assertNull(HeartsickArrowItem.block.getGroup());
	}

	@Test
	void theMaskIsAHeadPieceWithItsValues() {
		ArmorItem mask = (ArmorItem) FreddyMaskItem.helmet;
		IArmorMaterial material = mask.getArmorMaterial();
		assertEquals(EquipmentSlotType.HEAD, mask.getEquipmentSlot());
		// The 1100 and the 2 here must agree with the head entry "2/1100" in the wear answer
		// below.
		assertEquals(1100, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(9, material.func_200900_a());
		// The repair ingredient accepts parts but rejects remnant, matching "repaired with 1
		// fnaf_ar_mod_:parts".
		assertTrue(material.func_200898_c().test(new ItemStack(PartsItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(RemnantItem.block)));
		String worn = Game.run("wear freddy_mask_helmet");
		// The by-slot list covers all four slots, but only the head entry belongs to the mask.
		assertTrue(worn.contains("armour points 2, durability 1100 (by slot: feet 2/1300 legs 5/1500 chest 6/1600 head 2/1100)"), worn);
		assertTrue(worn.contains("repaired with 1 fnaf_ar_mod_:parts\ntexture fnaf_ar_mod_:textures/freddy_mask.png\n"), worn);
	}

	@Test
	void theMaskAddsItsTooltipLineAfterTheDefaultOnes() {
		assertEquals("1 fnaf_ar_mod_:freddy_mask_helmet\nWear this to protect yourself from hostile animatronics\n",
				Game.run("tooltip freddy_mask_helmet"));
	}

	@Test
	void theMaskModelFollowsTheWearersHeadSneakAndChildState() {
		// A turn of 90 degrees is reported as 1.571 radians (pi/2), with no tilt.
		String standing = Game.run("wear freddy_mask_helmet standing 90 0");
		String sneaking = Game.run("wear freddy_mask_helmet sneaking 90 0");
		String child = Game.run("wear freddy_mask_helmet child 90 0");
		assertTrue(standing.contains("head drawn: 26 boxes, sneaking false, child false, head turned 1.571 and tilted 0.000 radians"), standing);
		assertTrue(sneaking.contains("sneaking true, child false"), sneaking);
		assertTrue(child.contains("sneaking false, child true"), child);
		// The mask's boxes are what is drawn, and the pose moves them.
		assertNotEquals(bounds(standing), bounds(sneaking));
		assertNotEquals(bounds(standing), bounds(child));
	}

	private static String bounds(String answer) {
		// The capture takes the rest of the line after the light value, so differing light levels
		// never affect the comparison.
		Matcher bounds = Pattern.compile("624 vertices, light \\d+, (.*)").matcher(answer);
		assertTrue(bounds.find(), answer);
		return bounds.group(1);
	}

	@Test
	void anItemNameThatDoesNotExistGetsOneLine() {
		assertEquals("No such item: golden_cupcake\n", Game.run("tooltip golden_cupcake"));
		assertEquals("No such item: golden_cupcake\n", Game.run("wear golden_cupcake"));
		// A known item that is not armour gets its own message rather than the unknown-name line.
		assertEquals("fnaf_ar_mod_:remnant is not armour\n", Game.run("wear remnant"));
	}
}
