package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Stand-in of the game's StructureFeatures: the structure the mod names.
 */
public class StructureFeatures {
	public static final StructureFeature field_244156_v = new StructureFeature("village_savanna");
}
