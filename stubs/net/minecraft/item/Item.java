package net.minecraft.item;

import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the game's Item: its properties, using it (eating a food item), and the defaults
 * that items override.
 */
public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage modifier".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed modifier".getBytes());
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final Food food;

	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		food = properties.food;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public Food getFood() {
		return food;
	}

	public boolean isFood() {
		return food != null;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return isFood() ? 32 : 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return isFood() ? UseAction.EAT : UseAction.NONE;
	}

	/** Right click: a food item starts being eaten, any other item does nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		if (!isFood())
			return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
		// Starts eating even at full food level; the game fails then unless the food is always
		// edible.
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, player.func_184586_b(hand));
	}

	/** The item was used for its whole use duration: a food item is eaten. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, LivingEntity entity) {
		return isFood() ? entity.onFoodEaten(world, stack) : stack;
	}

	/** The game's hook for letting go of the use key early; a plain item does nothing. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// No check here; the game throws when durability was already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Durability; a damageable item doesn't stack. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
