/*
 * Registers a shapeless recipe in which one Items.field_151100_aR with metadata 15 plus one
 * mcreator_roblock, placed anywhere in the grid, give one mcreator_whiteRoblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteRoblockRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteRoblock.block, 1);
		Ingredient[] recipe;
		// The two ingredients may be in either order or any cells, because shapeless recipes
		// ignore layout.
		recipe = new Ingredient[] { (Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))),
				(Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:whiteroblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
