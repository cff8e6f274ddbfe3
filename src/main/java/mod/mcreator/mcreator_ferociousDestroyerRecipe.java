/*
 * Registers a shaped recipe at initialization that turns one mcreator_proMinecrafter3 item into
 * mcreator_ferociousDestroyerSkin. All nine grid cells must be filled, with the upgraded item at
 * the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ferociousDestroyerRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ferociousDestroyerSkin.block, 1);
		// Corner cells 0, 2, 6 and 8 take Items.field_151045_i, edge cells 1, 3, 5 and 7 take
		// Blocks.field_150347_e, and centre cell 4 takes the mcreator_proMinecrafter3 item, giving
		// four of each surrounding stack.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:ferociousdestroyerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
