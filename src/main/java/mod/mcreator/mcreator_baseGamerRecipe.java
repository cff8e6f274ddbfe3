/*
 * Registers a shaped recipe producing one mcreator_baseGamer item from a 3x3 pattern of two
 * vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baseGamerRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_baseGamer.block,1);
    // Each string is one grid row, and each character keys into the pairs that follow; spaces are
    // empty slots. Here the top row and the centre take field_192443_dR, the bottom row takes
    // field_150333_U, and both middle-row edges stay empty.
    Object[] recipe = new Object[]{"012", " 4 ", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), 
      '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), 
      '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), 
      '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), 
      '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0))
    };

    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:basegamerrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
