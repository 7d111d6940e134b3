/*
 * Breaks ice at the exact hit position without dropping anything; other blocks stay, and a missing
 * dependency logs a warning and returns before any lookup.
 */
package net.mcreator.niceballsbro.procedures;

import java.util.Map;

import net.mcreator.niceballsbro.NiceBallsBroMod;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SharpSnowballProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"world", "x", "y", "z"})
			if (dependencies.get(dependency) == null) {
				NiceBallsBroMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SharpSnowballProjectileHitsBlock!");
				return;
			}
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// false means no drops, unlike the rocky snowball's glass break; e.g. ice at (0, 1, 10)
		// becomes air.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10295)
			world.method_22352(new class_2338(x, y, z), false);
	}
}
