// Stand-in for Forge 1.12.2 (not Forge's code). The stand-in is the client with its integrated server, so the
// side is always the client's.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return Side.CLIENT;
	}

	public boolean handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
		return true;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
