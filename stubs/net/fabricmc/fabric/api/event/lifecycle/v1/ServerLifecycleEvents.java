// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
	/**
	 * Never fired here, unlike Fabric's.
	 */
	public static final Event<ServerStarting> SERVER_STARTING = new Event<>();

	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
