/*
 * Registers a shapeless recipe during initialization that turns one mobileGamerLV1 and one
 * clashRoyale into a single mobileGamer3. The two-element array fixes how many ingredients are
 * needed, but not where they sit in the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mobileGamer3Recipe extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
       ItemStack recStack = new ItemStack(mcreator_mobileGamer3.block, 1);
       Ingredient recipe[] = new Ingredient[(2)];
       recipe[(0)] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mobileGamerLV1.block, 1)});
       recipe[(1)] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_clashRoyale.block, 1)});
       // The group "custom" is the same one every recipe registered here uses.
       GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:mobilegamer3recipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
