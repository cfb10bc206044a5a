package net.minecraft.world.gen.placement;

/**
 * Stand-in of the game's NoiseDependant: a count below and above a noise level.
 */
public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return belowNoise + " below " + noiseLevel + ", " + aboveNoise + " above";
	}
}
