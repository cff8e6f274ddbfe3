/*
 * Registers, at Forge initialization, a shaped recipe that fills the whole 3x3 grid with two kinds
 * of vanilla blocks and yields mcreator_reinforcedCobblestone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reinforcedCobblestoneRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft produces a stack of 8.
		ItemStack recStack = new ItemStack(mcreator_reinforcedCobblestone.block, 8);
		// The even keys '0', '2', '4', '6' and '8' take Blocks.field_150411_aY, which places it in
		// the four corners and the centre. The odd keys '1', '3', '5' and '7' take
		// Blocks.field_150347_e on the four edge slots, giving a checkerboard.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:reinforcedcobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
