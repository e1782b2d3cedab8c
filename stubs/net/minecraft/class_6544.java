// Stand-in.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {}

	public record class_6546(float min, float max) {
		public static class_6546 method_38121(float min, float max) { return new class_6546(min, max); }
		public static class_6546 method_38120(float point) { return new class_6546(point, point); }
	}

	public record class_6547<T>(List<Pair<class_4762, T>> method_38128) {}
}
