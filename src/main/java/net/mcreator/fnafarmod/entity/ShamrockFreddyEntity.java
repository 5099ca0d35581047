/*
 * Defines a hostile mob type with its spawn egg, attribute values, AI goals, sounds, extra drop
 * and three procedure hooks. The static `entity` type is built once when the class loads. The
 * spawn egg, the attribute handler and the packet constructor all read that same field. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus, and
 * `initElements` adds suppliers for the type and the egg. At runtime, `CustomEntity` runs a
 * procedure on death, on first spawn and on each kill, passing the world and its own x/y/z in a
 * map.
 */
package net.mcreator.fnafarmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.entity.renderer.ShamrockFreddyRenderer;
import net.mcreator.fnafarmod.item.FreddyCPUItem;
import net.mcreator.fnafarmod.itemgroup.AnimatronicsItemGroup;
import net.mcreator.fnafarmod.procedures.ShamrockFreddyEntityDiesProcedure;
import net.mcreator.fnafarmod.procedures.ShamrockFreddyOnInitialEntitySpawnProcedure;
import net.mcreator.fnafarmod.procedures.ShamrockFreddyThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FnafArModModElements.ModElement.Tag
public class ShamrockFreddyEntity extends FnafArModModElements.ModElement {
	/**
	 * Built once in the static initializer with MONSTER classification, a tracking range of 64 and
	 * an update interval of 3; `setCustomClientFactory` points the client at the packet
	 * constructor below. The field is a raw `EntityType`, so its uses in this file rely on
	 * unchecked conversion.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.8f).func_206830_a("shamrock_freddy").setRegistryName("shamrock_freddy"));

	public ShamrockFreddyEntity(FnafArModModElements instance) {
		super(instance, 8);
		// Registering an instance, not the class, is what makes the non-static `@SubscribeEvent`
		// method in each handler receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShamrockFreddyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the egg is only constructed when the supplier is invoked, by
		// which time the static `entity` field is already set.
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the egg's two colour arguments, and the egg is
		// placed in the animatronics tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12028416, -13395712, new Item.Properties().func_200916_a(AnimatronicsItemGroup.tab))
				.setRegistryName("shamrock_freddy_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the `MobEntity` base attribute builder. Each of the five calls below
			// overrides one value and reassigns `ammma`, and the result is built and stored under
			// `entity` only at the end.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: ignores the packet contents and delegates with the shared static type,
		 * so both constructors produce the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet rather than the vanilla one, which is what lets the client
			// reach the custom factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then four movement goals go into `field_70714_bg` (1, 2, 4) and
			// three targeting goals into `field_70715_bh` (3, 5, 6). The numbers are only compared
			// within the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever value is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one stack of `FreddyCPUItem.block` after the normal drops, independent
			// of `looting` and `recentlyHitIn`.
			this.func_199701_a_(new ItemStack(FreddyCPUItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the sound up in the Forge registry by name on every call instead of the passed
			// block's sound. The 0.15f and 1 are passed straight through.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:freddystep1")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:robothurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:animatronicdeath1"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison, so only that shared `DamageSource` constant is refused.
			// Returning false skips `super` entirely, so none of the normal damage handling runs
			// for it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the position is read, and the map is built after that. For a mob
			// at (10.5, 64, -3.2) the procedure gets `{world=field_70170_p, x=10.5, y=64.0,
			// z=-3.2}`.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			source.func_76346_g();

			// `Stream.of` is sequential, so `Map::putAll` never merges here; a repeated key would
			// simply overwrite the earlier entry in the `HashMap`.
			ShamrockFreddyEntityDiesProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<String, Object>("world", field_70170_p),
							new AbstractMap.SimpleEntry<String, Object>("x", x), new AbstractMap.SimpleEntry<String, Object>("y", y),
							new AbstractMap.SimpleEntry<String, Object>("z", z)

					).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's result is returned unchanged; the procedure receives the `world`
			// parameter passed to this method, not the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();

			ShamrockFreddyOnInitialEntitySpawnProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<String, Object>("world", world),
									new AbstractMap.SimpleEntry<String, Object>("x", x),
									new AbstractMap.SimpleEntry<String, Object>("y", y),
									new AbstractMap.SimpleEntry<String, Object>("z", z)

							)
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// The `entity` parameter hides the static type field in this method. The map still
			// carries this mob's own coordinates, not the killed entity's.
			super.func_191956_a(entity, score, damageSource);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();

			ShamrockFreddyThisEntityKillsAnotherOneProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<String, Object>("world", field_70170_p),
									new AbstractMap.SimpleEntry<String, Object>("x", x),
									new AbstractMap.SimpleEntry<String, Object>("y", y),
									new AbstractMap.SimpleEntry<String, Object>("z", z)

							)
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
