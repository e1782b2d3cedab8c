/*
 * Creates two plain blocks with default settings and registers them in the block registry under
 * the the_underworld namespace. The static fields stay null until load runs.
 */
package zaldelix.the_underworld.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheUnderworldModBlocks {
	public static class_2248 UNDERGRASS;
	public static class_2248 UNDER_DIRT;

	public static void load() {
		UNDERGRASS = register("undergrass");
		UNDER_DIRT = register("under_dirt");
	}

	/**
	 * The id (for "undergrass" it is the_underworld:undergrass) serves both as the registry entry
	 * and as the block-registry key stored in the settings, so the two always agree.
	 */
	private static class_2248 register(String registryname) {
		class_2960 id = class_2960.method_60655("the_underworld", registryname);
		return class_2378.method_10230(class_7923.field_41175, id,
				new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
