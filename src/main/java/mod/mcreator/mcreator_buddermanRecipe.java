/*
 * Registers a shaped recipe that surrounds the mod's pro minecrafter 3 item to craft one budderman
 * skin. The four edge slots take one vanilla block, and the corners take a golden chunk and three
 * different vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_buddermanRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_buddermanSkin.block, 1);
		// Slot 4 is the centre. The edge slots 1, 3, 5 and 7 repeat one block, while the corners
		// 0, 2, 6 and 8 are all different, so each corner item has its own key.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenChunk.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151171_ah, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		// The output stack is the single item instance held in mcreator_buddermanSkin.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:buddermanrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
