/*
 * Registers a shapeless recipe that turns one iron chunk into five field_151042_j, reversing the
 * five-for-one part of mcreator_ironChunkRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_ironIngotRecipe extends theoffhandedgamers.ModElement {
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The 5 is the output size, and a chunk in any single slot is enough.
		ItemStack recStack = new ItemStack (net.minecraft.init.Items.field_151042_j,5);
		Ingredient[] recipe = new Ingredient[]{ 
			Ingredient.func_193369_a(new ItemStack(mcreator_ironChunk.block, 1))
		};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:ironingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
