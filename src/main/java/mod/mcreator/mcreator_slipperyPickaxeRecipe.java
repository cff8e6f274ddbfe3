/*
 * Registers a shaped 3×3 crafting recipe during initialization that yields one enchanted
 * mcreator_slipperyPickaxe.block. The grid uses the digit characters 0 to 8 as keys: the four
 * corners take Blocks.field_180399_cE, the four edge centres take Items.field_151123_aH, and the
 * centre takes Items.field_151046_w.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slipperyPickaxeRecipe extends theoffhandedgamers.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_slipperyPickaxe.block is read here, so it must be set before load runs; the
		// enchantment added next is part of the output stack, so every craft yields it at level 1.
		ItemStack recStack = new ItemStack(mcreator_slipperyPickaxe.block, 1);
		recStack.func_77966_a(Enchantments.field_185306_r, 1);
		Object[] recipe = new Object[]{"012", "345", "678", 
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1))};
		// The first ResourceLocation names the recipe and must be unique; the second names its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:slipperypickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
