/*
 * Registers a shaped recipe at initialization that turns one mcreator_minecrafter1 item, with a
 * Blocks.field_150398_cm stack on each of its four sides, into mcreator_femaleMinecrafter1. That
 * output is in turn the centre ingredient of the mcreator_femaleMinecrafter2 recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_femaleMinecrafter1Recipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_femaleMinecrafter1.block, 1);
		// Spaces leave the four corner cells empty, and only the digits used in the pattern (1, 3,
		// 4, 5, 7) get keys, which gives a plus shape with the upgraded item in the middle.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_minecrafter1.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:femaleminecrafter1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
