package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stand-in of the game's Entity: its type, world, position, rotation, motion and the flags that
 * the mod reads.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	public Vector3d motion = Vector3d.ZERO;
	public int ticksExisted;
	private boolean sprinting, silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; the game blends rotation from the previous tick.
		float pitch = rotationPitch * ((float) Math.PI / 180);
		float yaw = -rotationYaw * ((float) Math.PI / 180);
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Damage from a source; a plain entity takes none. */
	public boolean attackEntityFrom(float amount) {
		return false;
	}

	public void func_70071_h_() {
		ticksExisted++;
	}

	public abstract IPacket<?> func_213297_N();
}
