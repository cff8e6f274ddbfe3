/*
 * Registers a shapeless recipe that combines eight ingredients (two vanilla items, a vanilla
 * block, the mod's iron, golden, diamond and emerald chunks, and a ring) into one chaos emeralds
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaosEmeraldsRecipe extends theoffhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theChaosEmeralds.block, 1);
		// Eight ingredients can't fit in a two-by-two grid, so the recipe needs a crafting table.
		// The ninth slot must stay empty, because a shapeless recipe does not match when an extra
		// item is present.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ironChunk.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenChunk.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondChunk.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldChunk.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:chaosemeraldsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
