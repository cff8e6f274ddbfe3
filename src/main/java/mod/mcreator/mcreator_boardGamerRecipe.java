/*
 * Registers a shaped recipe that fills all nine slots of the crafting grid to make one board
 * gamer, with the mod's base gamer item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boardGamerRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boardGamer.block, 1);
		// The keys run left to right and top to bottom, so each character is one slot. Corners 0
		// and 2 take one vanilla item and corners 6 and 8 take one block. Edges 3 and 5 share
		// another item, and 1 and 7 take transfusion fluid, so the layout is the same when
		// mirrored left to right.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151099_bA, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151099_bA, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1))};
		// The name theoffhandedgamers:boardgamerrecipe must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:boardgamerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
