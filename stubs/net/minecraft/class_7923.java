// Stand-in.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_4663<?>> field_41153 = new class_2378<>();

	static {
		for (String sound : new String[] { "ambient", "hurt", "death" }) {
			class_2960 id = class_2960.method_60654("entity.cow." + sound);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
