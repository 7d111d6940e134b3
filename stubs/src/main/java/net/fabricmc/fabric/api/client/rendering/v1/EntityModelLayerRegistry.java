// Stand-in for Fabric API's EntityModelLayerRegistry: keeps each layer's model data.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	/**
	 * Public here; Fabric API exposes no map of registered layers.
	 */
	public static final Map<class_5601, TexturedModelDataProvider> layers = new HashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		layers.put(modelLayer, provider);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
