/*
 * Defines an arrow-style projectile that shows the frosty snowball item and hands it back as its
 * item. On hitting an entity or a block, it passes the world and coordinates to procedure classes
 * as a string-keyed map. Two static shoot factories spawn it: one fires along the shooter's look
 * direction with caller-given power, damage and knockback, and the other aims at a target with
 * fixed values.
 */
package net.mcreator.niceballsbro.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.niceballsbro.init.NiceBallsBroModEntities;
import net.mcreator.niceballsbro.init.NiceBallsBroModItems;
import net.mcreator.niceballsbro.procedures.FrostySnowballProjectileHitsBlockProcedure;
import net.mcreator.niceballsbro.procedures.FrostySnowballProjectileHitsLivingEntityProcedure;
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

public class FrostySnowballEntity extends class_1665 implements class_3856 {
	public FrostySnowballEntity(class_1299<? extends FrostySnowballEntity> type, class_1937 world) {
		super(type, world);
	}

	public FrostySnowballEntity(class_1299<? extends FrostySnowballEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public FrostySnowballEntity(class_1299<? extends FrostySnowballEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(NiceBallsBroModItems.FROSTY_SNOWBALL);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(NiceBallsBroModItems.FROSTY_SNOWBALL);
	}

	/**
	 * Runs after the base class has handled the hit, then sets the living entity's count read by
	 * method_6022 to one less than its current value.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;

		// ImmutableMap.of rejects null values, so every entry here must be non-null. The
		// coordinates are the projectile's own position at impact, not the hit entity's.
		FrostySnowballProjectileHitsLivingEntityProcedure.execute(ImmutableMap.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits report the integer block coordinates widened to double, so the procedure sees
		// a value such as 12.0 rather than the exact impact point.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;

		FrostySnowballProjectileHitsBlockProcedure.execute(ImmutableMap.of("world", world, "x", x, "y", y, "z", z));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once stuck in the ground (field_7588), the projectile is removed, so it does not stay in
		// the world to be picked up.
		if (field_7588)
			this.method_31472();
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, silent and
	 * non-critical. The pitch is 1/(r*0.5+1)+power/2, with r from source in [0,1), so power 1 and
	 * r 0.5 give 0.8+0.5 = 1.3.
	 */
	public static FrostySnowballEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		FrostySnowballEntity entityarrow = new FrostySnowballEntity(NiceBallsBroModEntities.FROSTY_SNOWBALL, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14873, class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's Y plus method_5751 minus 1.1, then adds 0.2 of the horizontal distance
	 * to the vertical part to arc the shot. For example, dx 3 and dz 4 give a distance of 5, which
	 * lifts dy by 1.0. It fires at speed 2 with spread 12, damage 3.5 and no knockback.
	 */
	public static FrostySnowballEntity shoot(class_1309 entity, class_1309 target) {
		FrostySnowballEntity entityarrow = new FrostySnowballEntity(NiceBallsBroModEntities.FROSTY_SNOWBALL, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dy = aimY - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
		entityarrow.method_7485(dx, dy + horizontalDistance * 0.2F, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3.5);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14873, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
