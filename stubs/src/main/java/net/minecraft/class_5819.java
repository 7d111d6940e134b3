// Stand-in for Minecraft 1.19.2's Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	float method_43057();

	double method_43059();

	static class_5819 method_43047() {
		Random random = new Random();
		return new class_5819() {
			public float method_43057() {
				return random.nextFloat();
			}

			public double method_43059() {
				return random.nextGaussian();
			}
		};
	}
}
