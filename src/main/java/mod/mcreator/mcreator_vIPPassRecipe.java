/*
 * Registers a shaped 3x3 recipe that crafts one mcreator_vIPPass, with a single ingredient for
 * each whole row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vIPPassRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vIPPass.block, 1);
		// The top row (keys 0–2) takes Items.field_151043_k, the middle row (3–5) takes
		// mcreator_robuck, and the bottom row (6–8) takes Blocks.field_150484_ah. Every cell has a
		// key, so the grid must be full, nine items per craft.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))), '1',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))), '2',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, 1))), '6',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1))), '8',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1))) };
		// Registered under its own name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:vippassrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
