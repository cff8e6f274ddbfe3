/*
 * Registers, at Forge initialization, a shaped recipe that builds one mcreator_rightJoycon.block
 * around mcreator_gameController.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rightJoyconRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rightJoycon.block, 1);
		// In the left column, Blocks.field_150430_aB sits top and bottom and the middle slot is
		// empty. The middle column has Items.field_151137_ax top and bottom with
		// Items.field_151042_j in the centre. The right column has Items.field_151042_j top and
		// bottom with mcreator_gameController.block in the middle. The keys mix Blocks and Items
		// entries, which is why both are imported.
		Object[] recipe = new Object[] { "012", " 45", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gameController.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:rightjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
