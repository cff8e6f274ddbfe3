/*
 * Registers a shapeless recipe in which one angry birds item and one vanilla item craft into one
 * clash royale item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clashRoyaleRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clashRoyale.block, 1);
		// Both stacks have a count of 1 and no metadata argument, and either ingredient may sit in
		// any slot.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_angryBirds.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151010_B, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:clashroyalerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
