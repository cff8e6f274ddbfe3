/*
 * Checks what starting the mod leaves behind. It looks for items, blocks, sounds, entities, the
 * biome and recipes in the Forge registries. It checks the handlers the mod object registers. On
 * the client it checks models, renderers, the key binding and creative-tab icons. Every test calls
 * Game.server() first, so each one can run alone and in any order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import launch.ModStart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LoadingTest {
	/**
	 * Every custom entity class, the two arrow classes included; each must be registered and must
	 * have a renderer.
	 */
	private static final List<Class<? extends Entity>> MOBS = Arrays.asList(mcreator_coolio.Entitycoolio.class,
			mcreator_ooflander.Entityooflander.class, mcreator_puzzbeeMob.EntitypuzzbeeMob.class, mcreator_puzzkeeMob.EntitypuzzkeeMob.class,
			mcreator_puzzleeMob.EntitypuzzleeMob.class, mcreator_puzztreeMob.EntitypuzztreeMob.class, mcreator_sansPeaceful.EntitysansPeaceful.class,
			mcreator_sansBoss.EntitysansBoss.class, mcreator_lootCarrier.EntitylootCarrier.class, mcreator_flamer.Entityflamer.class,
			mcreator_puzztreeMob.EntityArrowCustom.class, mcreator_sansBoss.EntityArrowCustom.class);

	private static ResourceLocation own(String path) {
		// Builds an id in the mod's own domain; the item, block and biome lookups below pass
		// lowercase paths, e.g. own("vbuck").
		return new ResourceLocation("theoffhandedgamers", path);
	}

	@Test
	public void startFillsTheRegistries() {
		Game.server();
		for (String item : new String[] {"phone", "mobilegamer3", "vbuck", "mobilegamer", "transfusitehelmet", "slipperypickaxe"})
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(own(item)));
		for (String block : new String[] {"roblock", "basegamer", "offsand"})
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(own(block)));
		// The roblock item must be the block's own item form, not a separate item.
		assertSame(Item.func_150898_a(mcreator_roblock.block), ForgeRegistries.ITEMS.getValue(own("roblock")));
		assertSame(mcreator_theOffhandedTab.tab, mcreator_mobileGamer.block.getCreativeTab());
		// Stack limits differ per item: 1 for this one, 64 for the clumps.
		assertEquals(1, mcreator_mobileGamer.block.getItemStackLimit());
		assertSame(mcreator_theOffhandedItems.tab, mcreator_transfusiteClump.block.getCreativeTab());
		assertEquals(64, mcreator_transfusiteClump.block.getItemStackLimit());
		assertSame(mcreator_theOffhandedItems.tab, Item.func_150898_a(mcreator_blackRoblock.block).getCreativeTab());
		assertSame(mcreator_theOffhandedTab.tab, Item.func_150898_a(mcreator_baseGamer.block).getCreativeTab());
		// Every sound id is looked up under the offhanded. prefix inside the mod domain.
		for (String sound : new String[] {"fortniter.boogie", "speedrunner.ring", "speedrunner.superform", "donkey_kong.summon", "donkey_kong.death",
				"mario_oof", "sans.ambient", "sans.hurt", "sans.death", "sans.battle_music", "ooflander.death", "ooflander.hurt"})
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(own("offhanded." + sound)));
		Set<Class<? extends Entity>> entities = ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet());
		assertTrue(entities.containsAll(MOBS));
		// Mod-local entity ids are checked as exact numbers, so renumbering the registrations
		// fails here.
		assertEquals(39, EntityRegistry.instance().lookupModSpawn(mcreator_lootCarrier.EntitylootCarrier.class, false).getModEntityId());
		assertEquals(45, EntityRegistry.instance().lookupModSpawn(mcreator_flamer.Entityflamer.class, false).getModEntityId());
		assertSame(mcreator_theOfflands.biome, ForgeRegistries.BIOMES.getValue(own("theofflands")));
		for (theoffhandedgamers.ModElement element : theoffhandedgamers.elements) {
			// Cuts as many characters as "mcreator_" has from each element's class name, so every
			// element class must carry that prefix; a shorter name would throw.
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			// Only elements named like xRecipe or xRecipe2 that declare load themselves are
			// checked, since getDeclaredMethods ignores inherited methods. The recipe id keeps the
			// name's case, unlike the lowercase item ids.
			if (name.matches(".*Recipe\\d*") && Arrays.stream(element.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("load")))
				assertNotNull(name, ForgeRegistries.RECIPES.getValue(own(name)));
		}
	}

	@Test
	public void initRegistersTheModsHandlers() {
		Game.server();
		assertSame(ModStart.mod, theoffhandedgamers.instance);
		assertTrue(GameRegistry.fuelHandlers.contains(ModStart.mod));
		// The mod object itself must be the world generator, stored in the index with the value 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGeneratorIndex.get(ModStart.mod));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(ModStart.mod) instanceof theoffhandedgamers.GuiHandler);
	}

	@Test
	public void clientGetsModelsRenderersAndKey() {
		Game.server();
		Minecraft mc = Minecraft.func_71410_x();
		// Any .obj path in the mod's domain must be accepted, which shows the domain is registered
		// with the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.accepts(own("models/x.obj")));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("theoffhandedgamers"))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), mc.func_175599_af().func_175037_a().getLocation(item, 0));
		for (Class<? extends Entity> mob : MOBS)
			assertNotNull(mob.getName(), mc.func_175598_ae().entityRenderMap.get(mob));
		boolean bound = false;
		for (KeyBinding key : mc.gameSettings.keyBindings)
			bound |= key.getKeyDescription().equals("key.mcreator.specialmoves") && key.func_151463_i() == 44;
		assertTrue(bound);
		assertSame(mcreator_vBuck.block, mcreator_theOffhandedItems.tab.getIconItemStack().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_baseGamer.block), mcreator_theOffhandedTab.tab.getIconItemStack().func_77973_b());
	}
}
