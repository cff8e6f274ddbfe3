/*
 * Registers a shaped recipe for one mustachedTechnicianSkin, with a proMinecrafter3 in the centre
 * cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mustachedTechnicianRecipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
       ItemStack recStack = new ItemStack(mcreator_mustachedTechnicianSkin.block, 1);
       // With rows "012", "345" and "678", the four edge-middle cells (keys 1, 3, 5 and 7) all
       // take Blocks.field_150451_bX, forming a ring around the centre. The corners take, in order
       // top left, top right, bottom left and bottom right: Items.field_151132_bS,
       // Items.field_151107_aW, Blocks.field_150320_F and Blocks.field_150429_aA.
       Object recipe[] = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_151132_bS, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150451_bX, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Items.field_151107_aW, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150451_bX, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       mcreator_proMinecrafter3.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150451_bX, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150320_F, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150451_bX, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
       Blocks.field_150429_aA, 1)})};;
       GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:mustachedtechnicianrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
