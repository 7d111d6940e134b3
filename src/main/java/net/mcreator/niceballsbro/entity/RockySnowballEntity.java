/*
 * Rocky snowball projectile: it shows and drops as the ROCKY_SNOWBALL item, passes block hits to
 * its procedure and discards itself once grounded. Entity hits are left entirely to the parent, so
 * a struck target only takes the damage and knockback that shoot set. The item path fires along
 * the shooter's facing; the aimed path leads a target with damage 3 and knockback 3.
 */
package net.mcreator.niceballsbro.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.niceballsbro.init.NiceBallsBroModEntities;
import net.mcreator.niceballsbro.init.NiceBallsBroModItems;
import net.mcreator.niceballsbro.procedures.RockySnowballProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

/**
 * A thrown ball that breaks the glass block it hits.
 */
public class RockySnowballEntity extends class_1665 implements class_3856 {
	public RockySnowballEntity(class_1299<? extends RockySnowballEntity> type, class_1937 world) {
		super(type, world);
	}

	public RockySnowballEntity(class_1299<? extends RockySnowballEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public RockySnowballEntity(class_1299<? extends RockySnowballEntity> type, class_1309 entity, class_1937 world) {
		// Both shoot methods build through this constructor, so the shooter becomes the owner.
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(NiceBallsBroModItems.ROCKY_SNOWBALL);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(NiceBallsBroModItems.ROCKY_SNOWBALL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Takes one off the target's stuck-projectile count after the parent's hit, so none shows
		// stuck in it.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The procedure breaks the block at exactly this position, not the one above.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;

		RockySnowballProjectileHitsBlockProcedure.execute(ImmutableMap.of("world", world, "x", x, "y", y, "z", z));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked only after the parent tick, so a ball that lands this tick is gone before the
		// next.
		if (field_7588)
			this.method_31472();
	}

	public static RockySnowballEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		RockySnowballEntity entityarrow = new RockySnowballEntity(NiceBallsBroModEntities.ROCKY_SNOWBALL, entity, world);
		// Power 2 gives speed 4 and power 1 gives speed 2, with zero spread in this method.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// With r in [0, 1), the first term spans about 0.67 to 1 before power / 2 is added.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14873, class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The aimed shot uses the item's damage 3 and knockback 3.
	 */
	public static RockySnowballEntity shoot(class_1309 entity, class_1309 target) {
		RockySnowballEntity entityarrow = new RockySnowballEntity(NiceBallsBroModEntities.ROCKY_SNOWBALL, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		// dy is measured from the projectile's own starting height, not from the shooter's feet.
		double dy = aimY - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
		// Raises the aim by a fifth of the horizontal distance to allow for the drop; a target 5
		// blocks away adds 1. Spread 12 scatters the shot.
		entityarrow.method_7485(dx, dy + horizontalDistance * 0.2F, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3);
		entityarrow.method_7449(3);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14873, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
