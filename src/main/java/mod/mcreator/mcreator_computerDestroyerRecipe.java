/*
 * Registers at initialization a shaped recipe producing one mcreator_theComputerExploder that
 * already carries an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_computerDestroyerRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theComputerExploder.block, 1);
		// The enchantment, Enchantments.field_185312_x at level 1, is put on the result stack
		// before registration, so it is part of the registered output.
		recStack.func_77966_a(Enchantments.field_185312_x, 1);
		// Six cells take mcreator_falseBedrock (the corners plus the left and right middle); the
		// center takes mcreator_aUOffhandedGun, the top middle mcreator_bedrenShard and the bottom
		// middle Items.field_151156_bN.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_aUOffhandedGun.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, 1)) };
		// Registered under a name in the theoffhandedgamers domain with "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:computerdestroyerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
