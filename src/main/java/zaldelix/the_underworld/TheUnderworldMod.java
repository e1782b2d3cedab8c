/*
 * Sets up the mod on startup by calling load on the blocks, entities and biomes holders in that
 * order, and hooks the biomes holder into server start as well.
 */
package zaldelix.the_underworld;

import zaldelix.the_underworld.init.TheUnderworldModBiomes;
import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class TheUnderworldMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TheUnderworldModBlocks.load();
		TheUnderworldModEntities.load();
		TheUnderworldModBiomes.load();
		// The reference must match ServerStarting, so it binds to a load that accepts the
		// MinecraftServer, and it runs each time SERVER_STARTING fires.
		ServerLifecycleEvents.SERVER_STARTING.register(TheUnderworldModBiomes::load);
	}
}
