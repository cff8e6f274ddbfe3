/*
 * Registers a shapeless recipe in which one stack of a vanilla item with metadata 3 and one
 * roblock craft into a single brown roblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownRoblockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brownRoblock.block, 1);
		// It matches the blue roblock recipe except for the metadata, so 3 here and 4 there are
		// the only thing that picks which colour is made.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)),
				Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:brownroblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
