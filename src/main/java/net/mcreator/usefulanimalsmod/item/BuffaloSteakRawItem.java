/*
 * Registers the raw buffalo steak as an edible item; each call of the supplier in initElements
 * builds a new ItemCustom, and the item field is filled by registry name after registration.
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
public class BuffaloSteakRawItem extends UsefulAnimalsModModElements.ModElement {
	/**
	 * Null until the holder is resolved, so read it only after item registration; its path must
	 * equal the buffalo_steak_raw name set in the constructor.
	 */
	@ObjectHolder("useful_animals_mod:buffalo_steak_raw")
	public static final Item item = null;
	public BuffaloSteakRawItem(UsefulAnimalsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same properties as the cooked steak except that func_221456_a gets 10 instead of 20.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f)
							.func_221453_d())
			);
			setRegistryName("buffalo_steak_raw");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for any stack, unaffected by its count or data.
		 */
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
