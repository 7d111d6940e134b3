/*
 * Server-side and common entry point that logs one startup line and then runs the entity, item and
 * procedure loaders in that order; MODID holds the same namespace string the model and texture
 * locations spell out.
 */
package net.mcreator.niceballsbro;

import net.fabricmc.api.ModInitializer;
import net.mcreator.niceballsbro.init.NiceBallsBroModEntities;
import net.mcreator.niceballsbro.init.NiceBallsBroModItems;
import net.mcreator.niceballsbro.init.NiceBallsBroModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NiceBallsBroMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "nice_balls_bro";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NiceBallsBroMod");

		NiceBallsBroModEntities.load();
		NiceBallsBroModItems.load();
		NiceBallsBroModProcedures.load();
	}
}
