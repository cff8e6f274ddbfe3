/*
 * Registers at initialization the shaped recipe for mcreator_transfusite.boots from four
 * mcreator_perfectedTransfusiteBlock items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_transfusiteBootsRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transfusite.boots, 1);

		// Spaces mark empty slots. The top row is blank and the middle column is open, so the
		// blocks fill the left and right ends of the lower two rows, four in total. Keys 3, 5, 6
		// and 8 are the only ones defined.
		Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:transfusitebootsrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
