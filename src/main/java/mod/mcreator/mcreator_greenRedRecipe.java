/*
 * Registers a shaped recipe for one mcreator_greenRed in a plus layout. mcreator_greenLeftJoycon
 * and mcreator_redRightJoycon sit on either side of Items.field_151048_u, with
 * Items.field_179562_cC in the top and bottom centre cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenRedRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenRed.block, 1);

		// Character 1 and character 7 bind the same item, but each still fills its own cell, so
		// two field_179562_cC are needed. The corners must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenLeftJoycon.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redRightJoycon.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:greenredrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
