/*
 * Registers, at initialization, a shaped crafting recipe whose full 3 by 3 grid yields one
 * mcreator_completionist block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_completionistRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_completionist.block, 1);
		// Each digit in the three row strings is a cell key paired with the Ingredient that
		// follows it, so all nine cells are filled: mod blocks in the corners and center,
		// transfusion fluid in the top and bottom middle, and Blocks.field_150340_R in the left
		// and right middle.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_puzzlee.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_puzzbee.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_puzzkee.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_puzztree.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:completionistrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
