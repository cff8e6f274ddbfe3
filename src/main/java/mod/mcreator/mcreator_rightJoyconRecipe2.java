/*
 * Registers a shaped crafting recipe during initialization that turns one mcreator_leftJoycon,
 * placed alone in the centre cell, into one mcreator_rightJoycon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rightJoyconRecipe2 extends theoffhandedgamers.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

//crafting recipe for right joycon 2
		ItemStack recStack = new ItemStack(mcreator_rightJoycon.block,1);
		
		// In the pattern, spaces are empty cells, so only the centre cell, keyed '4', needs an
		// item, and that item is a single left joycon.
		Object[] recipe = { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_leftJoycon.block, 1))  };
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:rightjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);

	}
}
