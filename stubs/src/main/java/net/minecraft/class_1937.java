// Stand-in for Minecraft 1.19.2's World, as a server world: its entities, blocks, sounds and random.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	public boolean method_8608() {
		return false;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound; position, volume and pitch are dropped.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	/**
	 * The drop flag is ignored, so no items drop, unlike the game.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		return !method_22347(pos) && method_8501(pos, class_2246.field_10124.method_9564());
	}

	public void tick() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
