/*
 * Registers a shapeless recipe that converts a single blue right joycon into a blue left joycon,
 * one for one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueLeftJoyconRecipe2 extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_blueLeftJoycon.block,1);
    // A one-element shapeless recipe matches only when that stack is the sole item in the grid, in
    // any slot.
    Ingredient[] recipe = new Ingredient[]{
      Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block, 1))
    };

    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:blueleftjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
  }
}
