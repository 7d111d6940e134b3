// Stand-in for Minecraft 1.19.2's ModelTransform: the pivot only.
package net.minecraft;

public record class_5603(float x, float y, float z) {
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z);
	}
}
