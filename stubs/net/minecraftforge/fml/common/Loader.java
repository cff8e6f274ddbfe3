// Stand-in for Forge 1.12.2 (not Forge's code): the loaded mods and the one whose code runs now.
// The start (launch.ModStart) fills it, as Forge's loader does.
package net.minecraftforge.fml.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class Loader {
	/** Mod id to mod object. */
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	/** Registry names without a domain take this id. */
	public static String activeModId = "minecraft";

	public static String modIdOf(Object mod) {
		for (Map.Entry<String, Object> entry : mods.entrySet())
			if (entry.getValue() == mod)
				return entry.getKey();
		return null;
	}
}
