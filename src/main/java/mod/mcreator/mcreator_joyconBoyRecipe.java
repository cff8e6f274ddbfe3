/*
 * Registers a shaped recipe that makes one joyconBoy from a 3x3 layout of vanilla and mod items
 * with all nine slots filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_joyconBoyRecipe extends theoffhandedgamers.ModElement {
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_joyconBoy.block,1);
		// Each digit in the three row strings is one slot, read left to right and top to bottom,
		// and the pairs after them map digits to ingredients. The top row is field_151042_j,
		// mcreator_transfusionFluid, field_151042_j. The middle row is the red left joycon,
		// mcreator_baseGamer, then the blue right joycon. The bottom row is field_150467_bQ,
		// fluid, field_150467_bQ.
		Object[] recipe = new Object[]{
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_redLeftJoycon.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150467_bQ, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150467_bQ, 1))
		};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:joyconboyrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
