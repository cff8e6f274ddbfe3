/*
 * Registers a shaped recipe that compresses nine mcreator_greatDiamondBlock, one in every cell of
 * the 3x3 grid, into one mcreator_grandDiamondBlock. mcreator_greatDiamondBlockRecipe2 reverses
 * it, so the count stays at 9 in either direction.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grandDiamondBlockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grandDiamondBlock.block, 1);

		// Nine different characters all bound to the same ingredient still describe a filled grid.
		// A single repeated character would match the same way, but every cell must hold one great
		// block either way.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:granddiamondblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
