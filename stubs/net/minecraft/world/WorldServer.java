// Stand-in for Minecraft 1.12.2 (not the game's code): a server world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	/**
	 * The server argument is ignored here; Minecraft's WorldServer keeps the server it is given.
	 */
	public WorldServer(MinecraftServer server, int dimension) {
		super(new WorldProvider(dimension), false);
	}
}
