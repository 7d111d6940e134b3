/*
 * Builds and draws a small three-box entity model. createBodyLayer describes the boxes on a 16x16
 * texture, and the constructor takes the baked "bb_main" child out of the root part. method_2828
 * draws that child with whatever pose, light, overlay and colour the caller supplies. The
 * animation hook is empty, so the shape never moves relative to the caller's pose stack.
 */
package net.mcreator.niceballsbro.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class IcecicleTestModel<T extends class_1297> extends class_583<T> {
	/**
	 * This key ties the layer built by createBodyLayer to the renderer's lookup, so both sides
	 * must use this same constant.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("nice_balls_bro", "modelcustom_model"), "main");
	public final class_630 bb_main;

	public IcecicleTestModel(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The first box has a dilation of -1, which pulls each face in by one unit, so its 3x4x3
		// size is drawn as 1x2x1; the other two boxes keep their given size.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(1, 3).method_32098(-1.5F, -9.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(-1.0F))
				.method_32101(4, 3).method_32098(-0.75F, -6.0F, -0.75F, 1.5F, 4.0F, 1.5F, new class_5605(0.0F))
				.method_32101(4, 5).method_32098(-0.25F, -10.0F, -0.25F, 0.5F, 3.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
