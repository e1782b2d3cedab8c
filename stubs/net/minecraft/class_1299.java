// Stand-in.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

	public record class_1300<T extends class_1297>(class_4049<T> factory) {
		/**
		 * The spawn group is dropped here, and method_5905 drops the key. The game's builder keeps
		 * both.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
	}
}
