// Stand-in for Minecraft 1.19.2's PersistentProjectileEntity, with ProjectileEntity's members.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	public boolean field_7588;
	public int field_7575;
	private double damage = 2;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		field_7575 = punch;
	}

	/**
	 * Ignored here; in the game a critical arrow adds random extra damage on hit.
	 */
	public void method_7439(boolean critical) {
	}

	protected abstract class_1799 method_7445();

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = field_6002.method_8409();
		double spread = 0.0075 * divergence;
		class_243 velocity = new class_243(x, y, z).method_1029().method_1031(random.method_43059() * spread, random.method_43059() * spread, random.method_43059() * spread).method_1021(speed);
		method_18799(velocity);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, velocity.method_37267())));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 velocity = method_18798();
		int steps = (int) Math.ceil(velocity.method_1033() / 0.1);
		for (int i = 0; i < steps && !field_7588 && !method_31481(); i++) {
			method_5814(method_23317() + velocity.field_1352 / steps, method_23318() + velocity.field_1351 / steps, method_23321() + velocity.field_1350 / steps);
			class_2338 pos = new class_2338(method_23317(), method_23318(), method_23321());
			if (!field_6002.method_22347(pos)) {
				method_24920(new class_3965(pos));
				continue;
			}
			for (class_1297 entity : field_6002.entities)
				if (entity instanceof class_1309 && entity != owner && !entity.method_31481() && entity.contains(method_23317(), method_23318(), method_23321())) {
					method_7454(new class_3966(entity));
					break;
				}
		}
		method_18799(velocity.method_1021(0.99).method_1031(0, -0.05, 0));
		if (method_23318() < -64)
			method_31472();
	}

	public void method_7454(class_3966 hit) {
		class_1309 target = (class_1309) hit.method_17782();
		class_243 velocity = method_18798();
		// Armor, invulnerability ticks and damage sources are skipped here; the game routes this
		// through its damage handling rather than lowering health directly.
		target.health -= (float) Math.ceil(velocity.method_1033() * damage);
		if (field_7575 > 0) {
			class_243 push = new class_243(velocity.field_1352, 0, velocity.field_1350).method_1029().method_1021(field_7575 * 0.6);
			target.method_18799(target.method_18798().method_1031(push.field_1352, 0.1, push.field_1350));
		}
		target.method_6097(target.method_6022() + 1);
		method_7450(target);
		method_31472();
	}

	/**
	 * Only marks the arrow as stuck; the game also plays a hit sound, and a stuck arrow later
	 * despawns, which never happens here.
	 */
	public void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
