// Stand-in for Minecraft 1.19.2's Registry: entries by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> {
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Registering an id again silently replaces the entry, whereas Minecraft rejects duplicate
		// ids.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
