/*
 * Registers a shapeless recipe in which five field_151042_j and one field_151050_s craft one iron
 * chunk. mcreator_ironIngotRecipe turns one chunk back into five field_151042_j, so the round trip
 * returns the five but not the field_151050_s.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_ironChunkRecipe extends theoffhandedgamers.ModElement {
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_ironChunk.block,1);
		// A shapeless match needs one occupied slot per entry, so the five repeated entries take
		// five separate slots: six slots in all.
		Ingredient[] recipe = new Ingredient[]{ 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151050_s,1))
		};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:ironchunkrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
