// Stand-in for Minecraft 1.19.2's ModelPart: cuboids around a pivot, sent as their 8 corners with the given colour.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_630 {
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;
	private final class_5603 pivot;

	class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 pivot) {
		this.cuboids = cuboids;
		this.children = children;
		this.pivot = pivot;
	}

	public class_630 method_32086(String name) {
		return children.get(name);
	}

	/**
	 * Ignores light and overlay and skips children, which Minecraft renders after this part's
	 * faces.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] box : cuboids)
			for (int corner = 0; corner < 8; corner++)
				matrices.vertex(vertices, (pivot.x() + box[(corner & 1) * 3]) / 16, (pivot.y() + box[1 + (corner & 2) / 2 * 3]) / 16, (pivot.z() + box[2 + (corner & 4) / 4 * 3]) / 16).method_22915(red, green, blue, alpha);
	}
}
