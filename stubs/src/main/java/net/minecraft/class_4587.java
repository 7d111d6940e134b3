// Stand-in for Minecraft 1.19.2's MatrixStack: a stack of rotations.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	private final Deque<class_1158> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new class_1158(0, 0, 0, 1));
	}

	public void method_22903() {
		class_1158 top = stack.peek();
		stack.push(new class_1158(top.x, top.y, top.z, top.w));
	}

	public void method_22909() {
		stack.pop();
	}

	public void method_22907(class_1158 rotation) {
		stack.peek().method_4925(rotation);
	}

	/**
	 * Applies only the top rotation, whereas Minecraft's stack also keeps translation and scale.
	 */
	public class_4588 vertex(class_4588 consumer, double x, double y, double z) {
		class_1158 q = stack.peek();
		double tx = 2 * (q.y * z - q.z * y);
		double ty = 2 * (q.z * x - q.x * z);
		double tz = 2 * (q.x * y - q.y * x);
		return consumer.method_22912(x + q.w * tx + q.y * tz - q.z * ty, y + q.w * ty + q.z * tx - q.x * tz, z + q.w * tz + q.x * ty - q.y * tx);
	}
}
