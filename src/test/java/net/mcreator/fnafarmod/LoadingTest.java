/*
 * Loads the mod through Game.launcher() and checks what loading produced: the sorted element list,
 * the item group, items, entities, sounds, network message ids and the setup events. Every test
 * works on the one FnafArModModElements held by the launched mod, so changes a test makes to it
 * can be seen by the others. Registry questions go through Game.run as text commands, and the
 * answers are compared as whole lines ending in a newline. The network test expects exactly ids 0
 * to 2, so it passes only while the packet handler holds no earlier messages.
 */
package net.mcreator.fnafarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafarmod.entity.HeartsickBabyEntity;
import net.mcreator.fnafarmod.itemgroup.AnimatronicsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * The mod must already be loaded by the time this runs, since every test reads the lists and
	 * registries that loading filled.
	 */
	private final FnafArModModElements elements = ((FnafArModMod) Game.launcher().mod).elements;

	@Test
	void theTaggedElementsAreCreatedSortedBySortidAndInitialised() {
		// 44 mobs, 16 items and 3 tabs carry the Tag and extend ModElement directly.
		assertEquals(63, elements.getElements().size());
		// Neighbours are compared pairwise, so equal sortids pass and any drop between two
		// elements fails.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		// The tab must be set by the time loading ends.
		assertNotNull(AnimatronicsItemGroup.tab);
		// The 44 mobs plus the 16 items make 60; the 3 tabs add no items.
		assertEquals(44 + 16, elements.getItems().size());
		// The entries are suppliers compared by identity, so the arrow type used by
		// HeartsickBabyEntity must be the very one held in the element list.
		assertTrue(elements.getEntities().stream().anyMatch(type -> type.get() == HeartsickBabyEntity.arrow));
		// Registration follows the element order: Freddy (sortid 2) comes before Bonnie (3).
		List<ResourceLocation> eggs = new ArrayList<>();
		// The names are collected in the order the registry gives its values, and that order is
		// what the index comparison below relies on.
		ForgeRegistries.ITEMS.getValues().forEach(item -> eggs.add(item.getRegistryName()));
		assertTrue(eggs.indexOf(new ResourceLocation("fnaf_ar_mod_:freddyfazbear_spawn_egg")) < eggs
				.indexOf(new ResourceLocation("fnaf_ar_mod_:bonnie_spawn_egg")));
	}

	@Test
	void theSoundsAreRegisteredUnderTheModAndFoundByName() {
		// Each of the 139 entries must sit in the mod's namespace and resolve in the Forge
		// registry to the same object.
		assertEquals(139, FnafArModModElements.sounds.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : FnafArModModElements.sounds.entrySet()) {
			assertEquals("fnaf_ar_mod_", sound.getKey().getNamespace());
			// assertSame requires the registry to return the instance stored in the map, not
			// merely an equal one.
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_ar_mod_:" + sound.getKey().getPath())));
		}
		// The command answers about a bare name by prefixing the mod's namespace, whether or not
		// the sound exists.
		assertEquals("fnaf_ar_mod_:jackochicadeath is registered\n", Game.run("registry sounds jackochicadeath"));
		assertEquals("fnaf_ar_mod_:nosuchsound is not registered\n", Game.run("registry sounds nosuchsound"));
	}

	@Test
	void networkMessagesGetTheirIdsInTheOrderTheyAreAdded() {
		// The order of this list fixes the ids: String gets 0, Integer 1, Long 2.
		for (Class<?> type : Arrays.asList(String.class, Integer.class, Long.class))
			add(type);
		// Ids start at 0 and rise by one per added message, and the map lists them in that order.
		assertEquals(Arrays.asList(0, 1, 2), new ArrayList<>(FnafArModMod.PACKET_HANDLER.getMessages().keySet()));
		assertEquals(Arrays.asList(String.class, Integer.class, Long.class), new ArrayList<>(FnafArModMod.PACKET_HANDLER.getMessages().values()));
		// The network command prints each message as two spaces, the id, a colon and the class
		// name.
		assertTrue(Game.run("network").contains("  2: java.lang.Long\n"));
	}

	/**
	 * The encoder writes nothing, the decoder returns null and the handler does nothing; only the
	 * class and its id are checked.
	 */
	private <T> void add(Class<T> type) {
		elements.addNetworkMessage(type, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
	}

	@Test
	void eachSetupEventReachesEveryElement() {
		// The hooks write into this list, so its order shows which event reached the element
		// first.
		List<String> reached = new ArrayList<>();
		// A sortid of 1000 places the element after the scanned ones.
		FnafArModModElements.ModElement last = new FnafArModModElements.ModElement(elements, 1000) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				reached.add("init");
			}

			@Override
			public void clientLoad(FMLClientSetupEvent event) {
				reached.add("clientLoad");
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				reached.add("serverLoad");
			}
		};
		// The live list: an element added to it is reached like the scanned ones, after them all.
		elements.getElements().add(last);
		// The finally removes the element even when a post throws, so the other tests still count
		// 63 elements.
		try {
			// Common and client setup go on the mod event bus and server start on the Forge bus.
			// The expected list needs each event to reach the element exactly once, in posting
			// order.
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} finally {
			elements.getElements().remove(last);
		}
		assertEquals(Arrays.asList("init", "clientLoad", "serverLoad"), reached);
	}
}
