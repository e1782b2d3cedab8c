/*
 * Registers the undercow entity type as the_underworld:undercow and gives it default attributes
 * from UndercowEntity.createAttributes. UNDERCOW stays null until load runs, so renderer binding,
 * attribute lookups and spawning must come after it.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.entity.UndercowEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheUnderworldModEntities {
	public static class_1299<UndercowEntity> UNDERCOW;

	public static void load() {
		class_2960 id = class_2960.method_60655("the_underworld", "undercow");
		// The builder gets the constructor reference as its factory plus a spawn group, and the
		// build call receives an entity-type registry key made from the same id as the
		// registration.
		UNDERCOW = class_2378.method_10230(class_7923.field_41177, id, class_1299.class_1300
				.method_5903(UndercowEntity::new, class_1311.field_6294).method_5905(class_5321.method_29179(class_7924.field_41266, id)));
		// Attributes are keyed by the type object, so this has to follow the assignment above.
		FabricDefaultAttributeRegistry.register(UNDERCOW, UndercowEntity.createAttributes());
	}
}
