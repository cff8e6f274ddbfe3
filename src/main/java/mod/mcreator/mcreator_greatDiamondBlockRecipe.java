/*
 * Registers a shaped recipe that turns nine Blocks.field_150484_ah, one in every cell of the grid,
 * into one mcreator_greatDiamondBlock. That block feeds mcreator_grandDiamondBlockRecipe, so one
 * mcreator_grandDiamondBlock costs 81 field_150484_ah (9 × 9).
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatDiamondBlockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greatDiamondBlock.block, 1);

		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)) };
		// This name must differ from greatdiamondblockrecipe2, because both recipes produce the
		// same block and each needs its own registry entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:greatdiamondblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
