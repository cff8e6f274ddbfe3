/*
 * Registers a shaped recipe that pairs a blue left joycon with a red right joycon to make one
 * mcreator_joycantanaBlueRed item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueRedRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_joycantanaBlueRed.block,1);
    // Blank corners; field_179562_cC fills top and bottom, field_151048_u the centre, and the two
    // joycons the left and right middle slots.
    Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_blueLeftJoycon.block, 1)), 
      '4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u,1)), 
      '5', Ingredient.func_193369_a(new ItemStack(mcreator_redRightJoycon.block, 1)), 
      '7', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,1))
    };

    // The name blueredrecipe must not clash with the other joycon recipes.
    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:blueredrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
