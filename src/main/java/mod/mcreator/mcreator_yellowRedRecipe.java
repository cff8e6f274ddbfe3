/*
 * Registers one shaped recipe for a single mcreator_yellowRedContana.block: the yellow left item
 * and the red right item sit beside Items.field_151048_u, with Items.field_179562_cC above and
 * below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowRedRecipe extends theoffhandedgamers.ModElement {

	public void load(FMLInitializationEvent event) 
	{
                    ItemStack recStack = new ItemStack(mcreator_yellowRedContana.block,1);
	        
	    	// Same plus-shaped layout as the other colour-pair recipes; only key '5' changes, here
	    	// to mcreator_redRightJoycon.block. Every key character must appear in the pattern,
	    	// and every pattern character other than space needs a key.
	    	Object[] recipe = {" 1 ", "345", " 7 ", '1', 
	    	Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)}), 
	    	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowLeftJoycon.block, 1)}),
	    	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}),
	    	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redRightJoycon.block, 1)}),
	    	'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)} ) };
	    	
		    	
		    // The id yellowredrecipe must stay distinct from the other recipe ids registered under
		    // the same namespace.
		    GameRegistry.addShapedRecipe(new ResourceLocation("theoffhandedgamers:yellowredrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	        
	}
	

        	
}
