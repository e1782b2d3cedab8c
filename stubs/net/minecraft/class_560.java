// Stand-in.
package net.minecraft;

public class class_560 {
	public class_560(class_630 root) {}
	public static class_5607 method_31990() { return new class_5607(); }
}
