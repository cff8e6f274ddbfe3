/*
 * Registers a shaped recipe at initialization that upgrades one mcreator_femaleMinecrafter1 item,
 * with an Items.field_151153_ao stack on each of its four sides, into mcreator_femaleMinecrafter2.
 * That result is then one of the two ingredients of the shapeless mcreator_femaleMinecrafter3
 * recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_femaleMinecrafter2Recipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_femaleMinecrafter2.block, 1);
		// Same plus-shaped layout as the level 1 recipe: spaced corners stay empty, only cells 1,
		// 3, 5 and 7 take the surrounding stack, and cell 4 takes the previous level.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_femaleMinecrafter1.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:femaleminecrafter2recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
