/*
 * Registers a shapeless recipe that turns one mcreator_greenLeftJoycon, placed in any cell, into
 * one mcreator_greenRightJoycon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenRightJoyconRecipe2 extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenRightJoycon.block, 1);

		// Paired with mcreator_greenLeftJoyconRecipe2, this means one green half can always be
		// crafted into the other, one for one.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_greenLeftJoycon.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:greenrightjoyconrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
