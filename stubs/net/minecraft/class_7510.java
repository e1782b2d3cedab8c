// Stand-in.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_7510 {
	public record class_6827(List<?> features) {}

	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<?>> biomesToFeatures, boolean listInvolvedBiomesOnCycle) {
		return List.of(new class_6827(biomes.stream().flatMap(biome -> biomesToFeatures.apply(biome).stream()).distinct().toList()));
	}
}
