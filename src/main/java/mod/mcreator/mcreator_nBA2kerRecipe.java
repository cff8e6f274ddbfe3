/*
 * Registers a shaped recipe for one nBA2ker. The output stack is changed before registration, and
 * the grid has basketball in the bottom middle and baseGamer in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nBA2kerRecipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
   ItemStack recStack = new ItemStack(mcreator_nBA2ker.block, 1);
         // This call is made before addShapedRecipe, so the stack passed as the result already
         // carries Enchantments.field_185312_x with the value 1.
         recStack.func_77966_a(Enchantments.field_185312_x, 1);
       // The grid by key is as follows. Top row: Items.field_151102_aT, transfusionFluid,
       // Items.field_151102_aT. Middle row: Blocks.field_150340_R, baseGamer,
       // Blocks.field_150340_R. Bottom row: Items.field_179556_br, basketball,
       // Items.field_179556_br. The left and right columns therefore mirror each other.
       Object recipe[] = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_151102_aT, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_transfusionFluid.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_151102_aT, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150340_R, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_baseGamer.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150340_R, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_179556_br, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_basketball.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_179556_br, 1)})};;
       GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:nba2kerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
