/*
 * Registers, at Forge initialization, a shaped recipe that turns one mcreator_redRightJoycon.block
 * into one mcreator_redLeftJoycon.block. mcreator_redRightJoyconRecipe2 converts in the other
 * direction.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redLeftJoyconRecipe2 extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redLeftJoycon.block, 1);
		// Only the centre key '4' is used. Every other character in the three rows is a space, so
		// those slots must be empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_redRightJoycon.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:redleftjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
