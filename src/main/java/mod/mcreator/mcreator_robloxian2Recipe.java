/*
 * Registers the upgrade recipe for mcreator_robloxian2: one mcreator_robloxian1 in the centre,
 * ringed by eight mcreator_robuck.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robloxian2Recipe extends theoffhandedgamers.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

//blocks needed: 0 = robucks, 1 = robucks, 2 = robucks, 3 = robucks, 4 = robloxian I, 5 = robucks, 6 = robucks, 7 = robucks, 8 = robucks
//crafting RecipeRecipe for Robloxian II
		ItemStack recStack = new ItemStack(mcreator_robloxian2.block,1);
		
		// Each cell lists its ingredient separately even though eight cells repeat robuck. The
		// robuck recipe yields ten per craft, so a single robuck craft covers the eight needed
		// here, with two left over.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_robloxian1.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1))};
		// Yields one robloxian2. The previous tier item is consumed as an ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:robloxian2recipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
