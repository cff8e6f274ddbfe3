/*
 * Registers one shaped 3x3 crafting recipe during Forge initialization that yields a single
 * mcreator_yourMum block, built from three distinct ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yourMumRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yourMum.block, 1);

		// Keys '0' to '8' fill the grid row by row: cells 0, 2, 3, 5, 6 and 8 take the same block
		// with damage value 5, cells 1 and 7 share another, and the centre cell 4 needs
		// mcreator_baseGamer.block.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 5)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 5)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 5)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 5)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 5)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 5))};

		// Namespaced id under which this recipe is registered.
		ResourceLocation rl = new ResourceLocation("theoffhandedgamers", "yourmumrecipe");

		// Single-argument form gives a group id in the default namespace.
		ResourceLocation group = new ResourceLocation("custom");

		GameRegistry.addShapedRecipe(rl, group, recStack, recipe);
	}
}
