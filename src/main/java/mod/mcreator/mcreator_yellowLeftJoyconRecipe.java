/*
 * Registers a shapeless recipe that turns one mcreator_leftJoycon.block plus one
 * Items.field_151100_aR with damage value 11 into one mcreator_yellowLeftJoycon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowLeftJoyconRecipe extends theoffhandedgamers.ModElement {

	public void load(FMLInitializationEvent event) 
	{
        ItemStack recStack = new ItemStack(mcreator_yellowLeftJoycon.block,1);
        
    	// Shapeless, so the two ingredients may sit in any grid slots. The third ItemStack
    	// argument, 11, is the damage value that the second ingredient is matched with.
    	Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leftJoycon.block, 1)}),	Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)})};
    	
    	
    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:yellowleftjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
        
		
		
		
	}

}
