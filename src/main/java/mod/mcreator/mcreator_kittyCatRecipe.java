/*
 * Registers a shaped recipe that crafts one mcreator_kittyCatSkin from a full 3x3 grid with
 * mcreator_proMinecrafter3 in its centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class mcreator_kittyCatRecipe extends theoffhandedgamers.ModElement {
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_kittyCatSkin.block,1);
		// The layout is symmetric both ways. field_151115_aP fills the four corners,
		// field_151105_aU goes above and below the centre, field_151007_F goes left and right of
		// it, and mcreator_proMinecrafter3 takes the centre. Shaped matching follows positions, so
		// moving an item breaks the match.
		Object[] recipe = new Object[]{
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151115_aP, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151105_aU, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151115_aP, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151007_F, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151007_F, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151115_aP, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151105_aU, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151115_aP, 1))
		};
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:kittycatrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
