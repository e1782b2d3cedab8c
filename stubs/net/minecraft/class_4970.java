// Stand-in.
package net.minecraft;

public abstract class class_4970 {
	public record class_2251(class_5321<class_2248> key) {
		public static class_2251 method_9637() { return new class_2251(null); }
		public class_2251 method_63500(class_5321<class_2248> key) { return new class_2251(key); }
	}
}
