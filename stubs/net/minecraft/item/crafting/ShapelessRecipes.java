// Stand-in for Minecraft 1.12.2 (not the game's code): ingredients in any order and their output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game's class, this stub does not match a crafting grid or build a result.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack recipeOutput;
	public final NonNullList<Ingredient> recipeItems;
	private final String group;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}
}
