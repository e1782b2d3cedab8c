// Stand-in.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10255 = new class_2248(class_4970.class_2251.method_9637().method_63500(new class_5321<>(null, class_2960.method_60654("gravel"))));
}
