/*
 * Registers a shaped crafting recipe at initialization whose output is one
 * mcreator_tortoiseManSkin item. The recipe array pairs a three-row pattern with a key that maps
 * each digit to an Ingredient. GameRegistry receives both under a fixed resource name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tortoiseManRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_tortoiseManSkin.block), 1);

		// All nine slots are filled. Six take Blocks.field_150325_L with metadata 15, the top
		// middle takes the same block with metadata 9, the centre takes mcreator_proMinecrafter3
		// and the bottom middle takes mcreator_headphones.helmet.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				'4', Ingredient.func_193369_a(new ItemStack((mcreator_proMinecrafter3.block),1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				'7', Ingredient.func_193369_a(new ItemStack((mcreator_headphones.helmet),1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15))
		};
		// The first location names the recipe in the registry; "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:tortoisemanrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
