/*
 * Constructs one instance of each of eight procedure classes and keeps no reference to any of
 * them. Calling load therefore has no effect beyond whatever those constructors do themselves.
 * Calling load a second time constructs every class again. Two of the six projectiles, the frozen
 * slimeball and the sharp snowball's entity hits, get no class here, so only block hits are wired
 * for the sharp snowball.
 */
package net.mcreator.niceballsbro.init;

import net.mcreator.niceballsbro.procedures.FrostySnowballProjectileHitsBlockProcedure;
import net.mcreator.niceballsbro.procedures.FrostySnowballProjectileHitsLivingEntityProcedure;
import net.mcreator.niceballsbro.procedures.IcecicleTestProjectileHitsBlockProcedure;
import net.mcreator.niceballsbro.procedures.IcecicleTestProjectileHitsPlayerProcedure;
import net.mcreator.niceballsbro.procedures.MagmaballProjectileHitsBlockProcedure;
import net.mcreator.niceballsbro.procedures.MagmaballProjectileHitsLivingEntityProcedure;
import net.mcreator.niceballsbro.procedures.RockySnowballProjectileHitsBlockProcedure;
import net.mcreator.niceballsbro.procedures.SharpSnowballProjectileHitsBlockProcedure;

public class NiceBallsBroModProcedures {
	public static void load() {
		new FrostySnowballProjectileHitsLivingEntityProcedure();
		new RockySnowballProjectileHitsBlockProcedure();
		new IcecicleTestProjectileHitsBlockProcedure();
		new IcecicleTestProjectileHitsPlayerProcedure();
		new FrostySnowballProjectileHitsBlockProcedure();
		new MagmaballProjectileHitsLivingEntityProcedure();
		new MagmaballProjectileHitsBlockProcedure();
		new SharpSnowballProjectileHitsBlockProcedure();
	}
}
