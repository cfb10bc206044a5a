/*
 * Returns true when the map's "entity" is below 20 on func_110143_aJ, and false when the entity is
 * missing or null.
 */
package net.mcreator.usefulanimalsmod.procedures;

import java.util.Map;

import net.mcreator.usefulanimalsmod.UsefulAnimalsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class RunPanickProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key that maps to null returns
			// false without logging.
			if (!dependencies.containsKey("entity"))
				UsefulAnimalsModMod.LOGGER.warn("Failed to load dependency entity for procedure RunPanick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity scores -1, which is below 20, so it passes; a value of exactly 20
		// fails.
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20;
	}
}
