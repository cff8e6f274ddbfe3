/*
 * Registers, at Forge initialization, a shapeless recipe that turns Items.field_151100_aR plus
 * mcreator_roblock.block into one mcreator_redRoblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRoblockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRoblock.block, 1);
		// The order of the ingredients doesn't matter for a shapeless match. Items.field_151100_aR
		// still needs damage value 1 exactly.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:redroblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
