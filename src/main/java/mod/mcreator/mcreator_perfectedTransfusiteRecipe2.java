/*
 * Registers a shapeless recipe that breaks one perfectedTransfusiteBlock back into nine
 * perfectedTransfusite, the inverse of the block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perfectedTransfusiteRecipe2 extends theoffhandedgamers.ModElement	
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_perfectedTransfusite.block, 9);
		// With a single ingredient, the block may sit in any slot of either crafting grid.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:perfectedtransfusiterecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
