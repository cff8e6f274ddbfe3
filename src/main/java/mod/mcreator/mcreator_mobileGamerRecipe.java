/*
 * Registers a shaped 3x3 recipe for one mobileGamer. Every grid cell gets its own key character,
 * so each slot can require a different ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mobileGamerRecipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
       ItemStack recStack = new ItemStack(mcreator_mobileGamer.block, 1);
       // The rows "012", "345" and "678" map keys to cells left to right, top to bottom. The four
       // corners (keys 0, 2, 6 and 8) take Items.field_191525_da, and the top middle takes
       // Items.field_151042_j. Both side cells take transfusionFluid, the centre takes baseGamer
       // and the bottom middle takes the phone.
       Object recipe[] = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_191525_da, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_191525_da, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_transfusionFluid.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_baseGamer.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_transfusionFluid.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_191525_da, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_phone.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_191525_da, 1)})};;
       GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:mobilegamerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
