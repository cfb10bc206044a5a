package net.minecraft.util.math;

/**
 * Stand-in of the game's MathHelper: float sine, cosine and square root.
 */
public class MathHelper {
	public static float func_76126_a(float value) {
		// Exact here; the game's reads a table.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
