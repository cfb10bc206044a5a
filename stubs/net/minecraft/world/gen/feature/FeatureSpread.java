package net.minecraft.world.gen.feature;

/**
 * Stand-in of the game's FeatureSpread: a base value plus up to spread more.
 */
public class FeatureSpread {
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	@Override
	public String toString() {
		return spread == 0 ? Integer.toString(base) : base + "+" + spread;
	}
}
