/*
 * Registers a shapeless recipe that splits one mcreator_grandDiamondBlock, placed in any cell,
 * back into nine mcreator_greatDiamondBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatDiamondBlockRecipe2 extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 9 equals the nine great blocks that mcreator_grandDiamondBlockRecipe consumes, so
		// compressing and splitting lose nothing.
		ItemStack recStack = new ItemStack(mcreator_greatDiamondBlock.block, 9);

		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_grandDiamondBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:greatdiamondblockrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
