/*
 * Registers a shapeless recipe that combines one field_151100_aR with metadata 12 and one
 * mcreator_roblock, in any slots, into one mcreator_lightBlueRoblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_lightBlueRoblockRecipe extends theoffhandedgamers.ModElement {
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_lightBlueRoblock.block,1);
		Ingredient[] recipe = new Ingredient[]{ 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, 1,12)),
			Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1))
		};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:lightblueroblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
