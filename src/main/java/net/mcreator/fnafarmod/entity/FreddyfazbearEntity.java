/*
 * Defines a hostile melee creature type registered as "freddyfazbear", with a spawn egg, base
 * attribute values, AI goals and its own sounds. The constructor registers a renderer handler and
 * the attribute handler on the mod bus, initElements queues suppliers, and the static entity field
 * built at class load is shared by all of them. CustomEntity reacts to three events, accepted
 * damage, first spawn and killing another entity, by putting the world and position into a
 * string-keyed map for a procedure class. The hurt map also carries the entity itself.
 */
package net.mcreator.fnafarmod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.entity.renderer.FreddyfazbearRenderer;
import net.mcreator.fnafarmod.itemgroup.AnimatronicsItemGroup;
import net.mcreator.fnafarmod.procedures.FreddyfazbearEntityIsHurtProcedure;
import net.mcreator.fnafarmod.procedures.FreddyfazbearOnInitialEntitySpawnProcedure;
import net.mcreator.fnafarmod.procedures.FreddyfazbearThisEntityKillsAnotherOneProcedure;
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
public class FreddyfazbearEntity extends FnafArModModElements.ModElement {
	/**
	 * Built once at class load. The id "freddyfazbear" is used both for func_206830_a and as the
	 * registry name, CustomEntity::new is also the client factory, tracking range is 64 and update
	 * interval is 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0f, 2.8f)).func_206830_a("freddyfazbear").setRegistryName("freddyfazbear");

	public FreddyfazbearEntity(FnafArModModElements instance) {
		super(instance, 2);
		// Registration on the mod bus is what lets the attribute handler receive
		// EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FreddyfazbearRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each supplier call creates a new SpawnEggItem for the static type, with its two colour
		// ints and AnimatronicsItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -8960480, -11588601, new Item.Properties().func_200916_a(AnimatronicsItemGroup.tab))
						.setRegistryName("freddyfazbear_spawn_egg"));
	}

	/**
	 * Left empty, because all setup goes through initElements and the bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Builds on MobEntity.func_233666_p_() with five values in order (0.2, 20, 0, 10, 0.5) and
	 * puts the result against the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the type constructor. The packet one drops its packet and uses the
	 * static type.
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
			// The Forge spawn packet makes clients build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Added after super's goals. Melee attack at 1.2, random walking and random looking
			// sit at 1, 2 and 4 on field_70714_bg. Retaliation and nearest player, then villager,
			// targets sit at 3, 5 and 6 on field_70715_bh, and lower numbers take precedence.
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
			// Returns false for every distance passed in.
			return false;
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Without @Override, the matching signature still replaces the inherited method. It
			// plays freddystep1 with 0.15f and 1 on any block.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:freddystep1")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hurt gives the same robothurt lookup.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_ar_mod_:robothurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound comes from a registry lookup of robotdamage on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_ar_mod_:robotdamage"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A source identical to DamageSource.field_76369_e is refused at once, and neither
			// super nor the procedure runs.
			if (source == DamageSource.field_76369_e)
				return false;
			// If super rejects the hit, false is returned and the procedure is skipped, so it only
			// sees damage that was accepted.
			if (!super.func_70097_a(source, amount))
				return false;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field for the rest of the method and is this
			// CustomEntity, sent under "entity".
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				FreddyfazbearEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Reaching here means super accepted the damage, so true is returned whatever the
			// procedure did.
			return true;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super's result is returned unchanged after the procedure. The map holds the world
			// argument rather than field_70170_p.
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
				FreddyfazbearOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Only super gets the victim, score and source. The procedure gets this entity's world
			// and position.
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
				FreddyfazbearThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
