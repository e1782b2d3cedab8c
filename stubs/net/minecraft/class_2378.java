// Stand-in.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id silently replaces the old value here. The game's registry rejects
		// duplicate keys.
		registry.values.put(id, value);
		return value;
	}

	public T method_63535(class_2960 id) { return values.get(id); }
	public Stream<T> method_10220() { return values.values().stream(); }
	public class_6880<T> method_46747(class_5321<T> key) { return new class_6880.class_6883<>(key, Objects.requireNonNull(values.get(key.method_29177()), "Missing key")); }
}
