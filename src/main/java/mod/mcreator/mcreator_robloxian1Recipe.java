package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robloxian1Recipe extends theoffhandedgamers.ModElement
{

	/**
	 * Fills all nine cells symmetrically around one mcreator_baseGamer in the centre. Cells 0 and
	 * 8 take Blocks.field_150475_bE, cells 2 and 6 take Blocks.field_150340_R, top and bottom
	 * middle take transfusion fluid, and left and right middle take great diamond blocks.
	 */
	@Override
	public void load(FMLInitializationEvent event)
	{

//recipe for Robloxian I
		ItemStack recStack = new ItemStack(mcreator_robloxian1.block,1);
		
                //how the item will look like in crafting grid
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1))};
		// The output is a single mcreator_robloxian1, so one craft consumes eight surrounding
		// items plus the centre item.
		GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:robloxian1recipe"), new ResourceLocation("custom"), recStack, recipe);

	}
}
