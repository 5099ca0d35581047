// Stand-in for the game (Minecraft 1.16.5), not its code: an arrow that flies and hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final int STEPS_PER_TICK = 10;
	private Entity shooter;
	private double motionX;
	private double motionY;
	private double motionZ;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Shot by that entity: starts just below its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** Shoots it in a direction, at a speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + field_70170_p.rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + field_70170_p.rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + field_70170_p.rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	/** On hitting a living entity, after the damage; nothing more by default. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack picking it up gives back. */
	protected abstract ItemStack func_184550_j();

	public ItemStack getPickupStack() {
		return func_184550_j();
	}

	/**
	 * Flies, falling and slowing each tick, until it meets a living entity other than its shooter
	 * or 100 ticks have passed. A hit does damage by its speed; an arrow that hurts sticks in the
	 * target. Returns what it hit, or null.
	 */
	public LivingEntity fly() {
		for (int tick = 0; tick < 100 && isAlive(); tick++) {
			double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
			for (int step = 0; step < STEPS_PER_TICK; step++) {
				setPosition(func_226277_ct_() + motionX / STEPS_PER_TICK, func_226278_cu_() + motionY / STEPS_PER_TICK,
						func_226281_cx_() + motionZ / STEPS_PER_TICK);
				for (Entity entity : field_70170_p.getEntities()) {
					if (entity == shooter || !(entity instanceof LivingEntity) || !entity.isAlive()
							|| !entity.boxContains(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), func_213311_cf() / 2))
						continue;
					LivingEntity target = (LivingEntity) entity;
					remove();
					if (target.func_70097_a(DamageSource.arrow(this, shooter), (float) Math.ceil(speed * 2))) {
						target.func_85034_r(target.func_85035_bI() + 1);
						func_184548_a(target);
					}
					return target;
				}
			}
			motionX *= 0.99;
			motionY = motionY * 0.99 - 0.05;
			motionZ *= 0.99;
		}
		remove();
		return null;
	}
}
