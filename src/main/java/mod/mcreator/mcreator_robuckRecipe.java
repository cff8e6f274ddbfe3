/*
 * Registers a shapeless recipe that turns one mcreator_comp2 and one mcreator_creditCard into ten
 * mcreator_robuck.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robuckRecipe extends theoffhandedgamers.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

//blocks in need: 0 = computer lvl 2, 1 = Credit Card
		//Crafting recipe for Robuck
		ItemStack recStack = new ItemStack(mcreator_robuck.block,10);
		
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_comp2.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_creditCard.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:robuckrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
