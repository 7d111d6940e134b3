/*
 * Sets the struck entity on fire for 5 seconds; no living or player check is needed, since the
 * call applies to any entity.
 */
package net.mcreator.niceballsbro.procedures;

import java.util.Map;

import net.mcreator.niceballsbro.NiceBallsBroMod;
import net.minecraft.class_1297;

public class MagmaballProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"entity"})
			if (dependencies.get(dependency) == null) {
				NiceBallsBroMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure MagmaballProjectileHitsLivingEntity!");
				return;
			}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5639(5);
	}
}
