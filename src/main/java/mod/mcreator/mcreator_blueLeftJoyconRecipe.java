/*
 * Registers a shapeless recipe that turns an mcreator_leftJoycon plus field_151100_aR with
 * metadata 4 into one blue left joycon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueLeftJoyconRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    // Reading mcreator_blueLeftJoycon.block initializes that class if needed, which builds and
    // registers the item.
    ItemStack recStack = new ItemStack(mcreator_blueLeftJoycon.block,1);
    Ingredient[] recipe = new Ingredient[]{
      Ingredient.func_193369_a(new ItemStack(mcreator_leftJoycon.block, 1)),
		  Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))
    };

    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:blueleftjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
