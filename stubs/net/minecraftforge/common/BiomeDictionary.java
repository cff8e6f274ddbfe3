// Stand-in for Forge 1.12.2 (not Forge's code): the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), biomeTypes);
	}

	/**
	 * A biome with no types gives an empty set here; Forge instead guesses types for it.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private Type(String name) {
		}
	}
}
