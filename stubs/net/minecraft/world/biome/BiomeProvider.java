// Stand-in for Minecraft 1.12.2 (not the game's code): the biomes a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Empty at first here; Minecraft's list starts with forest, plains, taiga and jungle biomes.
	 */
	public static final List<Biome> allowedBiomes = new ArrayList<>();
}
