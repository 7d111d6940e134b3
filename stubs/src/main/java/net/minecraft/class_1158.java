// Stand-in for Minecraft 1.19.2's Quaternion.
package net.minecraft;

public class class_1158 {
	float x;
	float y;
	float z;
	float w;

	public class_1158(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public void method_4925(class_1158 other) {
		float nx = w * other.x + x * other.w + y * other.z - z * other.y;
		float ny = w * other.y - x * other.z + y * other.w + z * other.x;
		float nz = w * other.z + x * other.y - y * other.x + z * other.w;
		w = w * other.w - x * other.x - y * other.y - z * other.z;
		x = nx;
		y = ny;
		z = nz;
	}
}
