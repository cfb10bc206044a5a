package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Stand-in of the game's LivingEntity: attributes, health, held items, the item in use, the arrows
 * stuck in it and the walking pose that renderers read.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private int arrowCount;
	private ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	private Hand activeHand;
	private Hand brokenItemHand;
	public float limbSwing, limbSwingAmount, rotationYawHead, renderYawOffset;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// As in the game, a living entity can't exist before its type's attributes are registered.
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		// Not clamped here; the game keeps health between 0 and max health.
		this.health = health;
	}

	@Override
	public boolean attackEntityFrom(float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		// Null until set; the game never gives null, main hand by default.
		return activeHand;
	}

	/** Plays the break animation of the item in the hand; the stand-in keeps which hand it was. */
	public void func_213334_d(Hand hand) {
		brokenItemHand = hand;
	}

	public Hand getBrokenItemHand() {
		return brokenItemHand;
	}

	/** Eating a food item: the stack loses one. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		food.shrink(1);
		return food;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
