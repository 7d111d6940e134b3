/*
 * On a frosty snowball hitting an entity, gives a living target a status effect and fills the
 * given position with class_2246.field_10477 when that position is air. All five keys must be
 * present, or it logs a warning and does nothing.
 */
package net.mcreator.niceballsbro.procedures;

import java.util.Map;

import net.mcreator.niceballsbro.NiceBallsBroMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class FrostySnowballProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"world", "x", "y", "z", "entity"})
			if (dependencies.get(dependency) == null) {
				NiceBallsBroMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure FrostySnowballProjectileHitsLivingEntity!");
				return;
			}
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		// 60 ticks (3 seconds) at amplifier 1, that is level II; a non-living entity skips this
		// but still gets the block check.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 1));
		if (world.method_22347(new class_2338(x, y, z)))
			world.method_8501(new class_2338(x, y, z), class_2246.field_10477.method_9564());
	}
}
