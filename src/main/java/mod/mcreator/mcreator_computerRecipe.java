/*
 * Registers, during initialization, a shaped 3 by 3 recipe that yields one mcreator_comp2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_computerRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_comp2.block, 1);
		// Blocks.field_150339_S fills the top row and the left and right middle,
		// Blocks.field_150410_aZ sits in the center, Items.field_151137_ax takes the two bottom
		// corners and Items.field_151042_j the bottom middle.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// Group "custom" is passed as the second ResourceLocation, as in the other recipe classes
		// here.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:computerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
