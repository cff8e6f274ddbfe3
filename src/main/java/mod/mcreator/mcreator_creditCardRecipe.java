/*
 * Registers at initialization a shaped recipe that yields three mcreator_creditCard items from the
 * bottom two grid rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creditCardRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_creditCard.block, 3);
		// The top row is three spaces, which map to no ingredient, so only keys 3 to 8 get
		// entries: Items.field_151042_j across the middle row, and Items.field_151045_i on either
		// side of Items.field_151166_bC on the bottom row.
		Object[] recipe = new Object[] { "   ", "345", "678", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:creditcardrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
