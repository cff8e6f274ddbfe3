/*
 * Registers a plus-shaped recipe that puts a mcreator_rightJoycon in the centre and outputs one
 * mcreator_whiteRightJoycon.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteLeftJoyconRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteRightJoycon.block, 1);
		// Key 1 (top middle) takes Blocks.field_150339_S and key 3 (left) takes
		// Blocks.field_150371_ca. Key 4 (centre) is the joycon, key 5 (right) is
		// Items.field_151100_aR with metadata 15, and key 7 (bottom) is Items.field_151042_j. The
		// corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_rightJoycon.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))), '7',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:whiteleftjoyconrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
