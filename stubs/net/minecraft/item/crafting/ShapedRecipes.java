// Stand-in for Minecraft 1.12.2 (not the game's code): a crafting grid pattern and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game's class, this stub cannot match a crafting grid or build a result, and it has no
 * ingredient or group getters.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	public final NonNullList<Ingredient> recipeItems;
	private final ItemStack recipeOutput;
	private final String group;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
