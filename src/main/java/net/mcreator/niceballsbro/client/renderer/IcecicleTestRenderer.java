/*
 * Draws IcecicleTestEntity with IcecicleTestModel and a single fixed texture. Each frame it turns
 * the model to follow the projectile's heading and then hands over to the base renderer.
 */
package net.mcreator.niceballsbro.client.renderer;

import net.mcreator.niceballsbro.client.model.IcecicleTestModel;
import net.mcreator.niceballsbro.entity.IcecicleTestEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class IcecicleTestRenderer extends class_897<IcecicleTestEntity> {
	private static final class_2960 texture = new class_2960("nice_balls_bro:textures/entities/blue_ice.png");
	private final IcecicleTestModel model;

	public IcecicleTestRenderer(class_5617.class_5618 context) {
		super(context);
		model = new IcecicleTestModel(context.method_32167(IcecicleTestModel.LAYER_LOCATION));
	}

	@Override
	public void method_3936(IcecicleTestEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vertexConsumer = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		// The push and pop keep these rotations local to the model, so the base render call
		// afterwards sees the stack unchanged.
		poseStack.method_22903();
		// Yaw and pitch are each interpolated between the previous and current tick by
		// partialTicks. For example, partialTicks 0.5 with a previous yaw of 10 and a yaw of 20
		// gives 15, which makes the Y rotation -75 degrees; a pitch of 0 gives a 90 degree turn
		// about Z.
		poseStack.method_22907(class_1160.field_20705.method_23214(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		poseStack.method_22907(class_1160.field_20707.method_23214(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vertexConsumer, packedLightIn, class_4608.field_21444, 1, 1, 1, 1);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(IcecicleTestEntity entity) {
		return texture;
	}
}
