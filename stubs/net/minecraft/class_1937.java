// Stand-in.
package net.minecraft;

public class class_1937 {
	public Object method_8404(Object pos) { return null; }
}
