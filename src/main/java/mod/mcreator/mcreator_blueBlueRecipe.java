/*
 * Registers a shaped recipe that combines a blue left and a blue right joycon into one
 * mcreator_blueBlueContana item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueBlueRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_blueBlueContana.block,1);
    // Plus-shaped grid with blank corners: field_179562_cC above and below, the left joycon on the
    // left, field_151048_u in the centre and the right joycon on the right. The green and red
    // variants keep this layout and change only the right-hand joycon and the output.
    Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_blueLeftJoycon.block, 1)), 
      '4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u,1)), 
      '5', Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block, 1)), 
      '7', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,1))
    };

    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:bluebluerecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
