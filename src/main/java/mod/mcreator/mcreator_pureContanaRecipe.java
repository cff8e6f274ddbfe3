/*
 * Registers a shaped recipe during initialisation that yields one mcreator_pureContana item from
 * five ingredients laid out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pureContanaRecipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_pureContana.block, 1);
      // Spaces mark cells that must stay empty, so the four corners hold nothing and keys 0, 2, 6
      // and 8 need no entry. The top cell 1 is Items.field_179563_cD, the left cell 3 is
      // mcreator_whiteLeftJoycon, the centre cell 4 is Items.field_151048_u, the right cell 5 is
      // mcreator_whiteRightJoycon, and the bottom cell 7 is Blocks.field_150467_bQ.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179563_cD, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_whiteLeftJoycon.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_whiteRightJoycon.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150467_bQ, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:purecontanarecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
