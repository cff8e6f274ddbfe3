/*
 * Registers a shapeless recipe turning one mcreator_roblock item plus one field_151100_aR with
 * metadata 0 into one mcreator_blackRoblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackRoblockRecipe extends theoffhandedgamers.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_blackRoblock.block,1);
    // Metadata 0 is part of the match, so the same item with other metadata does not fit this
    // recipe.
    Ingredient[] recipe = new Ingredient[]{
      Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
		  Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1))
    };

    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:blackroblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
