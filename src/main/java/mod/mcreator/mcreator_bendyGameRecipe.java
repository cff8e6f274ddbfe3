/*
 * Registers a shaped recipe that surrounds one mcreator_baldisBasics item with eight
 * field_151100_aR items of metadata 0 to make one mcreator_bendyGame.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bendyGameRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_bendyGame.block,1);
    // All nine slots are used: keys 0 to 3 and 5 to 8 form the ring around centre key 4. The
    // output of mcreator_baldisBasicsRecipe is an input here, so the two recipes chain together.
    Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 
      '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 
      '4', Ingredient.func_193369_a(new ItemStack(mcreator_baldisBasics.block,1)),
      '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 
      '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 
      '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 
      '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))
    };

    // The recipe name bendygamerecipe must stay unique among registered recipes.
    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:bendygamerecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
