// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = (class_1792) item;
		this.count = count;
	}

	/**
	 * Null for the empty stack, where the game returns air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public boolean method_7963() {
		return item.method_7841() > 0;
	}

	/**
	 * No Unbreaking roll here; the game may skip points of damage for enchanted stacks.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.method_7841();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity instanceof class_1657 player && player.method_31549().field_7477 || !method_7963())
			return;
		if (method_7970(amount, entity.field_6002.method_8409(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return item.method_7836(world, user, hand);
	}

	public void method_7949(class_1937 world, class_1309 user, int remainingUseTicks) {
		item.method_7852(world, user, this, remainingUseTicks);
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		item.method_7840(this, world, user, remainingUseTicks);
	}
}
