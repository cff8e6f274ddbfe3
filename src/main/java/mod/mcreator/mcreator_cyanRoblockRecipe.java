/*
 * Registers at initialization a shapeless recipe combining two ingredients into one
 * mcreator_cyanRoblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanRoblockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyanRoblock.block, 1);
		// Shapeless means the dye (Items.field_151100_aR with metadata 6) and the mcreator_roblock
		// block may sit in any two cells; the metadata must match for the dye to count.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:cyanroblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
