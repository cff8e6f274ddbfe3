/*
 * Registers one shaped crafting recipe at mod initialization that turns a full 3x3 grid into one
 * mcreator_girliestGamerSkin. The four corners take Blocks.field_150328_O, the four edges take
 * Blocks.field_150325_L at metadata 6, and the centre takes mcreator_proMinecrafter3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_girliestGamerSkinRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_girliestGamerSkin.block, 1);

		// Each pattern character names one grid cell, and the char/Ingredient pairs after the
		// three rows bind those characters. No character is a space, so all nine cells must hold a
		// matching item, and an edge item at any other metadata than 6 does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:girliestgamerskinrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
