/*
 * Registers a one-ingredient shapeless recipe that turns a single mcreator_whiteRightJoycon into a
 * mcreator_whiteLeftJoycon. Together with mcreator_whiteRightJoyconRecipe2, which does the
 * reverse, the two items can be swapped back and forth one for one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteLeftJoyconRecipe2 extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteLeftJoycon.block, 1);
		Ingredient[] recipe;
		recipe = new Ingredient[] {
				(Ingredient.func_193369_a(new ItemStack(mcreator_whiteRightJoycon.block, 1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:whiteleftjoyconrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
