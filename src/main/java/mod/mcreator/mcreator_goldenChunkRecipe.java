/*
 * Registers a shapeless recipe that crafts one mcreator_goldenChunk from six ingredients placed in
 * any cells: five Items.field_151043_k and one Items.field_151035_b.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenChunkRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldenChunk.block, 1);

		// The five field_151043_k entries are separate Ingredients, so the grid needs five stacks
		// in five cells, not one stack of five. mcreator_goldenIngotRecipe gives those five back
		// from one chunk.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:goldenchunkrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
