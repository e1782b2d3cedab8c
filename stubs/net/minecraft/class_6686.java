// Stand-in.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {}
	public record class_6710(List<class_6708> comp_209) implements class_6708 {}
	public record ConditionRule(List<?> ifTrue, class_6708 thenRun) implements class_6708 {}
	public record BlockRule(class_2680 resultState) implements class_6708 {}

	public static class_6708 method_39050(class_6708... rules) { return new class_6710(List.of(rules)); }
	public static class_6708 method_39049(List<?> condition, class_6708 rule) { return new ConditionRule(condition, rule); }
	public static class_6708 method_39047(class_2680 state) { return new BlockRule(state); }
	/**
	 * Conditions here are plain tagged lists, not the game's condition objects.
	 */
	public static List<?> method_39055(class_5321<?>... biomes) { return List.of("biome", List.of(biomes)); }
	public static List<?> method_39473() { return List.of("surface"); }
	public static List<?> method_39046(int offset, int surfaceDepthMultiplier) { return List.of("water", offset, surfaceDepthMultiplier); }
	public static List<?> method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return List.of("stone_depth", offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}
}
