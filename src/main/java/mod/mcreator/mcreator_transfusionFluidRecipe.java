/*
 * Registers a shaped recipe at initialization. It turns a ring of mcreator_perfectedTransfusite
 * items around one Items.field_151069_bo into one mcreator_transfusionFluid item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_transfusionFluidRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transfusionFluid.block, 1);

		// Slots 0 to 3 and 5 to 8 hold mcreator_perfectedTransfusite, and slot 4, the centre of
		// the 3x3 grid, holds Items.field_151069_bo. Each digit in the rows is a key paired with
		// its Ingredient later in the array.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusite.block, 1)) };
		// The first ResourceLocation is the recipe's registry name; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:transfusionfluidrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
