package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the game's Biome: its climate, ambience, spawns and generation settings, as built.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		ambience = builder.ambience;
		mobSpawnInfo = builder.mobSpawnInfo;
		generationSettings = builder.generationSettings;
	}

	public RainType getPrecipitation() {
		return precipitation;
	}

	public Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	/**
	 * Only NONE and RAIN here; the game's RainType also has SNOW.
	 */
	public enum RainType {
		NONE, RAIN
	}

	/**
	 * Only NONE here, while the game's Category lists many more, such as PLAINS and SAVANNA.
	 */
	public enum Category {
		NONE
	}

	/**
	 * Unlike the game's builder, this one has no temperature modifier setting, which the game
	 * defaults to none.
	 */
	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** As in the game, every setting must be given. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || ambience == null
					|| mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
