// Stand-in.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
	class_5321<T> registryKey();
	default boolean method_40225(class_5321<T> key) { return key.equals(registryKey()); }

	record class_6883<T>(class_5321<T> registryKey, T comp_349) implements class_6880<T> {}
}
