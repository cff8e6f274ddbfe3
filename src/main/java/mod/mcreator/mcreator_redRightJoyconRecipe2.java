/*
 * Registers, at Forge initialization, a shapeless recipe that turns one
 * mcreator_redLeftJoycon.block into one mcreator_redRightJoycon.block.
 * mcreator_redLeftJoyconRecipe2 converts in the other direction.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRightJoyconRecipe2 extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRightJoycon.block, 1);
		// A single-ingredient shapeless recipe matches with that item in any one slot.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_redLeftJoycon.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:redrightjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
