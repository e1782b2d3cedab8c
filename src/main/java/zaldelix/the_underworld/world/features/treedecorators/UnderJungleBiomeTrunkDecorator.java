/*
 * Trunk decorator with no configuration: its unit codec always yields a new instance,
 * DECORATOR_TYPE wraps that codec, and method_28893 returns that type.
 */
package zaldelix.the_underworld.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class UnderJungleBiomeTrunkDecorator extends class_4664 {
	public static final MapCodec<UnderJungleBiomeTrunkDecorator> CODEC = MapCodec.unit(UnderJungleBiomeTrunkDecorator::new);
	public static final class_4663<UnderJungleBiomeTrunkDecorator> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}
}
