/*
 * Registers a shapeless recipe during initialisation that turns a mcreator_mustachedTechnicianSkin
 * item plus one Items.field_151131_as into one mcreator_proMinecrafter3 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_proMinecrafter3Recipe8 extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_proMinecrafter3.block, 1);
      // The two ingredients match one item each and may be placed in any slots.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mustachedTechnicianSkin.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, 1)})};
      // The suffix 8 keeps this id separate from the other prominecrafter3 recipes.
      GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:prominecrafter3recipe8"), new ResourceLocation("custom"), recStack, recipe);
   }
}
