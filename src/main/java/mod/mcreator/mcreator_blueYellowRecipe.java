package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The recipe fills the grid in a plus shape: the last string keeps key 7 at the bottom, and the
 * spaces in the other rows leave the corner slots empty.
 */
public class mcreator_blueYellowRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueYellow.block, 1);
		// Each key character stands for one slot and each space for an empty one. Key 1 is on top,
		// keys 3, 4 and 5 run across the middle and key 7 is at the bottom, with keys 1 and 7
		// taking the same vanilla item. Every row is three wide, so only a three-by-three grid
		// fits.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueLeftJoycon.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowRightJoycon.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:blueyellowrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
