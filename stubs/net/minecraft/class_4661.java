// Stand-in.
package net.minecraft;

public abstract class class_4661 {
	protected class_4661(float probability) {}
	protected abstract class_4663<?> method_28893();
}
