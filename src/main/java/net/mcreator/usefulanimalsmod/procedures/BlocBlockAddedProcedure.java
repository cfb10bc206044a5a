/*
 * Procedure entry point that accepts a dependency map and currently does nothing with it.
 */
package net.mcreator.usefulanimalsmod.procedures;

import java.util.Map;

public class BlocBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
