/*
 * Registers at initialization a shaped recipe turning one mcreator_proMinecrafter3 item into one
 * mcreator_creatorsSkin.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creatorsSkinRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result is a plain stack of one, with no tag or enchantment, unlike the computer
		// destroyer recipe.
		ItemStack recStack = new ItemStack(mcreator_creatorsSkin.block, 1);
		// Items.field_151166_bC fills the four corners, Blocks.field_150325_L with metadata 13
		// (the third ItemStack argument) fills the four edge cells, and mcreator_proMinecrafter3
		// sits in the center; the metadata is part of each edge Ingredient's stack.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:creatorsskinrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
