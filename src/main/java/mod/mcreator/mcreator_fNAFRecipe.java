/*
 * Registers one shaped crafting recipe during the initialization event that yields a single
 * mcreator_fNAF.block item, with every one of the nine grid cells filled from four different
 * ingredient stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fNAFRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fNAF.block, 1);
		// Each digit in the three row strings names one grid cell, and the character key that
		// follows in the array gives that cell's Ingredient; cells 0, 2, 3, 5, 6 and 8 share the
		// Items.field_151116_aA stack, while cells 1, 4 and 7 each take a different stack.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151167_ab, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };
		// The first ResourceLocation is this recipe's own id and must differ from every other
		// registered recipe; the second is the group "custom", which every recipe in these files
		// shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:fnafrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
