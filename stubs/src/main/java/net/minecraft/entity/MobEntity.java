// Stand-in for the game (Minecraft 1.16.5), not its code: a living entity with AI goals.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** Goal selector. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** Target selector. */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** Experience dropped. */
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;
	private LivingEntity attackTarget;

	/** Registers its goals. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Registers its AI goals; none by default. */
	protected void func_184651_r() {
	}

	/** The base mob attribute map, to add to. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233820_c_, 0)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}

	/** Sets no AI. */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** Makes it persistent. */
	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** May despawn at that distance from the nearest player. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** First spawn into a world. */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData data,
			@Nullable CompoundNBT tag) {
		return data;
	}

	/** Ambient sound; none by default. */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** Plays its ambient sound, where it has one, as the game does now and then while it lives. */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	/** A blow with its attack damage. */
	public boolean attackEntityAsMob(Entity target) {
		return target instanceof LivingEntity
				&& ((LivingEntity) target).func_70097_a(DamageSource.mob(this), (float) getAttributeValue(Attributes.field_233823_f_));
	}
}
