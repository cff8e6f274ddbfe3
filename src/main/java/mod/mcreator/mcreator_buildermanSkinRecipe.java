/*
 * Registers a shaped recipe that puts the pro minecrafter 3 item in the centre of a full grid to
 * craft one builderman skin, surrounded by three kinds of vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_buildermanSkinRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_buildermanSkin.block, 1);
		// All four corners (0, 2, 6, 8) take one block. Keys 1 and 3, top and left of centre, take
		// a second block, and keys 5 and 7, right and below, take a third, so the layout is
		// symmetric only about the diagonal from top left to bottom right.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1))};
		// The name buildermanskinrecipe must not clash with the budderman recipe or any other
		// registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:buildermanskinrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
