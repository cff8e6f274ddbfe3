// Stand-in for the Minecraft 1.12.2 integrated server (not the game's code): its worlds (overworld, nether,
// end), command manager, advancements and players. It runs no ticks and has no network.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] worlds;
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		this.worlds = new WorldServer[] {new WorldServer(this, 0), new WorldServer(this, -1), new WorldServer(this, 1)};
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : worlds)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return worlds[0];
	}

	public AdvancementManager getAdvancementManager() {
		return advancementManager;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
