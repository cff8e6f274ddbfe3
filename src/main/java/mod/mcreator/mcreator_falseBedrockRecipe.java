/*
 * Registers a shapeless recipe at initialization that turns four ingredients, placed in any grid
 * cells, into one mcreator_falseBedrock.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_falseBedrockRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_falseBedrock.block, 1);
		// mcreator_bedrenShard is listed twice, so two of it are needed together with one
		// mcreator_bedren and one mcreator_transfusionFluid item.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bedren.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:falsebedrockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
