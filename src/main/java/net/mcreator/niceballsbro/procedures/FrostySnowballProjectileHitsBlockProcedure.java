/*
 * When a frosty snowball hits a block, puts class_2246.field_10477 in the space above it if that
 * space is air; a missing world or coordinate logs a warning and stops.
 */
package net.mcreator.niceballsbro.procedures;

import java.util.Map;

import net.mcreator.niceballsbro.NiceBallsBroMod;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class FrostySnowballProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"world", "x", "y", "z"})
			if (dependencies.get(dependency) == null) {
				NiceBallsBroMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure FrostySnowballProjectileHitsBlock!");
				return;
			}
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// For a hit on stone at (0, 1, 5), the new block goes to (0, 2, 5).
		if (world.method_22347(new class_2338(x, y + 1, z)))
			world.method_8501(new class_2338(x, y + 1, z), class_2246.field_10477.method_9564());
	}
}
