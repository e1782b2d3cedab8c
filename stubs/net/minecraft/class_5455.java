// Stand-in.
package net.minecraft;

import java.util.*;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>()); }
}
