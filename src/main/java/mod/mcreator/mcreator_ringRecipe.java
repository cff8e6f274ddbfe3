/*
 * Registers a shaped recipe for one mcreator_ring. Golden chunks go in the four corners, a vanilla
 * item from Items goes on the four edge cells, and the centre stays empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ringRecipe extends theoffhandedgamers.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

//crafting recipe for ring
		ItemStack recStack = new ItemStack(mcreator_ring.block,1);
		
		// Key '4' is never defined because the middle row "3 5" leaves the centre blank. Every
		// digit that does appear in the pattern is followed by its own ingredient entry, and each
		// entry wraps a one-item stack.
		Object[] recipe = { "012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_goldenChunk.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_goldenChunk.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_goldenChunk.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_goldenChunk.block, 1))};
		// The first ResourceLocation is this recipe's id, so it must differ from every other
		// recipe's id. "custom" is the group that all the recipes in these files share.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:ringrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
