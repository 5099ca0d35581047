/*
 * Defines a hostile mob and registers it through the mod's element system. The pieces are a static
 * EntityType built once, a spawn egg, an attribute set and the mob class itself. The constructor
 * hooks a renderer handler and an attribute handler onto the mod event bus, and initElements hands
 * suppliers for the type and the egg to the shared element lists. The attribute event later stores
 * its values under that same static type. Each CustomEntity picks its goals, sounds and one damage
 * rule, adds a RemnantItem stack in its drop hook, and passes three inherited hooks on to the
 * three Bonbon procedure classes as a map of world and position.
 */
package net.mcreator.fnafarmod.entity;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.entity.renderer.BonbonRenderer;
import net.mcreator.fnafarmod.item.RemnantItem;
import net.mcreator.fnafarmod.procedures.BonbonEntityDiesProcedure;
import net.mcreator.fnafarmod.procedures.BonbonOnInitialEntitySpawnProcedure;
import net.mcreator.fnafarmod.procedures.BonbonThisEntityKillsAnotherOneProcedure;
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
public class BonbonEntity extends FnafArModModElements.ModElement {
	/**
	 * Built once at class load and shared by the element lists, the spawn egg, the attribute
	 * handler and the packet constructor, so all of them refer to one EntityType instance; the
	 * builder takes CustomEntity::new both as its normal factory and as the custom client factory,
	 * with tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.7f)).func_206830_a("bonbon").setRegistryName("bonbon");

	/**
	 * The value 172 is passed on to the ModElement unchanged.
	 */
	public BonbonEntity(FnafArModModElements instance) {
		super(instance, 172);
		// Both handlers are registered as objects, so the bus calls their non-static
		// @SubscribeEvent methods on these instances.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BonbonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers rather than built objects are queued, so the egg is only created when the list
		// is read; it reads the static entity, which static initialisation has already assigned by
		// then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -11974188, new Item.Properties().func_200916_a(null)).setRegistryName("bonbon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from the MobEntity base returned by func_233666_p_ and adds four values in turn,
	 * reassigning ammma each time so the chain goes on from the returned builder.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			// The built map is stored under the static entity, the same object handed to
			// elements.entities in initElements.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Each hook below that reports to a procedure runs the inherited behaviour first.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through setCustomClientFactory; the packet's contents are not read
		 * here, and the static entity supplies the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so the field assignment and the two calls below run
		 * for every instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's NetworkHooks spawn packet, which pairs with the custom client factory
		 * set on the builder to create this mob on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass's goals are added first; the target-choosing goals (HurtByTargetGoal and
		 * the NearestAttackableTargetGoal entries for players and villagers) go into
		 * field_70715_bh, while melee attack, random walking and random looking go into
		 * field_70714_bg, with priorities 1 to 6 spread across both.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for any distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The inherited drops run first, then one extra ItemStack of RemnantItem.block goes to
		 * func_199701_a_ on every call, whatever the looting level or recentlyHitIn value.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RemnantItem.block));
		}

		/**
		 * Replaces the inherited behaviour with one sound looked up by name in Forge's sound
		 * registry on each call, played through func_184185_a with 0.15f and 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:bonbonhop")), 0.15f, 1);
		}

		/**
		 * The sound is fetched from ForgeRegistries.SOUND_EVENTS by its fixed name on every call
		 * rather than held in a field.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_ar_mod_:robothurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_ar_mod_:plushtrapdeath"));
		}

		/**
		 * One source, compared by reference with DamageSource.field_76369_e, is refused with false
		 * before the superclass sees it; every other source goes through the inherited handling,
		 * and its result is returned.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first, then the position is read once; the procedure gets only world and
		 * coordinates, not the DamageSource.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure takes its inputs only from this map, under the string keys world,
				// x, y and z; the doubles are boxed to Double when stored.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BonbonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Unlike the other two hooks, this one puts the IServerWorld parameter in the map instead
		 * of the entity's own world field.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BonbonOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			// The superclass's result is returned unchanged after the procedure has run.
			return retval;
		}

		/**
		 * The parameter named entity hides the static entity field here; the procedure is told
		 * only this mob's world and position, not the other entity or the damage source.
		 */
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BonbonThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
