/*
 * Takes a dependency map and returns without reading or changing anything.
 */
package net.mcreator.usefulanimalsmod.procedures;

import java.util.Map;

public class GnuBabyOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
