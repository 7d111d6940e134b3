// Stand-in for Minecraft 1.19.2's Vec3f.
package net.minecraft;

public record class_1160(float x, float y, float z) {
	public static final class_1160 field_20705 = new class_1160(0, 1, 0);
	public static final class_1160 field_20707 = new class_1160(0, 0, 1);

	public class_1158 method_23214(float degrees) {
		float sin = (float) Math.sin(Math.toRadians(degrees) / 2);
		return new class_1158(x * sin, y * sin, z * sin, (float) Math.cos(Math.toRadians(degrees) / 2));
	}
}
