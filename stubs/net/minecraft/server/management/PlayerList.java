// Stand-in for Minecraft 1.12.2 (not the game's code): logs players in to the server.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Stand-in for a player logging in (the game does it over the network): the player is created with its
	 * advancements and spawned in the overworld.
	 */
	public EntityPlayerMP connect(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), name);
		player.field_70170_p.func_72838_d(player);
		return player;
	}
}
