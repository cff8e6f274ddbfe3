/*
 * Registers a shapeless crafting recipe that turns one mcreator_creditCard plus one
 * mcreator_fortnite, placed anywhere in the grid, into a stack of ten mcreator_vBuck items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vBuckRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The 10 is the size of the output stack, so one craft gives ten items.
		ItemStack recStack = new ItemStack(mcreator_vBuck.block, 10);
		Ingredient[] recipe;
		recipe = new Ingredient[] { (Ingredient.func_193369_a(new ItemStack(mcreator_creditCard.block, 1))),
				(Ingredient.func_193369_a(new ItemStack(mcreator_fortnite.block, 1))) };
		// The first ResourceLocation is this recipe's own registry name; the second is its group,
		// "custom", which every recipe in these files shares.
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:vbuckrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
