/*
 * Registers a hostile melee monster type, its spawn egg and its base stats, and defines how the
 * mob behaves. The static type is built when the class loads. The constructor hooks the renderer
 * and attribute handlers onto the mod event bus, initElements hands the type and egg to the shared
 * element lists, and the attribute handler later fills in the type's stats. The inner mob class
 * reuses that same static type in both constructors, hunts players and villagers, always drops its
 * CPU item, and passes its world and position to separate procedures on death, first spawn and
 * kills.
 */
package net.mcreator.fnafarmod.entity;

import javax.annotation.Nullable;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.entity.renderer.HostilechicaRenderer;
import net.mcreator.fnafarmod.item.ChicaCPUItem;
import net.mcreator.fnafarmod.procedures.HostilechicaEntityDiesProcedure;
import net.mcreator.fnafarmod.procedures.HostilechicaOnInitialEntitySpawnProcedure;
import net.mcreator.fnafarmod.procedures.HostilechicaThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class HostilechicaEntity extends FnafArModModElements.ModElement {
	/**
	 * Built once at class load and shared by registration, the attribute handler, the spawn egg
	 * and the client factory; the mob is 1.0 wide and 2.8 tall, tracked within 64 blocks and sent
	 * updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<HostilechicaEntity.CustomEntity>func_220322_a(HostilechicaEntity.CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HostilechicaEntity.CustomEntity::new).func_220321_a(1.0f, 2.8f)
			.func_206830_a("hostilechica").setRegistryName("hostilechica");

	public HostilechicaEntity(FnafArModModElements instance) {
		super(instance, 210);
		// The handlers are registered as instances, so the bus calls their non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HostilechicaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers: the first returns the same static type on every call, while
		// the egg supplier builds a new item each time it runs, with no item group set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1595108, -42240, new Item.Properties().func_200916_a(null))
				.setRegistryName("hostilechica_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes, then sets movement speed 0.4, max health 10,
			// armor 0, attack damage 20 and knockback resistance 0.5 before storing the built map
			// for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side factory; it ignores the packet and delegates to the type constructor
		 * with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Gives no experience on death, keeps AI enabled and marks the mob persistent; together
		 * with the despawn override this keeps it in the world.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the mob through the custom client
			// factory, and so through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals and targets are numbered in one sequence but live in two selectors, and within
			// each selector a lower number wins, so melee outranks wandering, looking and
			// swimming, and retaliation outranks hunting players, which outranks hunting
			// villagers.
			super.func_184651_r();
			// Chases at 1.2 times base speed; false means the chase is dropped, not remembered,
			// once the target can't be seen.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach is 4 plus the target's width squared: a target 0.6 wide gives
					// 4 + 0.36 = 4.36, about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The two true flags require line of sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so natural despawning never removes the mob, whatever the distance to
			// the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's normal drops run first, then exactly one CPU item is added whatever the
			// looting level or recent hit; looting 3 still yields one.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(ChicaCPUItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the position and block, playing one named sound at volume 0.15 and pitch 1
			// on every step; the registry lookup is repeated each time.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fnaf_ar_mod_:chicastep1")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned for every damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:robothurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:animatronicdeath1"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false ignores this one damage source completely; every other source goes
			// through normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super's death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// Reading the position after super gives the procedure the spot where the mob died.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The procedure receives only world and coordinates, not the killer.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				HostilechicaEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super's spawn data is captured first and returned unchanged after the procedure,
			// which is given the spawn world parameter, not the mob's own world field.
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
				HostilechicaOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Runs when this mob is credited with a kill: the victim and damage source go only to
			// super, and the procedure gets this mob's position, not the victim's.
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
				HostilechicaThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
			}
		}
	}
}
