/*
 * Registers a shaped crafting recipe at initialization that yields one Items.field_190929_cY. The
 * pattern and its key are packed into one Object array: three row strings first, then pairs of a
 * character and its Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemOfUndyingRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_190929_cY, 1);

		// All nine slots are used: six take Blocks.field_150340_R, the centre takes
		// Items.field_151166_bC and the two bottom corners take Items.field_151043_k. Each slot
		// consumes one item.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
		};

		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:totemofundyingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
