// Stand-in: MaterialRules.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {}
	public record class_6710(List<class_6708> comp_209) implements class_6708 {}
	public record ConditionRule(Condition ifTrue, class_6708 thenRun) implements class_6708 {}
	public record BlockRule(class_2680 resultState) implements class_6708 {}
	public record Condition(String kind, List<?> arguments) {}

	public static class_6708 method_39050(class_6708... rules) { return new class_6710(List.of(rules)); }
	public static class_6708 method_39049(Condition condition, class_6708 rule) { return new ConditionRule(condition, rule); }
	public static class_6708 method_39047(class_2680 state) { return new BlockRule(state); }
	public static Condition method_39055(class_5321<?>... biomes) { return new Condition("biome", List.of(biomes)); }
	public static Condition method_39473() { return new Condition("surface", List.of()); }
	public static Condition method_39046(int offset, int surfaceDepthMultiplier) { return new Condition("water", List.of(offset, surfaceDepthMultiplier)); }
	public static Condition method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new Condition("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}
}
