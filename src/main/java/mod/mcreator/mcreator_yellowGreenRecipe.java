/*
 * Registers one shaped crafting recipe that gives a single mcreator_yellowGreen.block, made from
 * the yellow left item, the green right item, Items.field_151048_u and two of
 * Items.field_179562_cC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowGreenRecipe extends theoffhandedgamers.ModElement {

	public void load(FMLInitializationEvent event) 
	{
                    ItemStack recStack = new ItemStack(mcreator_yellowGreen.block,1);
	        
	    	// Pattern strings come first, then character and ingredient pairs. Each space is an
	    	// empty slot, so the grid is a plus shape: '1' top middle, '3' '4' '5' across the
	    	// middle row, '7' bottom middle, with all four corners empty. '1' and '7' map to the
	    	// same item, so the recipe needs two of it.
	    	Object[] recipe = {" 1 ", "345", " 7 ", '1', 
	    	Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)}), 
	    	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowLeftJoycon.block, 1)}),
	    	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}),
	    	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenRightJoycon.block, 1)}),
	    	'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)} ) };
	    	
		    	
		    // The first ResourceLocation is this recipe's id and must differ from every other
		    // recipe id; the second is the recipe group.
		    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:yellowgreenrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	        
	}
	

        	
}
