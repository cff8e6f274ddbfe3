/*
 * Registers a shapeless recipe: one bedren shard plus one mcreator_falseBedrock item, in any
 * slots, give one mcreator_bedrockBullet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockBulletRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_bedrockBullet.block,1);
    // Both ingredients must be present, one stack of each; their order in the array does not
    // affect matching.
    Ingredient[] recipe = new Ingredient[]{
      Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, 1)),
		  Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, 1))
    };

    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:bedrockbulletrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
