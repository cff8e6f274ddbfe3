/*
 * Registers a shapeless recipe that combines one Items.field_151100_aR at metadata 8 with one
 * mcreator_roblock, in any cells, into one mcreator_grayRoblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayRoblockRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grayRoblock.block, 1);

		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)),
				Ingredient.func_193369_a(new ItemStack(mcreator_roblock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:grayroblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
