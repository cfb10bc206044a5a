package net.minecraft.util;

import net.minecraft.item.Food;

/**
 * Stand-in of the game's FoodStats: a player's food level (at most 20) and saturation.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Eating: the hunger is added to the food level, its saturation up to the new food level. */
	public void consume(Food food) {
		foodLevel = Math.min(food.getHealing() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturationLevel(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
