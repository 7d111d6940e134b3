/*
 * Binds a renderer factory to each of the six entity types, on the client only. Five types get a
 * plain class_953 built from the context, and ICECICLE_TEST uses IcecicleTestRenderer instead. The
 * fields it passes belong to NiceBallsBroModEntities and are null until that class's load has run.
 */
package net.mcreator.niceballsbro.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.niceballsbro.client.renderer.IcecicleTestRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class NiceBallsBroModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(NiceBallsBroModEntities.FROSTY_SNOWBALL, (context) -> {
			return new class_953(context);
		});
		EntityRendererRegistry.register(NiceBallsBroModEntities.ROCKY_SNOWBALL, (context) -> {
			return new class_953(context);
		});
		EntityRendererRegistry.register(NiceBallsBroModEntities.ICECICLE_TEST, IcecicleTestRenderer::new);
		EntityRendererRegistry.register(NiceBallsBroModEntities.FROZEN_SLIMEBALL, (context) -> {
			return new class_953(context);
		});
		EntityRendererRegistry.register(NiceBallsBroModEntities.MAGMABALL, (context) -> {
			return new class_953(context);
		});
		EntityRendererRegistry.register(NiceBallsBroModEntities.SHARP_SNOWBALL, (context) -> {
			return new class_953(context);
		});
	}
}
