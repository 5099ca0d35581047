/*
 * Defines a second hostile mob in the same element pattern: a shared static EntityType, a spawn
 * egg placed in AnimatronicsItemGroup.tab, an attribute set with a fifth value, and the mob class.
 * The constructor registers a renderer handler and an attribute handler on the mod event bus, and
 * initElements queues suppliers for the type and the egg. CustomEntity sets goals, sounds and a
 * damage rule. It reports to one procedure after the superclass accepts damage and to another
 * after the kill hook, passing world and position through a map.
 */
package net.mcreator.fnafarmod.entity;

import java.util.HashMap;

import net.mcreator.fnafarmod.FnafArModModElements;
import net.mcreator.fnafarmod.entity.renderer.BonnieRenderer;
import net.mcreator.fnafarmod.itemgroup.AnimatronicsItemGroup;
import net.mcreator.fnafarmod.procedures.BonnieEntityIsHurtProcedure;
import net.mcreator.fnafarmod.procedures.BonnieThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FnafArModModElements.ModElement.Tag
public class BonnieEntity extends FnafArModModElements.ModElement {
	/**
	 * The single EntityType instance used by initElements, the attribute handler and the packet
	 * constructor; the builder reuses CustomEntity::new as the client factory and is given 1f and
	 * 2.8f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.8f)).func_206830_a("bonnie").setRegistryName("bonnie");

	public BonnieEntity(FnafArModModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BonnieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Unlike the other egg here, this one is given AnimatronicsItemGroup.tab, which is read
		// only when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -10079233, -12385126, new Item.Properties().func_200916_a(AnimatronicsItemGroup.tab))
				.setRegistryName("bonnie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			// A fifth value on top of the four set above, added before func_233813_a_ builds the
			// map stored under the static entity.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * No drop hook is overridden here, so unlike the other mob class no RemnantItem stack is
	 * added.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the inherited field assignment and the two calls run for
		 * every instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Added after the superclass's own goals; target-choosing goals go into field_70715_bh,
		 * while movement, attack and looking goals go into field_70714_bg, with priorities 1 to 6
		 * shared across both.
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
		 * Returns false for every distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each call looks up the bonniestep1 sound by name and plays it through func_184185_a with
		 * 0.15f and 1, in place of the inherited behaviour.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_ar_mod_:bonniestep1")), 0.15f, 1);
		}

		/**
		 * Fetched from Forge's registry by name on every call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_ar_mod_:robothurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The checks run in order: the refused source returns false first, then a false from the
		 * superclass also returns false. The procedure therefore runs only for damage the
		 * superclass accepted. For example, if super returns false for a hit, this method returns
		 * false and the procedure never runs.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (!super.func_70097_a(source, amount))
				return false;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static entity field for the rest of the method; it is this mob,
			// stored under the key entity next to world and coordinates.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BonnieEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// True is reached only after super has returned true and the procedure has run.
			return true;
		}

		/**
		 * Super runs first; the parameter named entity hides the static field, and the procedure
		 * gets only this mob's world and position, not the other entity or the damage source.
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
				BonnieThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
