/*
 * Registers a shaped recipe for mcreator_ruler. It enchants the result stack before registration,
 * so every crafted ruler comes out already enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rulerRecipe extends theoffhandedgamers.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

//crafting recipe for ruler
		ItemStack recStack = new ItemStack(mcreator_ruler.block,1);
		// Adds Enchantments.field_180313_o at level 3 to the output stack. The recipe hands out
		// copies of this stack, which is why the enchantment must be set before registration.
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		// The pattern " 12", "345", "67 " leaves the top-left and bottom-right corners empty.
		// Blocks.field_150344_f and Items.field_151055_y alternate along the remaining seven
		// cells: four of the block (1, 3, 5, 7) and three of the item (2, 4, 6).
		Object[] recipe = { " 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:rulerrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
