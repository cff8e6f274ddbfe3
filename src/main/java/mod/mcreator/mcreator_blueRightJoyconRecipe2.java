/*
 * Registers a shapeless recipe that turns one blue left joycon into one blue right joycon; with a
 * single ingredient, any slot of any crafting grid works.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueRightJoyconRecipe2 extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueRightJoycon.block, 1);
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_blueLeftJoycon.block, 1))};
		// This recipe has the same output as bluerightjoyconrecipe, so only the trailing 2 in the
		// name keeps the two registry entries apart.
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:bluerightjoyconrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
