/*
 * Fires an IcecicleTestEntity from method_7840 for a server-side class_3222 user, with shoot
 * arguments 1, 1, 0. It never searches for or takes from another stack, and only the held stack
 * gets method_7956(1, ...). Unlike the four other item classes, it passes null to method_7892 and
 * sets method_7895(100) rather than method_7889(16). It also returns field_8953 from method_7853,
 * and it always sets field_7572 to field_7592 after a shot.
 */
package net.mcreator.niceballsbro.item;

import net.mcreator.niceballsbro.entity.IcecicleTestEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class IcecicleTestItem extends class_1792 {
	public IcecicleTestItem() {
		super(new class_1792.class_1793().method_7892(null).method_7895(100));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			IcecicleTestEntity entityarrow = IcecicleTestEntity.shoot(world, entity, world.method_8409(), 1, 1, 0);
			itemstack.method_7956(1, entity, (e) -> {
				e.method_20236(entity.method_6058());
			});
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
