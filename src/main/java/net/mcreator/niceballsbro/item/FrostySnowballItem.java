/*
 * Fires a FrostySnowballEntity from method_7852 for a server-side class_3222 user and calls
 * method_7934(1) on a FROSTY_SNOWBALL stack found on that user. method_7836 only calls method_6019
 * for the hand and returns field_5812 with that hand's stack. FrozenSlimeballItem, MagmaballItem
 * and RockySnowballItem repeat this flow with their own item field, entity class and shoot
 * arguments.
 */
package net.mcreator.niceballsbro.item;

import net.mcreator.niceballsbro.entity.FrostySnowballEntity;
import net.mcreator.niceballsbro.init.NiceBallsBroModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class FrostySnowballItem extends class_1792 {
	public FrostySnowballItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(16));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 itemstack, int count) {
		class_1937 world = livingEntity.field_6002;
		if (!world.method_8608() && livingEntity instanceof class_3222 entity) {
			// Items are matched by reference. The slot scan below runs only when method_18815
			// returns the exact field_8037 instance. It keeps the first non-null field_7547 entry
			// holding FROSTY_SNOWBALL, for example slot 3 when slots 0 to 2 hold other items.
			class_1799 stack = class_1811.method_18815(entity, (e) -> e.method_7909() == NiceBallsBroModItems.FROSTY_SNOWBALL);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == NiceBallsBroModItems.FROSTY_SNOWBALL) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, the shot happens even when no stack was found, and method_7934
			// is never called. The shoot arguments 1, 3.5, 0 are this item's own.
			// entity.method_6075() below runs on every server-side call, whether or not a shot was
			// made.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				FrostySnowballEntity entityarrow = FrostySnowballEntity.shoot(world, entity, world.method_8409(), 1, 3.5, 0);
				itemstack.method_7956(1, entity, (e) -> {
					e.method_20236(entity.method_6058());
				});
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// The test runs on a fresh stack, so the branch depends only on the item and
					// never on the found stack's state. In this branch, method_7934 runs only when
					// method_7970 returns true.
					if (new class_1799(NiceBallsBroModItems.FROSTY_SNOWBALL).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								entity.method_31548().method_7378(stack);
							}
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				}
			}
			entity.method_6075();
		}
	}
}
