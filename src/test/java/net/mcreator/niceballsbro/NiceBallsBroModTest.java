/*
 * Drives the mod end to end. Launcher.start boots the game once. Each test then issues text
 * commands through run or hit and inspects the entity list, block states, registries and render
 * buffers. List positions matter: the player is entry 0, a summoned target comes next and spawned
 * projectiles follow in order.
 */
package net.mcreator.niceballsbro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.niceballsbro.client.renderer.IcecicleTestRenderer;
import net.mcreator.niceballsbro.entity.FrostySnowballEntity;
import net.mcreator.niceballsbro.entity.FrozenSlimeballEntity;
import net.mcreator.niceballsbro.entity.IcecicleTestEntity;
import net.mcreator.niceballsbro.entity.MagmaballEntity;
import net.mcreator.niceballsbro.entity.RockySnowballEntity;
import net.mcreator.niceballsbro.entity.SharpSnowballEntity;
import net.mcreator.niceballsbro.init.NiceBallsBroModEntities;
import net.mcreator.niceballsbro.init.NiceBallsBroModItems;
import net.mcreator.niceballsbro.procedures.FrostySnowballProjectileHitsLivingEntityProcedure;
import net.mcreator.niceballsbro.procedures.RockySnowballProjectileHitsBlockProcedure;
import net.mcreator.niceballsbro.procedures.SharpSnowballProjectileHitsBlockProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

/**
 * Each test starts from the entrypoints in fabric.mod.json and plays in the stand-in's world, where
 * the player stands at the origin facing +z.
 */
class NiceBallsBroModTest {
	/**
	 * JUnit builds a new test instance per method, so each test begins with a new Launcher; tests
	 * needing several fresh worlds reassign it.
	 */
	Launcher game = new Launcher();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Runs the commands and returns the last entity in the world. */
	class_1297 run(String... commands) {
		for (String command : commands)
			game.run(command);
		// hit callers cast this to the target, which holds only once the projectile has left the
		// world during the ten ticks.
		return game.world.entities.get(game.world.entities.size() - 1);
	}

	/** In a new world, sets up a target, then throws one of the item at it and lets it fly. */
	class_1297 hit(String item, String target) {
		game = new Launcher();
		// The target is set up first so it sits before the projectile in the entity list; ten
		// ticks cover five blocks at speed 2 with room to spare.
		return run(target, "give nice_balls_bro:" + item + " 1", "use", "release", "tick 10");
	}

	class_2248 block(int x, int y, int z) {
		return game.world.method_8320(new class_2338(x, y, z)).method_26204();
	}

	@Test
	void startRegistersEachTypeItemAndRenderer() {
		// Each id must name an item and an entity type, and that entity type must have a renderer.
		for (String id : List.of("frosty_snowball", "rocky_snowball", "icecicle_test", "frozen_slimeball", "magmaball", "sharp_snowball")) {
			class_2960 key = new class_2960(NiceBallsBroMod.MODID, id);
			assertNotNull(class_2378.field_11142.method_10223(key), id);
			assertNotNull(EntityRendererRegistry.renderers.get(class_2378.field_11145.method_10223(key)), id);
		}
		assertInstanceOf(IcecicleTestRenderer.class, EntityRendererRegistry.renderers.get(NiceBallsBroModEntities.ICECICLE_TEST).create(new class_5617.class_5618()));
	}

	@Test
	void eachBallThrowsItsProjectileAndUsesOne() {
		// Values are {damage, knockback}. Each id gets its own world, so the unordered iteration
		// of Map.of does not matter. Giving 2 and finding 1 left proves one ball was spent.
		Map.of("frosty_snowball", new double[] {3.5, 0}, "rocky_snowball", new double[] {3, 3}, "frozen_slimeball", new double[] {0, 6}, "magmaball", new double[] {2.5, 0}, "sharp_snowball", new double[] {4, 0}).forEach((id, expected) -> {
			game = new Launcher();
			class_1665 projectile = (class_1665) run("give nice_balls_bro:" + id + " 2", "use");
			assertEquals(new class_2960(NiceBallsBroMod.MODID, id), class_2378.field_11145.method_10221(projectile.method_5864()));
			assertEquals(expected[0], projectile.method_7448(), id);
			assertEquals(expected[1], projectile.field_7575, id);
			assertEquals(1, game.player.method_5998(class_1268.field_5808).method_7947(), id);
		});
	}

	@Test
	void icecicleFiresOnReleaseAndCostsDurability() {
		// Three ticks of holding spawn nothing; the icecicle fires only on release, has damage 1
		// and costs 1 durability.
		run("give nice_balls_bro:icecicle_test 1", "use", "tick 3");
		assertEquals(1, game.world.entities.size());
		class_1665 projectile = (class_1665) run("release");
		assertInstanceOf(IcecicleTestEntity.class, projectile);
		assertEquals(1, projectile.method_7448());
		assertEquals(1, game.player.method_5998(class_1268.field_5808).method_7919());
	}

