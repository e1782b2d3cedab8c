/*
 * Tests that start the server once for the class, which runs the mod's entrypoints and
 * server-start hooks. They then check the generated dimensions, the undercow's attributes, goals,
 * sound and breeding, and the renderer's baby scale.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.*;
import static zaldelix.the_underworld.init.TheUnderworldModEntities.UNDERCOW;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import zaldelix.the_underworld.entity.UndercowEntity;

class TheUnderworldModTest {
	static MinecraftServer server;
	final UndercowEntity undercow = UNDERCOW.method_5883(new class_3218(), null);

	@BeforeAll
	static void start() throws Exception {
		// start launches Knot, which applies mixins and runs the main and then the client
		// entrypoints before SERVER_STARTING fires.
		server = MinecraftServer.start();
	}

	@Test
	void serverStartAddsBiomesAndSurfaceRulesToTheOverworldOnly() {
		// Stems come back in registration order, overworld first and nether second.
		var generators = server.method_30611().method_30530(class_7924.field_41224).method_10220().map(stem -> (class_3754) stem.comp_1013()).toList();
		// The overworld must list two biomes, each with a point at depth 0.0 and one at 1.0, in
		// this order.
		assertEquals(List.of("sunset_forest 0.0", "sunset_forest 1.0", "underbirch_woodlands 0.0", "underbirch_woodlands 1.0"),
				generators.get(0).field_12761.method_49506().method_38128().stream().map(point -> point.getSecond().registryKey().method_29177().path() + " " + point.getFirst().depth().min()).toList());
		// The nether's biome list stays empty.
		assertEquals(List.of(), generators.get(1).field_12761.method_49506().method_38128());
		var rules = generators.stream().map(generator -> ((class_6686.class_6710) generator.field_24774.comp_349().comp_478()).comp_209()).toList();
		// The overworld rule grows to four entries, and its last two equal the nether's untouched
		// pair, so two rules are put in front of the original ones.
		assertEquals(4, rules.get(0).size());
		assertEquals(rules.get(0).subList(2, 4), rules.get(1));
		// Exactly two entries must end up in the decorator-type registry.
		assertEquals(2, class_7923.field_41153.method_10220().count());
	}

	@Test
	void undercowHasItsAttributesAndBreedsWithWheatOnly() {
		// Exactly these six attributes and values, no more.
		assertEquals(Map.of("movement_speed", 0.2, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0, "follow_range", 16.0, "step_height", 1.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(UNDERCOW).values);
		// Goal records compare by mob and speed, so the first goal must be at priority 1 with
		// speed 1.1.
		assertEquals(Map.entry(1, new class_1374(undercow, 1.1)), undercow.field_6201.goals.get(0));
		assertEquals("entity.cow.hurt", undercow.method_6011(null).id().path());
		// The item in class_1802.field_8861 is accepted for breeding, and a fresh item is not.
		assertTrue(undercow.method_6481(new class_1799(class_1802.field_8861)));
		assertFalse(undercow.method_6481(new class_1799(new class_1792())));
		// Breeding with itself yields another UndercowEntity.
		assertInstanceOf(UndercowEntity.class, undercow.method_5613(new class_3218(), undercow));
	}

	@Test
	void rendererDrawsABabyAtHalfScale() {
		// The renderer comes from the factory stored by the client initializer. The context
		// resolves model layers through EntityModelLayerRegistry.
		var renderer = (class_927) EntityRendererRegistry.FACTORIES.get(UNDERCOW).create(new class_5617.class_5618());
		// The texture id's path must name a real resource under assets/the_underworld.
		assertNotNull(getClass().getResource("/assets/the_underworld/" + renderer.method_3885(null).path()));
		var matrices = new class_4587();
		renderer.method_62355(undercow, null, 0);
		undercow.method_7217(true);
		renderer.method_3936(null, matrices);
		// Starting from scale 1, the renderer's scaling for a baby must leave 0.5 on each axis.
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, matrices.scale);
	}
}
