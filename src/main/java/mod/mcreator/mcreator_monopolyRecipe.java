/*
 * Registers a shapeless recipe that makes one monopoly from four ingredients: one
 * Items.field_151121_aF, two Items.field_151166_bC and one Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_monopolyRecipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
       ItemStack recStack = new ItemStack(mcreator_monopoly.block, 1);
       Ingredient recipe[] = new Ingredient[(4)];
       recipe[(0)] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)});
       // The repeated entry is needed because each array element stands for one required item.
       // Listing field_151166_bC twice therefore means two of them must be in the grid.
       recipe[(1)] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
       recipe[(2)] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
       recipe[(3)] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)});
       GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:monopolyrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
