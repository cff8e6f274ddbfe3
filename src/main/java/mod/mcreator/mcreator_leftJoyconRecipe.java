/*
 * Registers a shaped recipe for one leftJoycon from a 3x3 layout that leaves the right-hand middle
 * slot empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_leftJoyconRecipe extends theoffhandedgamers.ModElement {
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_leftJoycon.block,1);
		// By column, top to bottom: the left column is field_151042_j, mcreator_gameController,
		// field_151042_j. The middle column is field_151137_ax, field_151042_j, field_151137_ax.
		// The right column is Blocks.field_150430_aB, empty, Blocks.field_150430_aB. The space in
		// "34 " is that empty slot, so no '5' key is given.
		Object[] recipe = new Object[]{
			"012", "34 ", "678",
			'0', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150430_aB, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_gameController.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150430_aB, 1))
		};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:leftjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
