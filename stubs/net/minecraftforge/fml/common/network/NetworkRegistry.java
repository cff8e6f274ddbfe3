// Stand-in for Forge 1.12.2 (not Forge's code): each mod's GUI handler. Only a loaded mod may register one.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<String, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		String modId = Loader.modIdOf(mod);
		if (modId == null)
			throw new RuntimeException("Invalid attempt to register a GUI handler for " + mod + ", which is not a loaded mod");
		guiHandlers.put(modId, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(Loader.modIdOf(mod));
	}
}
