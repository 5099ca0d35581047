/*
 * Registers a hostile melee monster type with a spawn egg in the animatronics item tab, sets its
 * base stats and defines how the mob behaves. The static type is built at class load. The
 * constructor adds the renderer and attribute handlers to the mod event bus, initElements passes
 * the type and egg to the shared element lists, and the attribute handler later supplies the
 * type's stats. The inner mob class reuses the static type in both constructors, hunts players and
 * villagers, always drops its CPU item, and forwards death, first spawn, kills and player contact
 * to separate procedures.
 */
package net.mcreator.fnafarmod.entity;

import javax.annotation.Nullable;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.entity.renderer.JackOBonnieRenderer;
import net.mcreator.fnafarmod.item.JackOBonnieCPUItem;
import net.mcreator.fnafarmod.itemgroup.AnimatronicsItemGroup;
import net.mcreator.fnafarmod.procedures.JackOBonnieEntityDiesProcedure;
import net.mcreator.fnafarmod.procedures.JackOBonnieOnInitialEntitySpawnProcedure;
import net.mcreator.fnafarmod.procedures.JackOBonniePlayerCollidesWithThisEntityProcedure;
import net.mcreator.fnafarmod.procedures.JackOBonnieThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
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
public class JackOBonnieEntity extends FnafArModModElements.ModElement {
	/**
	 * Shared by registration, the attribute handler, the egg and the client factory; it adds one
	 * more builder flag before sizing the mob 0.5 wide and 2.8 tall, tracked within 64 blocks and
	 * updated every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<JackOBonnieEntity.CustomEntity>func_220322_a(JackOBonnieEntity.CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JackOBonnieEntity.CustomEntity::new).func_220320_c()
			.func_220321_a(0.5f, 2.8f).func_206830_a("jack_o_bonnie").setRegistryName("jack_o_bonnie");

	public JackOBonnieEntity(FnafArModModElements instance) {
		super(instance, 219);
		// Registering handler instances makes the bus invoke their instance @SubscribeEvent
		// methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new JackOBonnieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type supplier always yields the one static type, while the egg supplier constructs a
		// fresh item in the animatronics tab on every call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11133176, -2854912,
				new Item.Properties().func_200916_a(AnimatronicsItemGroup.tab)).setRegistryName("jack_o_bonnie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// On top of the default mob attributes, sets movement speed 0.3, max health 50, armor
			// 0, attack damage 15 and knockback resistance 0.5, then registers the built map for
			// the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client; the packet's contents are ignored and construction goes through the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * No experience reward, AI left on, and persistence enabled, so with the despawn override
		 * below the mob stays loaded.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawn packet routes client creation through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within each selector: melee beats wandering and looking, and
			// retaliation beats hunting players, which beats hunting villagers; unlike a mob that
			// also has a swim goal, this one adds none.
			super.func_184651_r();
			// Chase speed factor 1.2; false drops the chase, rather than remembering the target,
			// once it is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach is 4 plus the target's width squared: width 0.6 gives 4 + 0.36
					// = 4.36, roughly 2.09 blocks of reach.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// True, true means targets must be visible and nearby to be picked.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false regardless of distance keeps natural despawning from ever removing
			// this mob.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, exactly one CPU item is dropped on every death, unaffected
			// by looting or by whether the killing hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(JackOBonnieCPUItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Position and block are ignored: every step plays one named sound at volume 0.15 and
			// pitch 1, looked up again on each call.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fnaf_ar_mod_:jackobonniestep")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source yields the same hurt sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:robothurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:jackobonniedeath"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in super completes first.
			super.func_70645_a(source);
			// Coordinates are read only after super, so they reflect where the mob died.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				JackOBonnieEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The spawn data from super is kept and returned as is after the procedure runs with
			// the spawn world parameter and this mob's position.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				JackOBonnieOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Called when this mob scores a kill; the killed entity only reaches super, and the
			// procedure receives this mob's own coordinates.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				JackOBonnieThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);

			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				JackOBonniePlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			}
		}
	}
}
