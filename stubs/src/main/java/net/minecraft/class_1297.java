// Stand-in for Minecraft 1.19.2's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	public float field_5982;
	public float field_6004;
	private float yaw;
	private float pitch;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public float method_5751() {
		return type.method_18386().field_18068 * 0.85F;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_5828(float tickDelta) {
		double pitch = Math.toRadians(class_3532.method_16439(tickDelta, field_6004, this.pitch));
		double yaw = -Math.toRadians(class_3532.method_16439(tickDelta, field_5982, this.yaw));
		return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Ignored here; the game stores the flag and mutes the entity's sounds.
	 */
	public void method_5803(boolean silent) {
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Burning only counts down here; the game also deals fire damage while it lasts.
	 */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
		if (fireTicks > 0)
			fireTicks--;
	}

	boolean contains(double px, double py, double pz) {
		class_4048 size = type.method_18386();
		return Math.abs(px - x) <= size.field_18067 / 2 && Math.abs(pz - z) <= size.field_18067 / 2 && py >= y && py <= y + size.field_18068;
	}
}
