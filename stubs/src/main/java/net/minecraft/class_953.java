// Stand-in for Minecraft 1.19.2's FlyingItemEntityRenderer: one quad of the entity's item.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_4588 buffer = vertexConsumers.getBuffer(class_1921.method_23576(method_3931(entity)));
		for (int corner = 0; corner < 4; corner++)
			matrices.vertex(buffer, corner % 3 == 0 ? -0.25 : 0.25, corner < 2 ? -0.25 : 0.25, 0).method_22915(1, 1, 1, 1);
	}

	/**
	 * Gives the item's own texture path, whereas Minecraft returns the shared block atlas.
	 */
	@Override
	public class_2960 method_3931(T entity) {
		class_2960 id = class_2378.field_11142.method_10221(entity.method_7495().method_7909());
		return new class_2960(id.namespace(), "textures/item/" + id.path() + ".png");
	}
}
