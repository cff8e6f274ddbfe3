// Stand-in for Forge 1.12.2 (not Forge's code): recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator and its weight. */
	public static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The highest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorIndex.put(generator, modGenerationWeight);
	}

	/** Runs every world generator on a chunk, lighter weights first, each with a Random seeded for the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> sorted = new ArrayList<>(worldGeneratorIndex.keySet());
		sorted.sort((a, b) -> Integer.compare(worldGeneratorIndex.get(a), worldGeneratorIndex.get(b)));
		Random random = new Random(world.getSeed());
		// Forge shifts each nextLong() right before multiplying, so chunks get other seeds there
		// than here and features land elsewhere.
		long chunkSeed = (random.nextLong() * chunkX + random.nextLong() * chunkZ) ^ world.getSeed();
		for (IWorldGenerator generator : sorted) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** The pattern rows, then pairs of a symbol and its ingredient (an Ingredient, ItemStack, Item or Block). */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		// A leading Boolean mirror flag, which Forge reads before the rows, is not handled here:
		// no rows are read and rows.get(0) throws.
		if (params[idx] instanceof String[])
			rows.addAll(Arrays.asList((String[]) params[idx++]));
		else
			while (params[idx] instanceof String)
				rows.add((String) params[idx++]);
		int width = rows.get(0).length();
		for (String row : rows)
			if (row.length() != width)
				throw new RuntimeException("Invalid shaped recipe " + name + ": each row must be the same width");
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; idx < params.length; idx += 2) {
			Character symbol = (Character) params[idx];
			Ingredient ingredient = ingredient(params[idx + 1]);
			if (symbol == ' ')
				throw new RuntimeException("Invalid key entry in " + name + ": ' ' is a reserved symbol");
			if (ingredient == null)
				throw new RuntimeException("Invalid ingredient in " + name + " for '" + symbol + "': " + params[idx + 1]);
			keys.put(symbol, ingredient);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		NonNullList<Ingredient> input = NonNullList.withSize(width * rows.size(), Ingredient.EMPTY);
		int x = 0;
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.EMPTY : keys.get(symbol);
				if (ingredient == null)
					throw new RuntimeException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
				input.set(x++, ingredient);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new RuntimeException("Key of " + name + " defines symbols that aren't used in pattern: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.create();
		ingredients.addAll(Arrays.asList(params));
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients).setRegistryName(name));
	}

	private static Ingredient ingredient(Object in) {
		if (in instanceof Ingredient)
			return (Ingredient) in;
		if (in instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) in).copy());
		if (in instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) in, 1));
		if (in instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) in, 1, 32767));
		// A String gives null here, so the recipe is refused; Forge reads it as an ore dictionary
		// name.
		return null;
	}
}
