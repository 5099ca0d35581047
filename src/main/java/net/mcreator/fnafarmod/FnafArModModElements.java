/*
 * Collects the mod's content at startup. The constructor first fills a shared static table of
 * sound events keyed by resource location. It then scans the mod file's annotation data for
 * classes tagged with ModElement.Tag, builds one instance of each direct ModElement subclass with
 * this object as the argument, sorts them by sortid, and calls initElements on each in that order.
 * Each element holds this object, so it can reach the public block, item, entity and enchantment
 * supplier lists, which the getters return as the same live lists. registerSounds later pushes
 * every table entry into a sound registry event, and addNetworkMessage forwards packet handlers to
 * the mod's channel with ids assigned in call order.
 */
package net.mcreator.fnafarmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FnafArModModElements {
	/**
	 * Holds every element built by the constructor, sorted ascending by sortid once discovery
	 * ends. The getter returns this same list, so any change made through it is seen by every
	 * holder.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are stored instead of built objects, so nothing is created until a caller invokes
	 * get. Nothing in this class reads these four lists except their getters.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance of this class shares one table. A HashMap keeps one entry per key,
	 * so putting an existing key replaces its value. A second construction therefore replaces
	 * every entry with a fresh SoundEvent instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * The steps run in a fixed order: sounds are filled, elements are discovered, the list is
	 * sorted, and then each element is initialised. By the time any initElements runs, the full
	 * sound table and the complete, sorted element list already exist.
	 */
	public FnafArModModElements() {
		// Each entry uses an equal ResourceLocation, in the "fnaf_ar_mod_" namespace, both as its
		// map key and as the SoundEvent's own name. registerSounds names each event after its key,
		// so the two must stay identical when a line is edited or added.
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "freddyattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "freddyattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "animatronicdeath1"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "animatronicdeath1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bonnieattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bonnieattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "chicaattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "chicaattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "foxyattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "foxyattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "freddystep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "freddystep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "freddystep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "freddystep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bonniestep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bonniestep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bonniestep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bonniestep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "chicastep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "chicastep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "chicastep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "chicastep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "foxystep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "foxystep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "foxystep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "foxystep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "frostbearstep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "frostbearstep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "frostbearstep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "frostbearstep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "frostbearattack"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "frostbearattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "frostbeardeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "frostbeardeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "goldenfreddystep1"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "goldenfreddystep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "goldenfreddystep2"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "goldenfreddystep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "goldenfreddyattack"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "goldenfreddyattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "goldenfreddydeath"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "goldenfreddydeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "goldenfreddyspawn"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "goldenfreddyspawn")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "freddytalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "freddytalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "freddytalk2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "freddytalk2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "freddytalk3"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "freddytalk3")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "foxytalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "foxytalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "endostep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "endostep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "endostep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "endostep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "endoattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "endoattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "endodeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "endodeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toyfreddystep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toyfreddystep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toyfreddytalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toyfreddytalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toyfreddyattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toyfreddyattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toyfreddydeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toyfreddydeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toyfreddystep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toyfreddystep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "foxytalk2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "foxytalk2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toybonniestep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toybonniestep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toybonniestep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toybonniestep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toybonnieattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toybonnieattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toybonniedeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toybonniedeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toybonnietalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toybonnietalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toychicastep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toychicastep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toychicastep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toychicastep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toychicaattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toychicaattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toychicadeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toychicadeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toychicatalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toychicatalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "rxqattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "rxqattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "rxqecho"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "rxqecho")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "rxqhurt"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "rxqhurt")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "rxqdeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "rxqdeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "rxqstep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "rxqstep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "rxqstep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "rxqstep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "rxqteleport"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "rxqteleport")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "heartbon_step1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "heartbon_step1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "heartbonstep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "heartbonstep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "heartbonattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "heartbonattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "heartbondeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "heartbondeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "heartbonidle"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "heartbonidle")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "babytalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "babytalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "babystep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "babystep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "babystep2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "babystep2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "babyattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "babyattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "babydeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "babydeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "plushtrapstep"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "plushtrapstep")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "plushtrapattack"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "plushtrapattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "plushtrapdeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "plushtrapdeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "heartsickbabytalk1"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "heartsickbabytalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "truckstart"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "truckstart")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "truckmove"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "truckmove")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "freddyhaywire"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "freddyhaywire")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "robothurt"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "robothurt")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "robotdamage"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "robotdamage")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "toybonnietalk2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "toybonnietalk2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "vrfreddytalk"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "vrfreddytalk")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "angryvrfreddyspawn"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "angryvrfreddyspawn")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "highscorechica"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "highscorechica")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "gameovertoychicaspawn"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "gameovertoychicaspawn")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bitbabystep1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bitbabystep1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bitbabyspawn"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bitbabyspawn")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bitbabyhurt"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bitbabyhurt")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bitbabydeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bitbabydeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bitbabyattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bitbabyattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bbdeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bbdeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bbtalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bbtalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bbattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bbattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bblaugh"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bblaugh")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtrapattack"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtrapattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtrapdeath"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtrapdeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtrapstep"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtrapstep")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtrapspawn"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtrapspawn")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "balloracrawl"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "balloracrawl")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "balloraattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "balloraattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "balloradeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "balloradeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "ballorahaywire"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "ballorahaywire")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "balloraspin"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "balloraspin")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "reenaclimb"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "reenaclimb")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "reenadrop"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "reenadrop")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "reenalook"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "reenalook")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "reenashake"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "reenashake")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "reenastep"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "reenastep")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "ballorasong"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "ballorasong")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "funfredtalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "funfredtalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "funfredtalk2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "funfredtalk2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "funfredtalk3"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "funfredtalk3")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "funfredtalk4"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "funfredtalk4")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "funfredattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "funfredattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "funfreddeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "funfreddeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "funfredlaugh"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "funfredlaugh")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "funfredwithoutbonbon"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "funfredwithoutbonbon")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bonbonattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bonbonattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bonbonhop"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bonbonhop")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bonbontalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bonbontalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bonbontalk2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bonbontalk2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "truckhorn"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "truckhorn")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtrapspawn2"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtrapspawn2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtraptalk1"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtraptalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "fireidle"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "fireidle")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "flametrapstep"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "flametrapstep")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "flametrapattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "flametrapattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "flametrapdeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "flametrapdeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtrapspawn3"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtrapspawn3")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtraptalk2"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtraptalk2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "springtraptalk4"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "springtraptalk4")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "waterendoattack"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "waterendoattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "waterendodeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "waterendodeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "waterendostep"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "waterendostep")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackobonniedeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackobonniedeath")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackobonniestep"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackobonniestep")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackobonnieattack"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackobonnieattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackobonniespawn"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackobonniespawn")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "bonniehaywire"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "bonniehaywire")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "chicahaywire"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "chicahaywire")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "mask_breathing"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "mask_breathing")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackochicaattack"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackochicaattack")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackochicastep"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackochicastep")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackochicahaywire"),
				new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackochicahaywire")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackochicatalk1"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackochicatalk1")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackochicatalk2"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackochicatalk2")));
		sounds.put(new ResourceLocation("fnaf_ar_mod_", "jackochicadeath"), new SoundEvent(new ResourceLocation("fnaf_ar_mod_", "jackochicadeath")));
		// Any exception during discovery ends the whole loop. Causes include a failed lookup of
		// the mod file, a class that cannot be loaded, a missing constructor, or a constructor
		// that throws. Elements added before the exception stay in the list, and the remaining
		// annotated classes are skipped.
		try {
			// Looks up the scan result of the mod file registered under the id "fnaf_ar_mod_", the
			// same namespace used by the sound keys. If that id does not resolve, the chained
			// calls throw, the catch below runs, and elements stays empty.
			ModFileScanData modFileInfo = ModList.get().getModFileById("fnaf_ar_mod_").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares the annotation by class-name string, because scan data describes types
				// without loading them. Annotations of any other type found in the file are
				// ignored.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the annotated class, so its static
					// initialisers run here. Classes are visited in the iteration order of a Set,
					// which is not guaranteed, and this is why the list is sorted afterwards.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. A tagged class that extends another
					// ModElement subclass has a different superclass and is skipped without any
					// message. The class also needs a public constructor whose single parameter is
					// exactly this object's runtime class, since getConstructor does not match a
					// supertype parameter.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Failures are only printed here. Construction then continues, so the mod starts with
			// whatever elements were built before the exception.
			e.printStackTrace();
		}
		// Sorts ascending by sortid through compareTo. Collections.sort is stable, so elements
		// with equal sortids keep their discovery order. For example, sortids 5, 1, 3 end up as 1,
		// 3, 5.
		Collections.sort(elements);
		// Calls initElements once per element in sorted order, after every element has been
		// constructed. An element can therefore rely on all lower-sorted elements having finished
		// their initElements first.
		elements.forEach(ModElement::initElements);
	}
	/**
	 * Registers every sound in the shared table into the registry carried by the given event. This
	 * method does not subscribe itself to that event, so a caller must pass the event in.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet()) {
			// setRegistryName returns the same event object, so the name is set and the event
			// registered in one expression, with the map key becoming the registry name. Entries
			// are visited in HashMap order, not in the order of the put calls above.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
	/**
	 * Next discriminator to hand out. It starts at 0 and grows by one per registration, so the
	 * n-th registered message type gets id n-1.
	 */
	private int messageID = 0;
	/**
	 * Registers one message type together with its encode, decode and handle functions. Ids follow
	 * call order: three calls give ids 0, 1 and 2. Reordering, adding or removing a call shifts
	 * the id of every type registered after it.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers before incrementing, so the current value is the id used.
		// FnafArModMod.PACKET_HANDLER must already be set when this runs.
		FnafArModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Because the counter advances after each use, no two calls on one instance get the same
		// id. A separate instance of this class would start again at 0.
		messageID++;
	}
	/**
	 * These getters return the fields themselves rather than copies, so callers can add to, remove
	 * from or reorder the lists directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}
	public List<Supplier<Item>> getItems() {
		return items;
	}
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}
	/**
	 * Base type for the units the constructor discovers. Each subclass passes a sortid and
	 * overrides only the hooks it needs, since every hook here does nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps this marker in the class file. Discovery matches it by its fully
		 * qualified class name, so moving or renaming Tag changes which name the constructor looks
		 * for.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * Reference to the owning container, set once by the constructor. Through it, subclasses
		 * can reach the shared supplier lists and addNetworkMessage.
		 */
		protected final FnafArModModElements elements;
		/**
		 * Ordering key: lower values are initialised first, and values may repeat.
		 */
		protected final int sortid;
		/**
		 * This two-argument constructor is the only one in the base class, so every subclass must
		 * call it. Discovery invokes the subclass's one-argument constructor with the container,
		 * and the subclass passes the container on here together with its sortid.
		 */
		public ModElement(FnafArModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		/**
		 * Called once per element while the container's constructor is still running, from inside
		 * a forEach over the elements list. Adding to or removing from that list here would make
		 * ArrayList.forEach throw ConcurrentModificationException.
		 */
		public void initElements() {
		}
		/**
		 * This hook, like serverLoad and clientLoad below, is empty unless a subclass overrides
		 * it. None of the three is called anywhere in the container itself.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the two sortids: negative, zero or positive as this
			// element sorts before, equal to, or after the other. For example, sortid 2 against 7
			// gives -5, so the element with sortid 2 comes first.
			return this.sortid - other.sortid;
		}
	}
}
