package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stand-in of the game's AbstractArrowEntity: a shot that flies under gravity, sticks in the
 * ground, hurts what it hits by its speed times its damage, and may be picked up.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private final Random rand = new Random();
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).normalize();
		motion = direction.add(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	/** Moves one tick; the stand-in world is solid below y = 0, where the arrow sticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double y = func_226278_cu_() + motion.field_72448_b;
		setPosition(func_226277_ct_() + motion.field_72450_a, Math.max(y, 0), func_226281_cx_() + motion.field_72449_c);
		motion = motion.scale(0.99).add(0, -0.05, 0);
		if (y <= 0) {
			field_70254_i = true;
			motion = Vector3d.ZERO;
		}
	}

	/**
	 * Hitting an entity: it takes the speed times the damage, rounded up; a living one gets one more
	 * arrow stuck in it, the knockback and the arrow's own hit effect. The arrow is then gone.
	 */
	public void onEntityHit(Entity target) {
		int amount = (int) Math.ceil(motion.length() * damage);
		if (critical)
			amount += rand.nextInt(amount / 2 + 2);
		if (target.attackEntityFrom(amount) && target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
			living.motion = living.motion.add(push.field_72450_a, knockbackStrength > 0 ? 0.1 : 0, push.field_72449_c);
			func_184548_a(living);
		}
		// Removed even when the hit is refused; the game bounces such an arrow back.
		func_70106_y();
	}

	/** What a player picking the arrow up gets: its stack when pickup is allowed, else nothing. */
	public ItemStack pickup() {
		// Not tied to lying in the ground here, as the game's pickup is.
		return field_70251_a == PickupStatus.ALLOWED ? func_184550_j() : ItemStack.field_190927_a;
	}

	/** The game's hook for what a hit does beyond damage; a plain arrow does nothing more. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		/**
		 * The game also has CREATIVE_ONLY.
		 */
		DISALLOWED, ALLOWED
	}
}
