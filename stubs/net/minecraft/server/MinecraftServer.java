// Stand-in for the game's server: its main starts the mod.
package net.minecraft.server;

import java.io.File;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

public class MinecraftServer {
	private final class_5455 registries = new class_5455();
	public class_5455 method_30611() { return registries; }

	/**
	 * Unlike the game's server, this start launches the mod itself and fills registries by hand.
	 * It makes one empty biome per file under the mod's biome data folder, plus overworld and
	 * nether stems with biome-less generators and a two-rule surface sequence, before
	 * SERVER_STARTING listeners run.
	 */
	public static MinecraftServer start() throws Exception {
		Knot.launch();
		MinecraftServer server = new MinecraftServer();
		for (String biome : new File(MinecraftServer.class.getResource("/data/the_underworld/worldgen/biome").toURI()).list())
			class_2378.method_10230(server.registries.method_30530(class_7924.field_41236), class_2960.method_60655("the_underworld", biome.replace(".json", "")), new class_1959(new class_5485(List.of())));
		var rule = class_6686.method_39047(class_2246.field_10255.method_9564());
		for (class_5321<class_2874> dimensionType : List.of(class_7134.field_37666, class_7134.field_37667))
			class_2378.method_10230(server.registries.method_30530(class_7924.field_41224), dimensionType.method_29177(), new class_5363(new class_6880.class_6883<>(dimensionType, null),
					new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of())), new class_6880.class_6883<>(null, new class_5284(class_6686.method_39050(rule, rule))))));
		ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.onServerStarting(server));
		return server;
	}

	public static void main(String[] args) throws Exception {
		start().registries.method_30530(class_7924.field_41224).method_10220().forEach(stem -> {
			class_3754 generator = (class_3754) stem.comp_1013();
			System.out.println(stem.comp_1012().registryKey().method_29177() + " biomes: " + generator.field_12761.method_49506().method_38128().stream().map(point -> point.getSecond().registryKey().method_29177()).toList());
			((class_6686.class_6710) generator.field_24774.comp_349().comp_478()).comp_209().forEach(rule -> System.out.println("  surface rule: " + rule));
		});
	}
}
