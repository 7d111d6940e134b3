// Stand-in for Minecraft 1.19.2's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1309> field_6051 = class_2378.method_10230(class_2378.field_11145, new class_2960("zombie"), new class_1299<>(class_1309::new, class_4048.method_18385(0.6F, 1.95F)));
	public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_2378.field_11145, new class_2960("player"), new class_1299<>(null, class_4048.method_18385(0.6F, 1.8F)));
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	/**
	 * For the player type this throws, since its factory is null; the game returns null instead.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
