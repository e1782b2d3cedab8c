/*
 * Defines the Undercow mob. The constructor sets two base values and method_5959 adds five entries
 * on top of the superclass's. Sound getters resolve cow sound ids from the registry, method_5613
 * creates a new UndercowEntity of the registered type, method_6481 accepts a single item and
 * createAttributes builds the attribute values.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModEntities;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class UndercowEntity extends class_1429 {

	public UndercowEntity(class_1299<UndercowEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 1;
        method_5977(false);
    }

	@Override
	protected void method_5959() {
		super.method_5959();
		// Entries are keyed 1 to 5 and added after super.method_5959(), so the superclass's own
		// entries stay in place.
		this.field_6201.method_6277(1, new class_1374(this, 1.1));
		this.field_6201.method_6277(2, new class_1341(this, 0.9));
		this.field_6201.method_6277(3, new class_1394(this, 0.9));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_3414 method_5994() {
		// Looked up by string id through the registry on each call rather than cached; the hurt
		// and death getters do the same with their own ids.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.death"));
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
	// The second parent argument is not read, so the child is always a fresh entity of the
	// UNDERCOW type, created with the same class_3730 value passed to method_5943 below.
	UndercowEntity retval = TheUnderworldModEntities.UNDERCOW.method_5883(serverWorld, class_3730.field_16466);
		// Initialised with the world-derived value at the new entity's own block position, with
		// null as the last argument.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Builds a one-item ingredient on each call, so this is true only for stacks that match
		// class_1802.field_8861.
		return class_1856.method_8101(class_1802.field_8861).method_8093(stack);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and overrides six attribute values in turn: 0.2, 10,
		// 0, 3, 16 and 1.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1);
		return builder;
	}
}
