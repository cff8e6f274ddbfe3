/*
 * Registers a shapeless recipe that turns one mcreator_fNAF item and one mcreator_ruler item,
 * placed in any grid slots, into one mcreator_baldisBasics item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baldisBasicsRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_baldisBasics.block,1);
    Ingredient[] recipe = new Ingredient[]{
      Ingredient.func_193369_a(new ItemStack(mcreator_fNAF.block, 1)),
		  Ingredient.func_193369_a(new ItemStack(mcreator_ruler.block, 1))
    };

    // The first location names the recipe and must be unique among recipes; the second, custom, is
    // the recipe group.
    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:baldisbasicsrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
