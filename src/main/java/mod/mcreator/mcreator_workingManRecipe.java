/*
 * Registers a shaped 3x3 recipe that gives one mcreator_workingMan, built around a
 * mcreator_baseGamer in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_workingManRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_workingMan.block, 1);
		// The corners (keys 0, 2, 6 and 8) take Items.field_151121_aF, the top and bottom middle
		// (1 and 7) take Blocks.field_150346_d, and the left and right middle (3 and 5) take
		// Items.field_151017_I. Key 4 is the mcreator_baseGamer. All nine cells must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))), '1',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1))), '2',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151017_I, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151017_I, 1))), '6',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1))), '8',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))) };
		// mcreator_workingManItemInInventoryTick looks for the item this recipe outputs.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:workingmanrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
