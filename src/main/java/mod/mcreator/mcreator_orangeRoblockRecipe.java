/*
 * Registers a shapeless recipe in which one vanilla item with metadata 14 and one roblock, placed
 * in any slots, craft one orangeRoblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeRoblockRecipe extends theoffhandedgamers.ModElement	
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_orangeRoblock.block, 1);
		// Metadata 14 is part of the match, so the same item with any other metadata doesn't fill
		// this ingredient.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:orangeroblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
