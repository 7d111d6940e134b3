/*
 * Registers, on the client only, a model layer at IcecicleTestModel.LAYER_LOCATION, whose
 * definition comes from IcecicleTestModel::createBodyLayer.
 */
package net.mcreator.niceballsbro.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.niceballsbro.client.model.IcecicleTestModel;

@Environment(EnvType.CLIENT)
public class NiceBallsBroModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(IcecicleTestModel.LAYER_LOCATION, IcecicleTestModel::createBodyLayer);
	}
}
