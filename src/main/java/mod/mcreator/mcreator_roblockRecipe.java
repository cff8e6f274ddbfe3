/*
 * Registers a shaped recipe that yields four mcreator_roblock. It takes Blocks.field_150430_aB in
 * the two top corners and Blocks.field_150347_e in all six cells of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roblockRecipe extends theoffhandedgamers.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

//crafting recipe for roblock
		ItemStack recStack = new ItemStack(mcreator_roblock.block,4);
		
		// The top row "0 2" leaves cell 1 empty. Without a key for cell 1, the recipe accepts only
		// an empty cell in that position.
		Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:roblockrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
