/*
 * Registers, at Forge initialization, a shaped recipe that fills the whole 3x3 grid, with
 * mcreator_grandDiamondBlock.block in the centre, and yields mcreator_redBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBlockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft produces a stack of 5.
		ItemStack recStack = new ItemStack(mcreator_redBlock.block, 5);
		// '0', '1', '3' and '6' take Items.field_151100_aR with damage value 1, which is the third
		// ItemStack argument. '2', '5', '7' and '8' take Items.field_151137_ax, and '4' takes
		// mcreator_grandDiamondBlock.block. The damage value is part of the match, so the same
		// item with another value won't fit those slots.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_grandDiamondBlock.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:redblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
