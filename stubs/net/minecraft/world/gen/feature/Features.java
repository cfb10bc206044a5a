package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Stand-in of the game's Features: the shared configs and placements that the mod names.
 */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch("grass");
		public static final BlockClusterFeatureConfig field_243980_d = patch("dandelion");

		private static BlockClusterFeatureConfig patch(String block) {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(new Block(block).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
					.func_227315_a_(32).func_227322_d_();
		}
	}

	/**
	 * These carry a null config, where the game gives such placements a shared no-op config
	 * object.
	 */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("spread_32_above").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("heightmap_spread_double").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Void>("top_solid_heightmap").func_227446_a_(null);
	}
}
