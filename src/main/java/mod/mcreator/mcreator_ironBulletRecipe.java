/*
 * In load, which receives Forge's initialization event, registers a shapeless recipe: one
 * field_191525_da and one field_151042_j, placed in any two grid slots, craft a single
 * mcreator_ironBullet item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_ironBulletRecipe extends theoffhandedgamers.ModElement {
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_ironBullet.block,1);
		Ingredient[] recipe = new Ingredient[]{ 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_191525_da, 1)),
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j,1))
		};
		// The first location names this recipe, and the second puts it in the custom group, which
		// it shares with the other recipes here.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:ironbulletrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
