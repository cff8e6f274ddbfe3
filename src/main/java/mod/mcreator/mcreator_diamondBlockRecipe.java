/*
 * Registers at initialization a shapeless recipe that breaks one mcreator_greatDiamondBlock into
 * nine Blocks.field_150484_ah.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondBlockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150484_ah, 9);
		// A single ingredient in any cell is enough; the count of 9 lives on the result stack
		// built above.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:diamondblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
