/*
 * Registers a plus-shaped recipe that combines a mcreator_yellowLeftJoycon and a
 * mcreator_blueRightJoycon into one mcreator_yellowBlue.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowBlueRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowBlue.block, 1);
		// The top and bottom (keys 1 and 7) take Items.field_179562_cC, the left (3) the yellow
		// left joycon, the centre (4) Items.field_151048_u, and the right (5) the blue right
		// joycon. The corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				(Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(mcreator_yellowLeftJoycon.block, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block, 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:yellowbluerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
