/*
 * Registers a shapeless crafting recipe during mod initialization. It takes one
 * Items.field_151100_aR stack with metadata 5 and one mcreator_roblock block, and makes one
 * mcreator_purpleRoblock block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleRoblockRecipe extends theoffhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack output = new ItemStack(mcreator_purpleRoblock.block, 1);
		Ingredient[] ingredients = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),
				Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1))};
		// Being shapeless, the recipe accepts the two ingredients in any grid slots. The first
		// location is the recipe's id, so it must stay unique; the second is passed as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:purpleroblockrecipe"), new ResourceLocation("custom"), output, ingredients);
	}
}
