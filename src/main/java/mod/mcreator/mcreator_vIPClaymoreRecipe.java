/*
 * Registers a shaped recipe that makes one mcreator_vIPClaymore from two mcreator_vIPBlockLocked
 * and three mcreator_vIPPass items laid out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vIPClaymoreRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vIPClaymore.block, 1);
		// Spaces mark cells that must stay empty, so only the top middle, the whole middle row and
		// the bottom middle are used. Locked blocks go at the top (1) and the centre (4), and
		// passes go at the left (3), right (5) and bottom (7). The four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				(Ingredient.func_193369_a(new ItemStack(mcreator_vIPBlockLocked.block, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(mcreator_vIPPass.block, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(mcreator_vIPBlockLocked.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(mcreator_vIPPass.block, 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(mcreator_vIPPass.block, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:vipclaymorerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
