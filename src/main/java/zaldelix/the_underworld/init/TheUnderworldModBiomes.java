/*
 * Injects two of the mod's biomes, sunset_forest and underbirch_woodlands, into world generation
 * for dimensions whose type matches class_7134.field_37666, and separately registers two tree
 * decorator types. load() does the registry work. load(MinecraftServer) needs the server's
 * registry access: it rebuilds each matching chunk generator's biome source with four added
 * parameter points and hands the dimension type to the generator settings through
 * TheUnderworldModNoiseGeneratorSettings. adaptSurfaceRule is a separate entry point that prepends
 * per-biome surface rules for the same dimension type, building one rule per biome with
 * preliminarySurfaceRule.
 */
package zaldelix.the_underworld.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import zaldelix.the_underworld.world.features.treedecorators.UnderJungleBiomeLeaveDecorator;
import zaldelix.the_underworld.world.features.treedecorators.UnderJungleBiomeTrunkDecorator;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class TheUnderworldModBiomes {
    public static void load() {
        // Registers into class_7923.field_41153 under the the_underworld namespace, for example
        // the_underworld:under_jungle_biome_tree_leave_decorator.
        register("under_jungle_biome_tree_leave_decorator", UnderJungleBiomeLeaveDecorator.DECORATOR_TYPE);
        register("under_jungle_biome_tree_trunk_decorator", UnderJungleBiomeTrunkDecorator.DECORATOR_TYPE);
    }

    private static void register(String registryname, class_4663<?> treeDecoratorType) {
        class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("the_underworld", registryname), treeDecoratorType);
    }

    public static void load(MinecraftServer server) {
        // Both registries are read from the server's registry access, so this overload can only
        // run once a server instance exists.
        class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
        class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
        // toList() takes a snapshot of the stems, so the loop walks a fixed list while the
        // generators inside it are modified.
        for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
            class_6880<class_2874> dimensionType = levelStem.comp_1012();
            // Only stems whose dimension type holder matches class_7134.field_37666 are changed;
            // all others are left untouched.
            if (dimensionType.method_40225(class_7134.field_37666)) {
                class_2794 chunkGenerator = levelStem.comp_1013();
                // A generator whose biome source is not a class_4766 skips the biome injection but
                // still reaches the settings hand-off below.
                if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
                    // Copied into a new ArrayList so points can be appended without altering the
                    // list held by the current source.
                    List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(
                            noiseSource.method_49506().method_38128());

                    // Points for one biome come in pairs that differ only in the fifth parameter,
                    // a single value of 0 or 1, so both values map to that biome; the other five
                    // parameters are ranges.
                    addParameterPoint(parameters,
                            new Pair<>(
                                    new class_6544.class_4762(
                                            class_6544.class_6546.method_38121(0.40f, 1.00f),
                                            class_6544.class_6546.method_38121(0.0f, 0.8f),
                                            class_6544.class_6546.method_38121(0.15f, 0.75f),
                                            class_6544.class_6546.method_38121(0.05f, 0.3f),
                                            class_6544.class_6546.method_38120(0),
                                            class_6544.class_6546.method_38121(0.1f, 0.51f),
                                            0),
                                    biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236,
                                            class_2960.method_60655("the_underworld", "sunset_forest")))));

                    addParameterPoint(parameters, new Pair<>(
                            new class_6544.class_4762(
                                    class_6544.class_6546.method_38121(0.40f, 1.00f),
                                    class_6544.class_6546.method_38121(0.0f, 0.8f),
                                    class_6544.class_6546.method_38121(0.15f, 0.75f),
                                    class_6544.class_6546.method_38121(0.05f, 0.3f),
                                    class_6544.class_6546.method_38120(1),
                                    class_6544.class_6546.method_38121(0.1f, 0.51f),
                                    0),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236,
                                    class_2960.method_60655("the_underworld", "sunset_forest")))));

                    // underbirch_woodlands uses ranges shifted from sunset_forest. For example,
                    // the first parameter spans 0.3 to 0.91 against 0.40 to 1.00, so the two
                    // biomes overlap between 0.40 and 0.91 on it, and the sixth spans 0.11 to 0.52
                    // against 0.1 to 0.51.
                    addParameterPoint(parameters, new Pair<>(
                            new class_6544.class_4762(
                                    class_6544.class_6546.method_38121(0.3f, 0.91f),
                                    class_6544.class_6546.method_38121(0.0f, 0.9f),
                                    class_6544.class_6546.method_38121(0.2f, 0.8f),
                                    class_6544.class_6546.method_38121(0.1f, 0.35f),
                                    class_6544.class_6546.method_38120(0),
                                    class_6544.class_6546.method_38121(0.11f, 0.52f),
                                    0),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236,
                                    class_2960.method_60655("the_underworld", "underbirch_woodlands")))));

                    addParameterPoint(parameters, new Pair<>(
                            new class_6544.class_4762(
                                    class_6544.class_6546.method_38121(0.3f, 0.91f),
                                    class_6544.class_6546.method_38121(0.0f, 0.9f),
                                    class_6544.class_6546.method_38121(0.2f, 0.8f),
                                    class_6544.class_6546.method_38121(0.1f, 0.35f),
                                    class_6544.class_6546.method_38120(1),
                                    class_6544.class_6546.method_38121(0.11f, 0.52f),
                                    0),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236,
                                    class_2960.method_60655("the_underworld", "underbirch_woodlands")))));

                    // The biome source is replaced by one built from the combined list, with the
                    // old points first and then each new point that was not already equal to one
                    // present.
                    chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
                    // Replacing the memoized supplier discards any value computed from the old
                    // source. The new lambda reads field_12761 only when first queried, and by
                    // then that field holds the rebuilt source, so the cached list includes the
                    // added biomes.
                    chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(
                            List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
                }
                // The cast requires the object from comp_349() to implement
                // TheUnderworldModNoiseGeneratorSettings; if it does not, a ClassCastException
                // ends the loop.
                if (chunkGenerator instanceof class_3754 noiseGenerator) {
                    ((TheUnderworldModNoiseGeneratorSettings) noiseGenerator.field_24774.comp_349())
                            .setthe_underworldDimensionTypeReference(dimensionType);
                }

            }

        }
    }

    /**
     * Returns the given rule unchanged for any other dimension type, so callers can pass every
     * rule source through it.
     */
    public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource,
            class_6880<class_2874> dimensionType) {
        if (dimensionType.method_40225(class_7134.field_37666))
            return injectOverworldSurfaceRules(currentRuleSource);

        return currentRuleSource;
    }

    private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {

        // The mod's rules go into the list first, so they sit ahead of the existing rules in the
        // resulting sequence.
        List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();

        customSurfaceRules.add(
                preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236,
                        class_2960.method_60655("the_underworld", "sunset_forest")),
                        TheUnderworldModBlocks.UNDERGRASS.method_9564(), TheUnderworldModBlocks.UNDER_DIRT.method_9564(),
                        class_2246.field_10255.method_9564()));
        customSurfaceRules.add(
                preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236,
                        class_2960.method_60655("the_underworld", "underbirch_woodlands")),
                        TheUnderworldModBlocks.UNDERGRASS.method_9564(), TheUnderworldModBlocks.UNDER_DIRT.method_9564(),
                        class_2246.field_10255.method_9564()));

        // A sequence source is flattened by copying its children, giving one flat sequence instead
        // of a sequence nested inside another; any other source is appended as a single element.
        // Both branches return a new sequence built by method_39050.
        if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {

            customSurfaceRules.addAll(sequenceRuleSource.comp_209());
            return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));

        } else {

            customSurfaceRules.add(currentRuleSource);
            return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
        }

    }

    /**
     * Builds a rule that applies only inside biomeKey and only when method_39473() holds, then
     * picks a block from a two-entry sequence: the top-layer branch, then the underground branch.
     */
    private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock,
            class_2680 undergroundBlock, class_2680 underwaterBlock) {

        // The two method_40023 conditions below differ only in their boolean argument, false for
        // the top layer and true for the underground layer. Inside the top-layer branch,
        // underwaterBlock is the unconditional fallback when the method_39046(-1, 0) check fails.
        return class_6686.method_39049(
                class_6686.method_39055(new class_5321[] { biomeKey }),
                class_6686.method_39049(
                        class_6686.method_39473(),
                        class_6686.method_39050(
                                new class_6686.class_6708[] {

                                        // top layer: ground block, or the underwater block below water
                                        class_6686.method_39049(
                                                class_6686.method_40023(0, false, 0, class_5932.field_29314),
                                                class_6686.method_39050(new class_6686.class_6708[] {
                                                        class_6686.method_39049(
                                                                class_6686.method_39046(-1, 0),
                                                                class_6686.method_39047(groundBlock)),
                                                        class_6686.method_39047(underwaterBlock) })),

                                        // underground
                                        class_6686.method_39049(
                                                class_6686.method_40023(0, true, 0, class_5932.field_29314),
                                                class_6686.method_39047(undergroundBlock))

                                })));
    }

    /**
     * List.contains compares with Pair.equals in a linear scan, so a point equal to one already in
     * the list is not added again; passing the same point twice leaves one copy.
     */
    private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters,
            Pair<class_6544.class_4762, class_6880<class_1959>> point) {
        if (!parameters.contains(point)) {
            parameters.add(point);
        }
    }

    /**
     * load(MinecraftServer) calls this setter on the class_3754 generator's settings object once
     * per matching stem, passing that stem's dimension type holder.
     */
    public interface TheUnderworldModNoiseGeneratorSettings {
        void setthe_underworldDimensionTypeReference(class_6880<class_2874> dimensionType);
    }
}
