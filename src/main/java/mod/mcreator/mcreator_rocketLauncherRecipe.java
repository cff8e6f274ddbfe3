/*
 * Registers a shaped recipe for one mcreator_rocketLauncher, built from red blocks, reinforced
 * cobblestone and a single vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rocketLauncherRecipe extends theoffhandedgamers.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

//crafting recipe for rocket launcher
		ItemStack recStack = new ItemStack(mcreator_rocketLauncher.block,1);
		
		// Red blocks fill the four corners and the left middle cell (five total), and reinforced
		// cobblestone runs down the middle column (three). Cell 5, on the right of the middle row,
		// is the only one taking Items.field_151154_bQ. All nine cells must be filled.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedCobblestone.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedCobblestone.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151154_bQ, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedCobblestone.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:rocketlauncherrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
