/*
 * Registers a shaped recipe that turns one mcreator_rightJoycon into one leftJoycon. The joycon
 * goes in the centre of the 3x3 pattern and every other slot stays empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_leftJoyconRecipe2 extends theoffhandedgamers.ModElement {
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_leftJoycon.block,1);
		// Only '4' appears in the rows, so it is the single key mapped.
		Object[] recipe = new Object[]{
			"   ", " 4 ", "   ",
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_rightJoycon.block, 1))
		};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:leftjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
