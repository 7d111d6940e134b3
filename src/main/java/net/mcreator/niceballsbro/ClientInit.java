package net.mcreator.niceballsbro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.niceballsbro.init.NiceBallsBroModEntityRenderers;
import net.mcreator.niceballsbro.init.NiceBallsBroModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Model layers are registered before the renderers, whose constructors look up
		// IcecicleTestModel.LAYER_LOCATION.
		NiceBallsBroModModels.load();
		NiceBallsBroModEntityRenderers.load();
	}
}
