/*
 * Registers, at Forge initialization, a shapeless recipe that turns mcreator_rightJoycon.block
 * plus Items.field_151100_aR into one mcreator_redRightJoycon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRightJoyconRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRightJoycon.block, 1);
		// Because the recipe is shapeless, both ingredients may sit in any slots. The second
		// ingredient still needs damage value 1 exactly.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rightJoycon.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:redrightjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
