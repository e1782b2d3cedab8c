/*
 * Leaf decorator with no configuration: the parent gets a fixed 0.25, the unit codec always yields
 * a new default instance, and method_28893 reports DECORATOR_TYPE, which wraps that codec.
 */
package zaldelix.the_underworld.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4661;
import net.minecraft.class_4663;

public class UnderJungleBiomeLeaveDecorator extends class_4661 {
	public static final MapCodec<UnderJungleBiomeLeaveDecorator> CODEC = MapCodec.unit(UnderJungleBiomeLeaveDecorator::new);
	public static final class_4663<UnderJungleBiomeLeaveDecorator> DECORATOR_TYPE = new class_4663<>(CODEC);

	public UnderJungleBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}
}
