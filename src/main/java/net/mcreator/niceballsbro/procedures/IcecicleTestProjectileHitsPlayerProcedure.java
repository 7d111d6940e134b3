/*
 * Gives a struck player a status effect for 100 ticks at amplifier 2 (level III); any other
 * entity, a zombie included, is left unchanged, and a missing entity only logs a warning.
 */
package net.mcreator.niceballsbro.procedures;

import java.util.Map;

import net.mcreator.niceballsbro.NiceBallsBroMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class IcecicleTestProjectileHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"entity"})
			if (dependencies.get(dependency) == null) {
				NiceBallsBroMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure IcecicleTestProjectileHitsPlayer!");
				return;
			}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 100, 2));
	}
}
