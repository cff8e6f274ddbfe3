/*
 * Registers a shapeless recipe in which one stack of a vanilla item with metadata 4 and one
 * roblock craft into a single blue roblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueRoblockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueRoblock.block, 1);
		// Metadata 4 limits the first ingredient to that one variant, so the same item with any
		// other metadata does not match.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
				Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:blueroblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
