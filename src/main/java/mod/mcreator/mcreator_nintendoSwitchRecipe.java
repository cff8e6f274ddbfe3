/*
 * Registers a shaped recipe for one nintendoSwitch that uses only the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nintendoSwitchRecipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
       ItemStack recStack = new ItemStack(mcreator_nintendoSwitch.block, 1);
       // The first and third rows are blank, so key 3 (redLeftJoycon), key 4 and key 5
       // (blueRightJoycon) sit left to right in the middle row. Key 4 is built with
       // ItemStack(block, 1, 15), which asks for metadata 15 of Blocks.field_150397_co rather than
       // the default 0.
       Object recipe[] = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_redLeftJoycon.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150397_co, 1, 15)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_blueRightJoycon.block, 1)})};;
       GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:nintendoswitchrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
