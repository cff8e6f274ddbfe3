/*
 * Registers a shaped 3x3 recipe during initialisation that yields one mcreator_proMinecrafter3
 * item. Every cell of the pattern has its own key character, so all nine slots must be filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_proMinecrafter3Recipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_proMinecrafter3.block, 1);
      // Cells map as 0 1 2 / 3 4 5 / 6 7 8. The corners 0, 2, 6 and 8 take Items.field_151046_w,
      // the edge cells 1, 3, 5 and 7 take mcreator_falseBedrock, and the centre cell 4 takes
      // mcreator_proMinecrafter2.
      Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151046_w, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151046_w, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_proMinecrafter2.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151046_w, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151046_w, 1)})};
      // This id has no suffix, which keeps it apart from the sibling recipes, whose ids add
      // suffixes 2 to 10. The second location, custom, is the group.
      GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:prominecrafter3recipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
