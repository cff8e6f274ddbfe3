/*
 * Registers a shaped recipe that yields two mcreator_bedren items from six bedren shards and three
 * field_150343_Z blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrenRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    // The count of 2 sets how many items one craft hands back.
    ItemStack recStack = new ItemStack(mcreator_bedren.block,2);
    // Row strings 012, 345 and 678 fill every slot: the middle column is field_150343_Z and both
    // outer columns are shards. Reading mcreator_bedrenShard.block initializes that class if it
    // has not run yet, which builds and registers the shard item.
    Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)), 
      '3', Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)), 
      '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), 
      '5', Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)), 
      '6', Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)), 
      '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), 
      '8', Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1))
    };

    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:bedrenrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
