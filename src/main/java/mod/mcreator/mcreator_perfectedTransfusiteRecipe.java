/*
 * Registers a shaped recipe that turns eight transfusiteClump arranged around a centre vanilla
 * item of metadata 4 into two perfectedTransfusite.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perfectedTransfusiteRecipe extends theoffhandedgamers.ModElement	
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_perfectedTransfusite.block, 2);
		// Digit 4 is the grid's centre and the only cell without a clump. Its item must carry
		// metadata 4 exactly, so each craft uses eight clumps plus that one item.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_transfusiteClump.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_transfusiteClump.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_transfusiteClump.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_transfusiteClump.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_transfusiteClump.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_transfusiteClump.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_transfusiteClump.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_transfusiteClump.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:perfectedtransfusiterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
