// Stand-in for the game (Minecraft 1.16.5), not its code: an entity with health that can be hurt
// and die.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;
	private boolean child;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private final List<EffectInstance> effects = new ArrayList<>();
	private final Random random = new Random();

	/** Its attributes are those the attribute event gave its type; health starts at max. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attribute map for entity type " + type.getId() + ": none was put in the attribute event");
		health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	/** Is a child. */
	public boolean func_70631_g_() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}

	/**
	 * Takes damage: refused when dead, or for fire damage when its type is immune to fire. It
	 * remembers who hurt it, plays its hurt sound, or its death sound and dies when the health
	 * runs out.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || source.isFire() && getType().isImmuneToFire())
			return false;
		if (source.func_76346_g() instanceof LivingEntity && source.func_76346_g() != this)
			revengeTarget = (LivingEntity) source.func_76346_g();
		health = Math.max(0, health - amount);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), 1, 1);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1, 1);
		}
		return true;
	}

	/** Dies: the killer is told, then it drops its special items. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, source);
		func_213333_a(source, 0, killer instanceof PlayerEntity);
	}

	/** Drops its special items on death; none by default. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Hurt sound; none by default. */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** Death sound; none by default. */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** The volume of its own sounds. */
	protected float func_70599_aP() {
		return 1;
	}

	/** The pitch of its own sounds: a little off 1, or off 1.5 for a child. */
	protected float func_70647_i() {
		return (random.nextFloat() - random.nextFloat()) * 0.2f + (func_70631_g_() ? 1.5f : 1);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Sets the number of arrows stuck in it. */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** The number of arrows stuck in it. */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** Adds a potion effect. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.add(effect);
		return true;
	}

	public List<EffectInstance> getActivePotionEffects() {
		return effects;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	@Override
	public boolean isAlive() {
		return !dead && super.isAlive();
	}
}
