/*
 * Registers one shaped recipe for a single mcreator_yellowYellow.block, using both yellow items on
 * either side of Items.field_151048_u, with Items.field_179562_cC above and below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowYellowRecipe extends theoffhandedgamers.ModElement {

	public void load(FMLInitializationEvent event) 
	{
                    ItemStack recStack = new ItemStack(mcreator_yellowYellow.block,1);
	        
	    	// Plus-shaped pattern: '3' and '5' are the yellow left and yellow right items, '4'
	    	// sits between them, and '1' and '7' share one item, so two of it are needed while the
	    	// corners stay empty.
	    	Object[] recipe = {" 1 ", "345", " 7 ", '1', 
	    	Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)}), 
	    	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowLeftJoycon.block, 1)}),
	    	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}),
	    	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowRightJoycon.block, 1)}),
	    	'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)} ) };
	    	
		    	
		    // Recipe id yellowyellowrecipe in group custom; reusing an id from another recipe
		    // would clash.
		    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:yellowyellowrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	        
	}
	

        	
}
