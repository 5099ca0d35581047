/*
 * Defines a second hostile mob type and spawn egg on the same pattern: a static EntityType built
 * at class load, renderer and attribute handlers registered in the constructor, and suppliers
 * added in initElements. Its CustomEntity uses a MeleeAttackGoal subclass with its own
 * func_179512_a formula, and it forwards the player from func_70100_b_ to a procedure. Death,
 * initial spawn and func_191956_a each send the world and the mob's coordinates to their own
 * procedure through a string-keyed map.
 */
package net.mcreator.fnafarmod.entity;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.entity.renderer.ToxicSpringtrapRenderer;
import net.mcreator.fnafarmod.item.SpringtrapCPUItem;
import net.mcreator.fnafarmod.itemgroup.AnimatronicsItemGroup;
import net.mcreator.fnafarmod.procedures.ToxicSpringtrapEntityDiesProcedure;
import net.mcreator.fnafarmod.procedures.ToxicSpringtrapOnInitialEntitySpawnProcedure;
import net.mcreator.fnafarmod.procedures.ToxicSpringtrapPlayerCollidesWithThisEntityProcedure;
import net.mcreator.fnafarmod.procedures.ToxicSpringtrapThisEntityKillsAnotherOneProcedure;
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
public class ToxicSpringtrapEntity extends FnafArModModElements.ModElement {
	/**
	 * Built once at class load, so the attribute handler, the egg supplier and the packet
	 * constructor all refer to this same instance. The id string is given both to func_206830_a
	 * and to setRegistryName.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.8f).func_206830_a("toxic_springtrap").setRegistryName("toxic_springtrap");
	public ToxicSpringtrapEntity(FnafArModModElements instance) {
		// The value 33 goes to the ModElement superclass unchanged. Registering both handlers here
		// puts them on the mod bus before its events are posted.
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ToxicSpringtrapRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Evaluated lazily: each call of this supplier builds a new SpawnEggItem tied to the
		// static type and placed in the animatronics tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12972965, -6937404, new Item.Properties().func_200916_a(AnimatronicsItemGroup.tab))
				.setRegistryName("toxic_springtrap_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are layered over the MobEntity.func_233666_p_() base map, here with 25
			// and 15 in the second and fourth calls. Each func_233815_a_ returns the builder, and
			// func_233813_a_ produces the finished map that event.put binds to the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always uses the static type, so the client factory and
			// server-side creation end up in the same constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// All construction paths pass through here, so these three settings hold for every
			// instance.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so the client builds this entity through the custom
			// client factory set in the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Replaces the superclass method by matching its signature only, with no
				// @Override, so a change in that signature would leave it silently unused. The
				// result is 4.0 plus the square of the target's func_213311_cf(). A value of 0.6
				// gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0. Inside it, entity means the target,
				// not the static field.
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The target goals share field_70715_bh, where retaliation at 3 comes before players
			// at 5 and villagers at 6. Priorities are compared only within one selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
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
			// Constant false, whatever the distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops, with looting and recentlyHitIn ignored, so exactly
			// one SpringtrapCPUItem.block stack comes on each call.
			this.func_199701_a_(new ItemStack(SpringtrapCPUItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the sound up in the registry by name on every step, with no cached SoundEvent.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("fnaf_ar_mod_:springtrapstep"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("fnaf_ar_mod_:robothurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("fnaf_ar_mod_:springtrapdeath")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one DamageSource constant is refused, returning false without calling the
			// superclass. Every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calling the superclass first means the coordinates read next are taken after its
			// death handling has run.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ToxicSpringtrapEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Keeps the superclass result to return unchanged. The procedure gets the IServerWorld
			// parameter rather than field_70170_p.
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
				ToxicSpringtrapOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int damagevalue, DamageSource damagesource) {
			// The entity parameter hides the static type field here. Only this mob's world and
			// position are passed on, not the entity or the damage arguments.
			super.func_191956_a(entity, damagevalue, damagesource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ToxicSpringtrapThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// This map holds a single entry, the player under the key sourceentity, with no
				// world or coordinates, unlike the other hooks in this class.
				$_dependencies.put("sourceentity", sourceentity);
				ToxicSpringtrapPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
