/*
 * Registers at initialization the shaped recipe for mcreator_transfusite.body from eight
 * mcreator_perfectedTransfusiteBlock items, using the same array layout as the other transfusite
 * armour recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_transfusiteChestplateRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transfusite.body, 1);

		// Only the top middle slot is a space and has no key. The other eight digits all map to
		// the same block ingredient, so the shape is a full grid with one gap at top centre.
		Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:transfusitechestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
