package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.*;
import static zaldelix.the_underworld.init.TheUnderworldModEntities.UNDERCOW;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import zaldelix.the_underworld.client.renderer.UndercowRenderer;
import zaldelix.the_underworld.entity.UndercowEntity;
import zaldelix.the_underworld.init.*;

class TheUnderworldModTest {
	final UndercowEntity undercow = UNDERCOW.method_5883(new class_3218(), null);

	static class_2960 id(String path) { return class_2960.method_60655("the_underworld", path); }

	/** Calls the entrypoints of fabric.mod.json as the loader does. */
	@BeforeAll
	static void start() throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(TheUnderworldModTest.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) Class.forName(entrypoints.get("main").getAsString()).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoints.get("client").getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	@Test
	void startRegistersTheBlocksTheUndercowAndTheDecoratorTypes() {
		assertNotNull(TheUnderworldModBlocks.UNDER_DIRT);
		assertSame(TheUnderworldModBlocks.UNDERGRASS, class_7923.field_41175.method_63535(id("undergrass")));
		assertSame(UNDERCOW, class_7923.field_41177.method_63535(id("undercow")));
		assertNotNull(class_7923.field_41153.method_63535(id("under_jungle_biome_tree_leave_decorator")));
	}

	@Test
	void rendererScalesByTheEntityUpdatedLast() {
		var renderer = (UndercowRenderer) EntityRendererRegistry.FACTORIES.get(UNDERCOW).create(new class_5617.class_5618());
		assertNotNull(getClass().getResource("/assets/the_underworld/" + renderer.method_3885(null).path()));
		class_4587 matrices = new class_4587();
		renderer.method_62355(undercow, null, 0);
		undercow.method_7217(true);
		renderer.method_3936(null, matrices);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, matrices.scale);
	}

	@Test
	void undercowHasItsAttributesGoalsAndTheCowSounds() {
		assertEquals(Map.of("movement_speed", 0.2, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0, "follow_range", 16.0, "step_height", 1.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(UNDERCOW).values);
		assertEquals(List.of(Map.entry(1, new class_1374(undercow, 1.1)), Map.entry(2, new class_1341(undercow, 0.9)), Map.entry(3, new class_1394(undercow, 0.9)),
				Map.entry(4, new class_1376(undercow)), Map.entry(5, new class_1347(undercow))), undercow.field_6201.goals);
		assertEquals(List.of("entity.cow.ambient", "entity.cow.hurt", "entity.cow.death"), List.of(undercow.method_5994().id().path(), undercow.method_6011(null).id().path(), undercow.method_6002().id().path()));
	}

	@Test
	void onlyWheatBreedsAndTheChildIsANewUndercow() {
		assertTrue(undercow.method_6481(new class_1799(class_1802.field_8861)));
		assertFalse(undercow.method_6481(new class_1799(new class_1792())));
		assertNotSame(undercow, assertInstanceOf(UndercowEntity.class, undercow.method_5613(new class_3218(), undercow)));
	}

	@Test
	void serverStartAddsTwoPointsABiomeToTheOverworldOnly() {
		MinecraftServer server = new MinecraftServer();
		var biomes = server.method_30611().method_30530(class_7924.field_41236);
		for (class_2960 biome : List.of(id("sunset_forest"), id("underbirch_woodlands"), class_2960.method_60654("plains")))
			class_2378.method_10230(biomes, biome, new class_1959(new class_5485(List.of(biome))));
		var point = new Pair<>((class_6544.class_4762) null, biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
		class_2794 overworld = new class_2794(class_4766.method_49501(new class_6544.class_6547<>(List.of(point)))) {}, nether = new class_2794(overworld.field_12761) {};
		class_2378.method_10230(server.method_30611().method_30530(class_7924.field_41224), class_7134.field_37666.method_29177(), new class_5363(new class_6880.class_6883<>(class_7134.field_37666, null), overworld));
		class_2378.method_10230(server.method_30611().method_30530(class_7924.field_41224), class_7134.field_37667.method_29177(), new class_5363(new class_6880.class_6883<>(class_7134.field_37667, null), nether));
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		assertSame(point, nether.field_12761.method_49506().method_38128().get(0));
		assertEquals(List.of("plains", "sunset_forest 0.0", "sunset_forest 1.0", "underbirch_woodlands 0.0", "underbirch_woodlands 1.0"), overworld.field_12761.method_49506().method_38128()
				.stream().map(entry -> entry.getSecond().registryKey().method_29177().path() + (entry.getFirst() == null ? "" : " " + entry.getFirst().depth().min())).toList());
		assertEquals(3, overworld.field_39412.get().get(0).features().size());
	}

	@Test
	void surfaceRulesPutTheBiomeRulesBeforeTheOldOnesInTheOverworldOnly() {
		var overworld = new class_6880.class_6883<class_2874>(class_7134.field_37666, null);
		var rule = class_6686.method_39047(null);
		var rules = ((class_6686.class_6710) TheUnderworldModBiomes.adaptSurfaceRule(class_6686.method_39050(rule, rule, rule, rule, rule), overworld)).comp_209();
		assertEquals(List.of(rule, rule, rule, rule, rule), rules.subList(2, 7));
		assertEquals(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, id("underbirch_woodlands"))), ((class_6686.ConditionRule) rules.get(1)).ifTrue());
		assertEquals(List.of(rules.get(0), rules.get(1), rule), ((class_6686.class_6710) TheUnderworldModBiomes.adaptSurfaceRule(rule, overworld)).comp_209());
		assertSame(rule, TheUnderworldModBiomes.adaptSurfaceRule(rule, new class_6880.class_6883<>(class_7134.field_37667, null)));
	}
}
