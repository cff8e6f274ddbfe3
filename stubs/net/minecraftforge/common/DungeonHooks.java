// Stand-in for Forge 1.12.2 (not Forge's code): the mobs dungeon spawners choose from, with their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Empty at first here; Forge starts with skeletons, zombies and spiders.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/** Adds the weight to the mob's and returns its new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
