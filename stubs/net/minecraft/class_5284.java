// Stand-in.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) { this.surfaceRule = surfaceRule; }
	public class_6686.class_6708 comp_478() { return surfaceRule; }
}
