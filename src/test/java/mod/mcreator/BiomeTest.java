/*
 * Checks the surface blocks, decorator settings, spawn lists and biome registration of
 * mcreator_theOfflands.biome. Each test calls Game.server() before reading the biome. Spawn
 * entries are compared as formatted strings, so a failure prints readable class names and numbers.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.Test;

public class BiomeTest {
	private static Set<String> spawns(Biome biome, EnumCreatureType type) {
		// Each entry becomes "SimpleName weight min-max", such as "Entityflamer 40 1-5". The
		// strings go into a TreeSet, so order is ignored and duplicates collapse.
		return biome.getSpawnableList(type).stream().map(e -> e.entityClass.getSimpleName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	public void theOfflandsSurfaceAndDecoration() {
		Game.server();
		Biome biome = mcreator_theOfflands.biome;
		assertSame(mcreator_offsand.block, biome.field_76752_A.getBlock());
		assertSame(mcreator_offsandstone.block, biome.field_76753_B.getBlock());
		BiomeDecorator d = biome.field_76760_I;
		assertFalse(d.field_76808_K);
		// All ten decorator fields are compared as one array, so a single failure shows every
		// value at once.
		assertArrayEquals(new int[] {3, 0, 0, 5, 0, 0, 0, 12, 0, 0}, new int[] {d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
	}

	@Test
	public void theOfflandsSpawnLists() {
		Game.server();
		Biome biome = mcreator_theOfflands.biome;
		assertEquals(new TreeSet<>(Arrays.asList("EntitysansPeaceful 1 1-1", "EntitylootCarrier 40 1-5", "Entityflamer 40 1-5",
				"Entityooflander 20 1-3", "EntitypuzzkeeMob 1 1-1")), spawns(biome, EnumCreatureType.CREATURE));
		// The set above collapses duplicates, so the raw list size must also be 5. This catches an
		// entry that was added twice.
		assertEquals(5, biome.getSpawnableList(EnumCreatureType.CREATURE).size());
		assertEquals(new TreeSet<>(Arrays.asList("Entitycoolio 1 1-1")), spawns(biome, EnumCreatureType.MONSTER));
		assertTrue(biome.getSpawnableList(EnumCreatureType.AMBIENT).isEmpty());
		assertTrue(biome.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
	}

	@Test
	public void theOfflandsIsAWarmForestSpawnBiome() {
		Game.server();
		Biome biome = mcreator_theOfflands.biome;
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		// The filter keeps only WARM entries for this biome. A result of exactly [200] means one
		// entry with weight 200, with no duplicates and no other weight.
		assertEquals(Arrays.asList(200), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).map(e -> e.itemWeight)
				.collect(Collectors.toList()));
	}
}