	@Test
	void eachHitRunsItsProcedure() {
		// A zombie 5 blocks ahead must lose health, carry the procedure's 60-tick amplifier-1
		// effect, and gain the placed block at (0, 1, 4).
		class_1309 zombie = (class_1309) hit("frosty_snowball", "summon zombie 0 0 5");
		assertTrue(zombie.method_6032() < 20);
		assertEquals(new class_1293(class_1294.field_5909, 60, 1), zombie.effects.get(class_1294.field_5909));
		assertSame(class_2246.field_10477, block(0, 1, 4));
		class_1309 player = (class_1309) hit("icecicle_test", "summon player 0 0 5");
		assertEquals(new class_1293(class_1294.field_5909, 100, 2), player.effects.get(class_1294.field_5909));
		assertTrue(((class_1309) hit("magmaball", "summon zombie 0 0 5")).method_20802() > 0);
		// Stone at (0, 1, 5) stops each ball, and the block procedures place onto y 2, one above
		// the hit.
		Map.of("frosty_snowball", class_2246.field_10477, "icecicle_test", class_2246.field_10295, "magmaball", class_2246.field_10036).forEach((item, above) -> {
			hit(item, "setblock 0 1 5 stone");
			assertSame(above, block(0, 2, 5), item);
		});
		// field_10124 is what remains after both breaks, once the glass and the ice are removed.
		hit("rocky_snowball", "setblock 0 1 5 glass");
		assertSame(class_2246.field_10124, block(0, 1, 5));
		hit("sharp_snowball", "setblock 0 1 5 ice");
		assertSame(class_2246.field_10124, block(0, 1, 5));
	}

	@Test
	void aimedShotsFlyAtTheTargetWithTheirDamageAndKnockback() {
		class_1309 zombie = (class_1309) run("summon zombie 0 0 10");
		// Shots spawn in list order after the player (0) and the zombie (1), hence index i + 2;
		// the zombie lies on +z, so each shot's z velocity must exceed 1.
		List<class_1665> shots = List.of(FrostySnowballEntity.shoot(game.player, zombie), RockySnowballEntity.shoot(game.player, zombie), IcecicleTestEntity.shoot(game.player, zombie), FrozenSlimeballEntity.shoot(game.player, zombie), MagmaballEntity.shoot(game.player, zombie), SharpSnowballEntity.shoot(game.player, zombie));
		double[][] expected = {{3.5, 0}, {3, 3}, {1, 0}, {0, 6}, {2.5, 0}, {4, 0}};
		for (int i = 0; i < shots.size(); i++) {
			class_1665 shot = shots.get(i);
			assertSame(game.player, shot.method_24921());
			assertSame(shot, game.world.entities.get(i + 2));
			assertTrue(shot.method_18798().field_1350 > 1);
			assertEquals(expected[i][0], shot.method_7448());
			assertEquals(expected[i][1], shot.field_7575);
		}
	}

	@Test
	void renderingAnIcecicleDrawsItsModelsThreeBoxes() {
		// Throws the icecicle, switches to slot 1 and throws the magmaball, so both textures
		// appear in one render.
		run("give nice_balls_bro:icecicle_test 1", "give nice_balls_bro:magmaball 1", "use", "release", "slot 1", "use");
		Map<class_2960, Launcher.Buffer> drawn = game.render();
		Launcher.Buffer icecicle = drawn.get(new class_2960("nice_balls_bro:textures/entities/blue_ice.png"));
		// Every counted icecicle entry must also be visible.
		assertEquals(24, icecicle.count);
		assertEquals(24, icecicle.visible);
		assertEquals(4, drawn.get(new class_2960("nice_balls_bro:textures/item/magmaball.png")).visible);
	}

	@Test
	void survivalNeedsAmmoWhileCreativeTakesNone() {
		class_1799 held = new class_1799(NiceBallsBroModItems.FROSTY_SNOWBALL);
		// The held stack is not in the inventory and survival has no ammo, so nothing spawns; in
		// creative the same call fires a shot with creative-only pickup.
		NiceBallsBroModItems.FROSTY_SNOWBALL.method_7852(game.world, game.player, held, 0);
		assertEquals(1, game.world.entities.size());
		game.run("gamemode creative");
		NiceBallsBroModItems.FROSTY_SNOWBALL.method_7852(game.world, game.player, held, 0);
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) game.world.entities.get(1)).field_7572);
		run("give nice_balls_bro:frosty_snowball 1", "use");
		assertEquals(3, game.world.entities.size());
		assertEquals(1, game.player.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void hitsLeaveNoStuckProjectileAndTheFrozenSlimeballOnlyPushes() {
		// Damage 0 and knockback 6 leave full health of 20 and push the zombie faster than 3 along
		// z, with no stuck count and no projectile left behind.
		class_1309 zombie = (class_1309) hit("frozen_slimeball", "summon zombie 0 0 5");
		assertEquals(20, zombie.method_6032());
		assertTrue(zombie.method_18798().field_1350 > 3);
		assertEquals(0, zombie.method_6022());
		assertEquals(2, game.world.entities.size());
	}

	@Test
	void proceduresChangeNothingWithoutADependencyOrTheRightTarget() {
		// The player-only effect skips a zombie, and rocky against stone breaks nothing; the only
		// entity left is the player.
		assertTrue(((class_1309) hit("icecicle_test", "summon zombie 0 0 5")).effects.isEmpty());
		hit("rocky_snowball", "setblock 0 1 5 stone");
		assertSame(class_2246.field_10340, block(0, 1, 5));
		assertEquals(1, game.world.entities.size());

		class_1309 zombie = (class_1309) run("summon zombie 0 0 5");
		// No world key, so the procedure returns before applying the effect, even though entity is
		// present.
		FrostySnowballProjectileHitsLivingEntityProcedure.execute(Map.of("x", 0, "y", 0, "z", 5, "entity", zombie));
		assertTrue(zombie.effects.isEmpty());
		run("setblock 0 1 9 glass", "setblock 0 1 10 ice");
		// Missing x keeps the glass, while the complete map below breaks the ice.
		RockySnowballProjectileHitsBlockProcedure.execute(Map.of("world", game.world, "y", 1, "z", 9));
		assertSame(class_2246.field_10033, block(0, 1, 9));
		SharpSnowballProjectileHitsBlockProcedure.execute(Map.of("world", game.world, "x", 0, "y", 1, "z", 10));
		assertSame(class_2246.field_10124, block(0, 1, 10));
	}
}
