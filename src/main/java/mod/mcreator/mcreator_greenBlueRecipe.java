/*
 * Registers a shaped recipe for one mcreator_greenBlue in a plus layout. mcreator_greenLeftJoycon
 * and mcreator_blueRightJoycon sit on either side of Items.field_151048_u in the middle row, with
 * Items.field_179562_cC above and below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBlueRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenBlue.block, 1);

		// Spaces in the pattern mark cells that must stay empty, so any item in a corner stops the
		// match. Only the characters 1, 3, 4, 5 and 7 need bindings.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenLeftJoycon.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:greenbluerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
