/*
 * Registers an edible item named buffalo_steak_cooked: initElements queues a supplier for
 * ItemCustom, and the static item field is filled by registry name once that item is registered.
 */
package net.mcreator.usefulanimalsmod.item;

import net.mcreator.usefulanimalsmod.UsefulAnimalsModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UsefulAnimalsModModElements.ModElement.Tag
public class BuffaloSteakCookedItem extends UsefulAnimalsModModElements.ModElement {
	/**
	 * Stays null until Forge resolves the holder; its path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("useful_animals_mod:buffalo_steak_cooked")
	public static final Item item = null;
	public BuffaloSteakCookedItem(UsefulAnimalsModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 20 where the raw steak gets 10, with the same 0.3f; stack size
			// 64 and Rarity.COMMON are shared with it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.3f)
							.func_221453_d())
			);
			setRegistryName("buffalo_steak_cooked");
		}

		/**
		 * Each of these overrides returns a fixed value for every stack: 0, 32 and 0f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}
	}



}
