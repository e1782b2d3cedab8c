// Stand-in.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_5363>> field_41224 = new class_5321<>(null, class_2960.method_60654("dimension"));
	public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(null, class_2960.method_60654("worldgen/biome"));
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(null, class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(null, class_2960.method_60654("entity_type"));
}
