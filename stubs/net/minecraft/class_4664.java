// Stand-in.
package net.minecraft;

public abstract class class_4664 {
	protected abstract class_4663<?> method_28893();
}
