/*
 * Defines and registers a custom biome. The static initializer fixes the biome's properties and
 * builds the single shared instance when the class loads. The constructor sets the surface blocks,
 * decorator counts and spawn lists, and the client overrides return fixed colours. load then
 * registers that instance with Forge, tags it and adds it to world generation.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theOfflands extends theoffhandedgamers.ModElement {
	public static BiomeGenCustom biome;

	static {
		// Properties must be complete before the constructor runs, because the Biome super
		// constructor reads them.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("theOfflands");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.6f);
		biomeProperties.func_185410_a(0.6f);
		biomeProperties.func_185402_a(-10937935);
		biome = new BiomeGenCustom(biomeProperties);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("theOfflands");
			// Reading mcreator_offsand.block and mcreator_offsandstone.block here forces those
			// classes to initialise before their default states are taken.
			field_76752_A = mcreator_offsand.block.func_176223_P();
			field_76753_B = mcreator_offsandstone.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 12;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Main Mob List
			this.field_76761_J.clear();
			// All four spawn lists are emptied first, so only the three entries added below spawn
			// in this biome, and only through field_76762_K.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With three equal weights, each
			// type is picked about a third of the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_sansPeaceful.EntitysansPeaceful.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_lootCarrier.EntitylootCarrier.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_flamer.Entityflamer.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour at every position; pos is ignored.
			return -1985181;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1985181;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Returns one fixed value whatever the temperature.
			return -16777216;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Register Biome
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 200 is relative to the other WARM entries, so raising it makes this biome chosen
		// more often among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 200));
	}
}
