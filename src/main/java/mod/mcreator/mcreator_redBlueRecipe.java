/*
 * Registers, at Forge initialization, a shaped recipe that joins mcreator_redLeftJoycon.block and
 * mcreator_blueRightJoycon.block into one mcreator_redBlueContana.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBlueRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBlueContana.block, 1);
		// The pattern forms a plus shape. The two joycon items flank Items.field_148_u in the
		// middle row, and Items.field_179562_cC sits above and below it. All four corners must be
		// empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_redLeftJoycon.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:redbluerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
