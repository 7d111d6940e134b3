/*
 * Defines an arrow-style projectile drawn by IcecicleTestRenderer, with no item attached. On an
 * entity hit it passes only the hit entity to a procedure, and on a block hit it passes the world
 * and block coordinates to another. Two static shoot factories spawn it, either along the
 * shooter's look direction with caller-given power, damage and knockback, or aimed at a target
 * with fixed values, and both play a sound at the shooter. Each tick removes it once it lands in
 * the ground.
 */
package net.mcreator.niceballsbro.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.niceballsbro.init.NiceBallsBroModEntities;
import net.mcreator.niceballsbro.procedures.IcecicleTestProjectileHitsBlockProcedure;
import net.mcreator.niceballsbro.procedures.IcecicleTestProjectileHitsPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class IcecicleTestEntity extends class_1665 implements class_3856 {
	public IcecicleTestEntity(class_1299<? extends IcecicleTestEntity> type, class_1937 world) {
		super(type, world);
	}

	public IcecicleTestEntity(class_1299<? extends IcecicleTestEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public IcecicleTestEntity(class_1299<? extends IcecicleTestEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return null;
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base class's hit handling and sets the entity's method_6022 count to one
		// less.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();

		// No world or position is passed here, only the hit entity. ImmutableMap.of rejects null
		// values, so the entity must be non-null.
		IcecicleTestProjectileHitsPlayerProcedure.execute(ImmutableMap.of("entity", entity));
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// These are the whole-number coordinates of the struck block, widened to double, not the
		// exact impact point.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;

		IcecicleTestProjectileHitsBlockProcedure.execute(ImmutableMap.of("world", world, "x", x, "y", y, "z", z));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Removing the projectile once it is in the ground (field_7588) means it never rests in a
		// block.
		if (field_7588)
			this.method_31472();
	}

	/**
	 * Speed is power*2 with no spread. The pitch is 1/(r*0.5+1)+power/2, so power 2 and r 0 give
	 * 1+1 = 2.
	 */
	public static IcecicleTestEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		IcecicleTestEntity entityarrow = new IcecicleTestEntity(NiceBallsBroModEntities.ICECICLE_TEST, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's Y plus method_5751 minus 1.1 and adds 0.2 per block of horizontal
	 * distance to the vertical part. For example, dx 6 and dz 8 give a distance of 10 and a lift
	 * of 2. It fires at speed 2 with spread 12, damage 1 and no knockback.
	 */
	public static IcecicleTestEntity shoot(class_1309 entity, class_1309 target) {
		IcecicleTestEntity entityarrow = new IcecicleTestEntity(NiceBallsBroModEntities.ICECICLE_TEST, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dy = aimY - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
		entityarrow.method_7485(dx, dy + horizontalDistance * 0.2F, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
