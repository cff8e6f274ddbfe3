/*
 * Registers a shapeless recipe that combines one mcreator_rightJoycon with one
 * Items.field_151100_aR at metadata 2 into one mcreator_greenRightJoycon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenRightJoyconRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenRightJoycon.block, 1);

		// Cell positions do not matter here, but the dye ingredient matches only at metadata 2, as
		// in mcreator_greenLeftJoyconRecipe.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_rightJoycon.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:greenrightjoyconrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
