/*
 * Registers a shapeless recipe at initialization that combines one mcreator_femaleMinecrafter2
 * item with one Blocks.field_150484_ah stack into mcreator_femaleMinecrafter3, the last step of
 * the chain that starts from mcreator_minecrafter1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_femaleMinecrafter3Recipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_femaleMinecrafter3.block, 1);
		// Two ingredients and no pattern, so they can sit in any two cells of the grid.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_femaleMinecrafter2.block, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:femaleminecrafter3recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
