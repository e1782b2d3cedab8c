// Stand-in.
package net.minecraft;

public abstract class class_1297 {
	protected class_1297(class_1299<?> type, class_1937 world) {}
	public Object method_24515() { return null; }
}
