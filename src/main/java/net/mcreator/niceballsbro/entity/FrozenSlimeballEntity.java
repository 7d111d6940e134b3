/*
 * Follows the same arrow-style projectile pattern for the frozen slimeball item, but with no hit
 * callbacks, so impacts are handled only by the base class. On a living hit, the entity's
 * method_6022 count drops by one, and each tick removes the projectile once it is in the ground.
 * Both shoot factories aim and play sound as in the frosty snowball; only the target shot's damage
 * and knockback differ.
 */
package net.mcreator.niceballsbro.entity;

import net.mcreator.niceballsbro.init.NiceBallsBroModEntities;
import net.mcreator.niceballsbro.init.NiceBallsBroModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class FrozenSlimeballEntity extends class_1665 implements class_3856 {
	public FrozenSlimeballEntity(class_1299<? extends FrozenSlimeballEntity> type, class_1937 world) {
		super(type, world);
	}

	public FrozenSlimeballEntity(class_1299<? extends FrozenSlimeballEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public FrozenSlimeballEntity(class_1299<? extends FrozenSlimeballEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(NiceBallsBroModItems.FROZEN_SLIMEBALL);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(NiceBallsBroModItems.FROZEN_SLIMEBALL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// The decrement runs after the base class's own handling, so it sees whatever count that
		// step left.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			this.method_31472();
	}

	public static FrozenSlimeballEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		FrozenSlimeballEntity entityarrow = new FrozenSlimeballEntity(NiceBallsBroModEntities.FROZEN_SLIMEBALL, entity, world);
		// The speed is power*2 with zero spread along the shooter's look vector, so power 1.5
		// fires at speed 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch ranges over (2/3, 1] plus power/2; at power 0 and r 0 it is exactly 1.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14873, class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The horizontal distance adds a lift of 0.2 per block, so a target 10 blocks away raises dy
	 * by 2. The shot deals 0 damage with knockback 6, at speed 2 and spread 12.
	 */
	public static FrozenSlimeballEntity shoot(class_1309 entity, class_1309 target) {
		FrozenSlimeballEntity entityarrow = new FrozenSlimeballEntity(NiceBallsBroModEntities.FROZEN_SLIMEBALL, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dy = aimY - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
		entityarrow.method_7485(dx, dy + horizontalDistance * 0.2F, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(6);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14873, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
