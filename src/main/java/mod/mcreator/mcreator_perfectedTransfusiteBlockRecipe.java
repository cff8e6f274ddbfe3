/*
 * Registers a shaped recipe that packs nine perfectedTransfusite into one
 * perfectedTransfusiteBlock, filling every cell of the 3x3 grid; perfectedTransfusiteRecipe2 turns
 * one block back into nine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perfectedTransfusiteBlockRecipe extends theoffhandedgamers.ModElement	
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1);
		// All nine digits map to the same ingredient, so an empty cell or any other item in the
		// grid stops the match. The 2x2 player grid can't hold this recipe; only a full crafting
		// table can.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:perfectedtransfusiteblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
