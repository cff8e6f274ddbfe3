/*
 * Registers a shapeless recipe that upgrades mcreator_robloxian2 to mcreator_robloxian3 by
 * combining it with an mcreator_vIPPass.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robloxian3Recipe extends theoffhandedgamers.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

//blocks in need to craft Robloxian III: 0 = Robloxian II, 1 = VIP Pass
//recipe for Robloxian III
		ItemStack recStack = new ItemStack(mcreator_robloxian3.block,1);
		
		// As a shapeless recipe, it has no pattern. The two ingredients may sit in any cells, and
		// each is consumed once.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_robloxian2.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_vIPPass.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:robloxian3recipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
