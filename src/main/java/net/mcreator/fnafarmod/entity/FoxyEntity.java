/*
 * Defines a hostile melee creature type registered as "foxy", with a spawn egg, base attribute
 * values, AI goals, its own sounds and an extra dropped item. The constructor registers a renderer
 * handler and the attribute handler on the mod event bus, and initElements queues suppliers for
 * the type and the egg. The static entity field is shared by the attribute handler, both
 * CustomEntity constructors and the egg, and it is built at class load, before any of them run.
 * The death, first-spawn and kill hooks in CustomEntity each call super first and then pass the
 * world and the x, y, z position in a string-keyed map to their own procedure class.
 */
package net.mcreator.fnafarmod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.entity.renderer.FoxyRenderer;
import net.mcreator.fnafarmod.item.FoxyCPUItem;
import net.mcreator.fnafarmod.itemgroup.AnimatronicsItemGroup;
import net.mcreator.fnafarmod.procedures.FoxyEntityDiesProcedure;
import net.mcreator.fnafarmod.procedures.FoxyOnInitialEntitySpawnProcedure;
import net.mcreator.fnafarmod.procedures.FoxyThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.util.SoundEvent;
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
public class FoxyEntity extends FnafArModModElements.ModElement {
	/**
	 * Built once at class load. CustomEntity::new serves as both the factory and the custom client
	 * factory, tracking range is 64 and update interval is 3. The id "foxy" is used both for
	 * func_206830_a and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0f, 2.8f)).func_206830_a("foxy").setRegistryName("foxy");

	public FoxyEntity(FnafArModModElements instance) {
		super(instance, 5);
		// Both handlers go on the mod bus, which is where Forge fires
		// EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FoxyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each time the supplier is called it makes a new SpawnEggItem for the static type, with
		// the two ints as its colours and AnimatronicsItemGroup.tab passed through func_200916_a.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4390912, -10092544, new Item.Properties().func_200916_a(AnimatronicsItemGroup.tab))
						.setRegistryName("foxy_spawn_egg"));
	}

	/**
	 * Left empty, because all registration goes through initElements and the bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from MobEntity.func_233666_p_(), sets five attributes in order (0.4, 20, 0, 17, 0.5)
	 * and stores the built map against the static type. A later value for the same attribute would
	 * replace an earlier one.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 17);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The packet constructor ignores its packet and delegates to the type constructor, so
	 * client-built and server-built instances get identical setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build the entity through the custom client
			// factory set in the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go in after super's. field_70714_bg gets melee attack (1.2), random walking
			// (1) and random looking at priorities 1, 2 and 4. field_70715_bh gets retaliation at
			// 3, then nearest players at 5 and villagers at 6, so lower numbers win when several
			// apply.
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
			// Ignores the distance and answers false for every value.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come from super first, then one FoxyCPUItem.block stack is added on
			// every call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FoxyCPUItem.block));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:foxystep1")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not read, so every hurt uses the same registry lookup of
			// robothurt.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_ar_mod_:robothurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:animatronicdeath1"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source is the very DamageSource.field_76369_e object is refused before
			// super sees it. All other sources follow normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The position is read after super's death handling, so the procedure gets where the
			// entity died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FoxyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the procedure runs. The
			// map holds the world argument, not field_70170_p.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FoxyOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// The victim, score and damage source go only to super. The procedure receives this
			// entity's world and position, not the victim's.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FoxyThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
