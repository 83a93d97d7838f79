// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	/**
	 * Starts empty, unlike Minecraft's item registry, which holds the game's own items.
	 */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return ids.keySet().iterator();
	}
}
