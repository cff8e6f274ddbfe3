/*
 * Registers at initialization the shaped recipe for mcreator_transfusite.helmet from five
 * mcreator_perfectedTransfusiteBlock items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_transfusiteHelmetRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transfusite.helmet, 1);

		// The top row is full, the middle row has blocks at both ends and the bottom row is blank,
		// giving five blocks in a cap shape. The centre slot is a space, so it must stay empty.
		Object[] recipe = { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_perfectedTransfusiteBlock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:transfusitehelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
