// Stand-in for Minecraft 1.19.2's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	float health = 20;
	private int stuckArrows;
	private class_1799 activeItem = class_1799.field_8037;
	private class_1268 activeHand;
	private int useTimeLeft;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces any effect of the same type; the game merges it with the existing one.
		effects.put(effect.type(), effect);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_20236(class_1268 hand) {
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960()) {
			activeItem = stack;
			activeHand = hand;
			useTimeLeft = stack.method_7909().method_7881(stack);
		}
	}

	public void tickActiveItem() {
		if (!activeItem.method_7960())
			activeItem.method_7949(field_6002, this, useTimeLeft--);
	}

	public void method_6075() {
		if (!activeItem.method_7960())
			activeItem.method_7930(field_6002, this, useTimeLeft);
		activeItem = class_1799.field_8037;
		useTimeLeft = 0;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		tickActiveItem();
	}
}
