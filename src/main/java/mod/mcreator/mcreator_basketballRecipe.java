/*
 * Registers a shaped recipe that makes one mcreator_basketball item from five items laid out in a
 * plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basketballRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_basketball.block,1);
    // Corners are blank. Top and left take field_151100_aR with metadata 0, bottom and right take
    // the same item with metadata 14, and the centre takes field_151123_aH.
    Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 
      '4', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), 
      '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), 
      '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14))
    };

    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:basketballrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
