/*
 * Registers a shaped 3x3 recipe that gives nine mcreator_vIPBlockLocked items, with a
 * mcreator_vIPPass in the centre surrounded by two kinds of vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vIPBlockRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vIPBlockLocked.block, 9);
		// Rows "012", "345" and "678" give each of the nine cells its own key, so no cell may stay
		// empty. Keys 0, 2, 6 and 8 are the corners and take Blocks.field_192443_dR with metadata
		// 4. Keys 1, 3, 5 and 7 are the edges and take Blocks.field_150340_R. Key 4, the centre,
		// is the pass.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 4))), '1',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1))), '2',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 4))), '3',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_vIPPass.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1))), '6',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 4))), '7',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1))), '8',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 4))) };
		// Registered under its own name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:vipblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
