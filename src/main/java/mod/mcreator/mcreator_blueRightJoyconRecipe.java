/*
 * Registers one shapeless crafting recipe when load runs with the initialization event: the mod's
 * right joycon plus one stack of a vanilla item with metadata 4 gives one blue right joycon. The
 * ingredients may sit in any grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueRightJoyconRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueRightJoycon.block, 1);
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_rightJoycon.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
		// The first ResourceLocation is the recipe's registry name and must not repeat another
		// recipe's; "custom" is the group it is listed under.
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:bluerightjoyconrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
