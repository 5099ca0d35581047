// Stand-in for the game (Minecraft 1.16.5) and its Forge loader, not their code: the launcher. It
// does the game's part and no more: it reads mods.toml, scans the mod's classes, constructs its
// @Mod class, fires the registry events in the game's order and fills the object holders, fires
// the attribute, setup and model events, prints what was registered, then takes typed commands.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class GameLauncher {
	private static GameLauncher instance;
	public final String modId;
	public final Object mod;
	public final ModFile modFile;
	public final World world = new World(false);
	public final World clientWorld = new World(true);
	public final PlayerEntity player;
	public final StringBuilder bootLog = new StringBuilder();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<Integer, Entity> clientCopies = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		GameLauncher game = get();
		System.out.print(game.bootLog);
		System.out.println("Type a command, or 'help'.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("quit"))
				break;
			System.out.print(game.run(line));
		}
	}

	/** The game is started once: its registries and buses are the JVM's. */
	public static synchronized GameLauncher get() throws Exception {
		if (instance == null)
			instance = new GameLauncher();
		return instance;
	}

	private GameLauncher() throws Exception {
		URL toml = GameLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Only the first modId line of the one mods.toml on the class path counts. The Forge
		// loader loads every mod entry in every mod file it finds.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		modFile = new ModFile(root);
		ModList.get().add(modId, new ModFileInfo(modFile));
		bootLog.append("Loading mod ").append(modId).append(" from ").append(root).append(": ").append(modFile.getScanResult().getAnnotations().size())
				.append(" annotations scanned\n");
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = construct();
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			FMLJavaModLoadingContext.get().getModEventBus().post(newRegisterEvent(registry));
			fillObjectHolders(registry);
			bootLog.append("Registered ").append(registry.getValues().size()).append(' ').append(registry.getRegistrySuperType().getSimpleName())
					.append(registry.getValues().size() == 1 ? "\n" : "s\n");
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		attributes.getMaps().forEach(GlobalEntityTypeAttributes::put);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Client setup and model registration run here even though a server is started below. A
		// dedicated server in the real game fires neither event, so client-only code is also
		// exercised on this side.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			if (factory != null)
				renderers.put(type, factory.createRenderFor(new EntityRendererManager()));
		}
		bootLog.append("Attribute maps for ").append(attributes.getMaps().size()).append(" entity types, renderers for ").append(renderers.size())
				.append("\n");
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		player = EntityType.PLAYER.create(world);
		player.setPosition(0, 64, 0);
		world.func_217376_c(player);
		bootLog.append("Server started; player ").append(player.describe()).append(" at (0, 64, 0)\n");
	}

	/** The class carrying @Mod with this mod's id. */
	private Object construct() throws Exception {
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(annotation.getAnnotationData().get("value"))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				bootLog.append("Constructing ").append(type.getName()).append('\n');
				return type.getConstructor().newInstance();
			}
		throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Fills each static @ObjectHolder field of this registry's type with the entry of its name. */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		// Only @ObjectHolder annotations on fields are read, each needing a full name in its
		// value. The Forge loader also accepts the annotation on a class, giving the namespace for
		// that class's fields, and that form is ignored here.
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			if (value == null)
				bootLog.append("Object holder ").append(name).append(" found nothing registered\n");
			else
				setStaticFinal(field, value);
		}
	}

	/** The game's loader writes these final fields; the stand-in does it through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Runs one typed command and returns what the game would show. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		int sounds = world.getPlayed().size(), drops = world.getDropped().size();
		try {
			switch (words[0]) {
				case "" :
					break;
				case "help" :
					out.append("help | registry <blocks|items|entities|enchantments|sounds> [name] | network | tabs | tooltip <item>\n"
							+ "wear <item> [standing|sneaking|child] [yaw pitch] | summon <kind> <x> <y> <z> | list\n"
							+ "hurt <mob> <amount> [generic|drown|fire|player|<mob>] | attack <mob> <target> | shoot <mob> <target>\n"
							+ "touch <mob> | step <mob> | ambient <mob> | render <mob> [limbSwing limbSwingAmount ageInTicks yaw pitch] | quit\n"
							+ "(a mob is its number or 'player')\n");
					break;
				case "registry" :
					registry(words, out);
					break;
				case "network" :
					for (SimpleChannel channel : NetworkRegistry.getChannels()) {
						out.append("channel ").append(channel.name).append(", protocol ").append(channel.protocolVersion).append(", ")
								.append(channel.getMessages().size()).append(" messages\n");
						channel.getMessages().forEach((index, type) -> out.append("  ").append(index).append(": ").append(type.getName()).append('\n'));
					}
					break;
				case "tabs" :
					tabs(out);
					break;
				case "tooltip" :
					for (ITextComponent text : new ItemStack(item(words, 1)).getTooltip(world, ITooltipFlag.TooltipFlags.NORMAL))
						out.append(text.getString()).append('\n');
					break;
				case "wear" :
					wear(words, out);
					break;
				case "summon" :
					summon(words, out);
					break;
				case "list" :
					for (Entity entity : world.getEntities())
						if (entity instanceof LivingEntity && entity.isAlive())
							out.append(state(entity)).append('\n');
					break;
				case "hurt" :
					hurt(words, out);
					break;
				case "attack" :
					attack(words, out);
					break;
				case "shoot" :
					shoot(words, out);
					break;
				case "touch" : {
					Entity mob = entity(words, 1);
					mob.func_70100_b_(player);
					out.append(player.describe()).append(" touched ").append(mob.describe()).append(": on fire for ").append(player.getFireTicks())
							.append(" ticks, effects ").append(player.getActivePotionEffects()).append('\n');
					break;
				}
				case "step" : {
					Entity mob = entity(words, 1);
					mob.func_180429_a(new BlockPos(mob.func_226277_ct_(), mob.func_226278_cu_() - 1, mob.func_226281_cx_()), new BlockState());
					out.append(mob.describe()).append(" stepped\n");
					break;
				}
				case "ambient" : {
					MobEntity mob = mob(words, 1);
					if (mob.func_184639_G() == null)
						out.append(mob.describe()).append(" makes no ambient sound\n");
					mob.func_70642_aH();
					break;
				}
				case "render" :
					render(words, out);
					break;
				default :
					out.append("Unknown command: ").append(words[0]).append(" (try 'help')\n");
			}
		} catch (IllegalArgumentException e) {
			out.append(e.getMessage()).append('\n');
		}
		for (World.Played played : world.getPlayed().subList(sounds, world.getPlayed().size()))
			out.append("  ").append(played).append('\n');
		for (World.Dropped dropped : world.getDropped().subList(drops, world.getDropped().size()))
			out.append("  ").append(dropped).append('\n');
		return out.toString();
	}

	private void registry(String[] words, StringBuilder out) {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		IForgeRegistry<?> registry = registries.get(words.length > 1 ? words[1] : "");
		if (registry == null)
			throw new IllegalArgumentException("Which registry? One of " + registries.keySet());
		if (words.length > 2) {
			ResourceLocation name = name(words[2]);
			out.append(name).append(registry.getValue(name) == null ? " is not registered\n" : " is registered\n");
			return;
		}
		out.append(registry.getValues().size()).append(" registered\n");
		for (Object entry : registry.getValues())
			out.append("  ").append(((IForgeRegistryEntry<?>) entry).getRegistryName()).append('\n');
	}

	private void tabs(StringBuilder out) {
		for (ItemGroup group : ItemGroup.getGroups()) {
			out.append("tab ").append(group.getLabel()).append(", icon ").append(group.getIcon()).append('\n');
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == group)
					out.append("  ").append(item.getRegistryName()).append('\n');
		}
	}

	/** What the game's armour layer does: the item's model on the player, only its slot's parts shown. */
	private void wear(String[] words, StringBuilder out) {
		Item item = item(words, 1);
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException(item.getRegistryName() + " is not armour");
		String pose = words.length > 2 ? words[2] : "standing";
		if (!pose.matches("standing|sneaking|child"))
			throw new IllegalArgumentException("A pose is standing, sneaking or child");
		float yaw = words.length > 3 ? number(words[3]) : 0, pitch = words.length > 4 ? number(words[4]) : 0;
		PlayerEntity wearer = EntityType.PLAYER.create(clientWorld);
		wearer.setCrouching(pose.equals("sneaking"));
		wearer.setChild(pose.equals("child"));
		ArmorItem armor = (ArmorItem) item;
		ItemStack stack = new ItemStack(armor);
		EquipmentSlotType slot = armor.getEquipmentSlot();
		IArmorMaterial material = armor.getArmorMaterial();
		out.append(item.getRegistryName()).append(" on a ").append(pose).append(" player, slot ").append(slot.name().toLowerCase()).append('\n');
		out.append("armour points ").append(armor.getDamageReduceAmount()).append(", durability ").append(armor.getMaxDamage()).append(" (by slot:");
		for (EquipmentSlotType each : EquipmentSlotType.values())
			out.append(' ').append(each.name().toLowerCase()).append(' ').append(material.func_200902_b(each)).append('/').append(material.func_200896_a(each));
		out.append(")\nenchantability ").append(material.func_200900_a()).append(", toughness ").append(material.func_200901_e())
				.append(", knockback resistance ").append(material.func_230304_f_()).append(", material ").append(material.func_200897_d())
				.append(", equip sound ").append(material.func_200899_b() == null ? "none" : material.func_200899_b().getRegistryName()).append('\n');
		out.append("repaired with");
		for (ItemStack repair : material.func_200898_c().getMatchingStacks())
			out.append(' ').append(repair);
		String texture = item.getArmorTexture(stack, wearer, slot, null);
		out.append("\ntexture ").append(texture).append(texture == null ? "" : found(new ResourceLocation(texture))).append('\n');
		BipedModel<?> defaultModel = new BipedModel<>(1);
		BipedModel model = item.getArmorModel(wearer, stack, slot, defaultModel);
		if (model == null)
			model = defaultModel;
		model.func_225597_a_(wearer, 0, 0, 0, yaw, pitch);
		model.setVisible(false);
		model.field_78116_c.showModel = true;
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		model.func_225598_a_(new MatrixStack(), buffers.getBuffer(model.getRenderType(new ResourceLocation(texture))), 15728880, 0, 1, 1, 1, 1);
		out.append(String.format("head drawn: %d boxes, sneaking %s, child %s, head turned %.3f and tilted %.3f radians%n", model.field_78116_c.countBoxes(),
				model.field_228270_o_, model.field_217114_e, model.field_78116_c.field_78796_g, model.field_78116_c.field_78795_f));
		buffers.getBuffers().forEach((type, recorder) -> out.append("  ").append(type).append(": ").append(recorder).append('\n'));
	}

	private void summon(String[] words, StringBuilder out) {
		if (words.length < 5)
			throw new IllegalArgumentException("summon <kind> <x> <y> <z>");
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name(words[1]));
		if (type == null)
			throw new IllegalArgumentException("No such kind: " + words[1]);
		// Types without an attribute map are refused. The game's summon command also spawns
		// entities that are not living.
		if (GlobalEntityTypeAttributes.get(type) == null)
			throw new IllegalArgumentException(type.getRegistryName() + " is not a mob");
		Entity entity = type.create(world);
		entity.setPosition(number(words[2]), number(words[3]), number(words[4]));
		world.func_217376_c(entity);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
		// The server sends the spawn packet; the client builds its own copy from it.
		IPacket<?> packet = entity.func_213297_N();
		// Only Forge's own spawn message yields a client copy here. The game's client also builds
		// entities from the vanilla spawn packets, so in this stub such entities render from their
		// server object (see render).
		if (packet instanceof FMLPlayMessages.SpawnEntity)
			clientCopies.put(entity.getEntityId(), type.createOnClient((FMLPlayMessages.SpawnEntity) packet, clientWorld));
		out.append("Summoned ").append(state(entity)).append(type.isImmuneToFire() ? ", immune to fire" : "").append('\n');
		out.append("  size ").append(type.getWidth()).append(" x ").append(type.getHeight()).append(", client copy ")
				.append(clientCopies.containsKey(entity.getEntityId()) ? "made by its client factory from the spawn packet" : "none").append('\n');
		LivingEntity living = (LivingEntity) entity;
		out.append("  attributes");
		for (Map.Entry<Attribute, Double> attribute : GlobalEntityTypeAttributes.get(type).getValues().entrySet())
			out.append(' ').append(attribute.getKey().name).append('=').append(attribute.getValue());
		out.append('\n');
		if (living instanceof MobEntity) {
			MobEntity mob = (MobEntity) living;
			out.append("  experience ").append(mob.getExperienceValue()).append(", AI ").append(mob.isAIDisabled() ? "off" : "on")
					.append(mob.isPersistent() ? ", persistent" : "").append(mob.func_213397_c(128) ? "" : ", never despawns").append('\n');
			goals("goals", mob.field_70714_bg, out);
			goals("targets", mob.field_70715_bh, out);
		}
	}

	private static void goals(String title, GoalSelector selector, StringBuilder out) {
		out.append("  ").append(title).append(':');
		for (GoalSelector.Entry entry : selector.getGoals())
			out.append(" [").append(entry).append(']');
		out.append('\n');
	}

	private void hurt(String[] words, StringBuilder out) {
		if (words.length < 3)
			throw new IllegalArgumentException("hurt <mob> <amount> [generic|drown|fire|player|<mob>]");
		LivingEntity target = living(words, 1);
		String kind = words.length > 3 ? words[3] : "generic";
		DamageSource source = kind.equals("generic") ? DamageSource.GENERIC
				: kind.equals("drown") ? DamageSource.field_76369_e
						: kind.equals("fire") ? DamageSource.IN_FIRE : DamageSource.mob(living(words, 3));
		boolean taken = target.func_70097_a(source, number(words[2]));
		out.append(target.describe()).append(taken ? " took " : " refused ").append(words[2]).append(" damage from ").append(source).append('\n');
		out.append("  ").append(state(target)).append('\n');
	}

	private void attack(String[] words, StringBuilder out) {
		MobEntity attacker = mob(words, 1);
		LivingEntity target = living(words, 2);
		MeleeAttackGoal melee = goal(attacker, MeleeAttackGoal.class, "melee");
		attacker.setAttackTarget(target);
		out.append(String.format("%s attacks %s: distance squared %.3f, reach squared %.3f%n", attacker.describe(), target.describe(),
				attacker.distanceSq(target), melee.getAttackReachSqr(target)));
		float health = target.getHealth();
		// One shouldExecute check and one tick are all that run. The game's goal selector calls
		// startExecuting before the first tick and then keeps ticking the goal every game tick.
		if (melee.func_75250_a())
			melee.tick();
		out.append(target.getHealth() < health ? "  hit\n" : "  no hit\n").append("  ").append(state(target)).append('\n');
	}

	private void shoot(String[] words, StringBuilder out) {
		MobEntity shooter = mob(words, 1);
		LivingEntity target = living(words, 2);
		RangedAttackGoal ranged = goal(shooter, RangedAttackGoal.class, "ranged");
		shooter.setAttackTarget(target);
		if (!ranged.func_75250_a())
			throw new IllegalArgumentException(target.describe() + " is out of range of " + shooter.describe());
		int before = world.getEntities().size();
		ranged.tick();
		for (Entity shot : new ArrayList<>(world.getEntities().subList(before, world.getEntities().size()))) {
			if (!(shot instanceof AbstractArrowEntity))
				continue;
			AbstractArrowEntity arrow = (AbstractArrowEntity) shot;
			LivingEntity hit = arrow.fly();
			out.append(String.format("%s shot %s: %s at (%.2f, %.2f, %.2f)%n", shooter.describe(), arrow.describe(), hit == null ? "missed, landed" : "hit " + hit.describe(),
					arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()));
			if (hit == null)
				out.append("  picked up it gives ").append(arrow.getPickupStack()).append('\n');
			else
				out.append("  ").append(state(hit)).append(", arrows stuck in it ").append(hit.func_85035_bI()).append('\n');
		}
	}

	/** The first of the mob's goals of that kind, in priority order. */
	private static <G> G goal(MobEntity mob, Class<G> kind, String name) {
		for (GoalSelector.Entry entry : mob.field_70714_bg.getGoals())
			if (kind.isInstance(entry.goal))
				return kind.cast(entry.goal);
		throw new IllegalArgumentException(mob.describe() + " has no " + name + " attack");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(String[] words, StringBuilder out) {
		Entity entity = entity(words, 1);
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalArgumentException("No renderer for " + entity.describe());
		float[] pose = new float[5];
		for (int i = 0; i < 5 && i + 2 < words.length; i++)
			pose[i] = number(words[i + 2]);
		Entity drawn = clientCopies.getOrDefault(entity.getEntityId(), entity);
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		MatrixStack matrixStack = new MatrixStack();
		// The renderer is called directly. The game's EntityRendererManager wraps this call with
		// the entity's shadow and fire overlay, so neither ever appears in the buffers listed
		// below.
		renderer.render(drawn, matrixStack, buffers, 15728880, pose[0], pose[1], pose[2], pose[3], pose[4]);
		out.append("Rendered ").append(entity.describe()).append(" with ").append(renderer.func_110775_a(drawn));
		if (renderer instanceof LivingRenderer)
			out.append(", ").append(((LivingRenderer) renderer).getLayers().size()).append(" layers, shaking ")
					.append(((LivingRenderer) renderer).lastFrameShook ? "yes" : "no");
		out.append('\n');
		for (Map.Entry<RenderType, IRenderTypeBuffer.Recorder> buffer : buffers.getBuffers().entrySet())
			out.append("  ").append(buffer.getKey()).append(found(buffer.getKey().texture)).append(": ").append(buffer.getValue()).append('\n');
	}

	/** A texture is found under assets/<namespace>/<path> on the class path. */
	private static String found(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		return GameLauncher.class.getClassLoader().getResource(path) == null ? " (MISSING: no " + path + ")" : "";
	}

	private static String state(Entity entity) {
		StringBuilder state = new StringBuilder(entity.describe());
		state.append(String.format(" at (%.2f, %.2f, %.2f)", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		if (entity instanceof LivingEntity)
			state.append(String.format(", health %.1f/%.1f", ((LivingEntity) entity).getHealth(), ((LivingEntity) entity).getMaxHealth()))
					.append(entity.isAlive() ? "" : ", dead");
		return state.toString();
	}

	private ResourceLocation name(String word) {
		return new ResourceLocation(word.indexOf(':') >= 0 ? word : modId + ":" + word);
	}

	private Item item(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("Which item?");
		Item item = ForgeRegistries.ITEMS.getValue(name(words[index]));
		if (item == null)
			throw new IllegalArgumentException("No such item: " + words[index]);
		return item;
	}

	private Entity entity(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("Which mob? Its number, or 'player'");
		if (words[index].equals("player"))
			return player;
		for (Entity entity : world.getEntities())
			if (String.valueOf(entity.getEntityId()).equals(words[index].replace("#", "")))
				return entity;
		throw new IllegalArgumentException("No mob number " + words[index]);
	}

	private LivingEntity living(String[] words, int index) {
		Entity entity = entity(words, index);
		if (!(entity instanceof LivingEntity))
			throw new IllegalArgumentException(entity.describe() + " is not alive");
		return (LivingEntity) entity;
	}

	private MobEntity mob(String[] words, int index) {
		Entity entity = entity(words, index);
		if (!(entity instanceof MobEntity))
			throw new IllegalArgumentException(entity.describe() + " has no AI");
		return (MobEntity) entity;
	}

	private static float number(String word) {
		try {
			return Float.parseFloat(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a number: " + word);
		}
	}
}
