/*
 * Registers a shapeless recipe that combines one gameController with one Items.field_190929_cY,
 * placed anywhere in the grid, to make an nESController.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nESControllerRecipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
       ItemStack recStack = new ItemStack(mcreator_nESController.block, 1);
       Ingredient recipe[] = new Ingredient[(2)];
       recipe[(0)] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gameController.block, 1)});
       recipe[(1)] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_190929_cY, 1)});
       // The name theoffhandedgamers:nescontrollerrecipe serves as the recipe's key, so it has to
       // stay distinct from the other recipe names.
       GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:nescontrollerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
