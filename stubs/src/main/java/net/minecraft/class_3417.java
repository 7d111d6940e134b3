// Stand-in for Minecraft 1.19.2's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Unlike Minecraft, this is not registered.
	 */
	public static final class_3414 field_14873 = new class_3414(new class_2960("entity.snowball.throw"));
	public static final class_3414 field_14600 = new class_3414(new class_2960("entity.arrow.shoot"));
}
