/*
 * Registers one shaped 3x3 crafting recipe at initialization that yields a single oldSchoolGamer
 * block from four of the mod's machine blocks, with transfusionFluid in the corners.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldSchoolGamerRecipe extends theoffhandedgamers.ModElement	{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_oldSchoolGamer.block, 1);
		// The three row strings give each grid cell a digit, and each following char/Ingredient
		// pair maps a digit to its item. The corners take transfusionFluid, the top edge
		// tetrominio, the left pongPaddler, the right donkeyKong, the bottom nESController, and
		// the centre baseGamer.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_tetrominioGamer.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_pongPaddlerGamer.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_donkeyKong.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_nESController.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1))};
		// The first ResourceLocation is the recipe's unique id; the second is the recipe group
		// shared with the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:oldschoolgamerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
