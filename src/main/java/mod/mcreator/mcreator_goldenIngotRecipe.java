/*
 * Registers a shapeless recipe that turns one mcreator_goldenChunk, placed in any grid cell, into
 * five Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenIngotRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 5 equals the five field_151043_k ingredients in mcreator_goldenChunkRecipe,
		// so chunk and ingots convert at the same rate both ways.
		ItemStack recStack = new ItemStack(Items.field_151043_k, 5);

		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenChunk.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:goldeningotrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
