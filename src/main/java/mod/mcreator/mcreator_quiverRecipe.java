/*
 * Registers, at Forge initialization, one shaped crafting recipe that yields a single
 * mcreator_quiver.block. The recipe's unique name is theoffhandedgamers:quiverrecipe, and its
 * group is custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quiverRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quiver.block, 1);
		// Each row holds three slots, and a space marks a slot that must stay empty, here the top
		// middle one. The keys are '0' and '2' for Items.field_151042_j, '4' for
		// Items.field_151007_F, and '3' plus '5' through '8' for Items.field_151116_aA. Every
		// non-space pattern character needs a key.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:quiverrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
