/*
 * Registers at initialization the shaped recipe for mcreator_transfusite.legs from seven
 * mcreator_perfectedTransfusiteBlock items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_transfusiteLeggingsRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transfusite.legs, 1);

		// The top row is full and the lower two rows have blocks only at their ends, seven slots
		// in all. Slots 4 and 7 are spaces, so the middle column below the top row must stay
		// empty.
		Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:transfusiteleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
