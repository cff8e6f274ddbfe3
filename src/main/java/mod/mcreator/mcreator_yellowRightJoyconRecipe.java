/*
 * Registers a shapeless recipe that turns one mcreator_rightJoycon.block plus one
 * Items.field_151100_aR with damage value 11 into one mcreator_yellowRightJoycon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowRightJoyconRecipe extends theoffhandedgamers.ModElement {

	public void load(FMLInitializationEvent event) 
	{
        ItemStack recStack = new ItemStack(mcreator_yellowRightJoycon.block,1);
        
    	// Order in this array does not matter for a shapeless recipe. The damage value 11 on the
    	// second stack is part of what the ingredient matches.
    	Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rightJoycon.block, 1)}),	Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)})};
    	
    	
    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:yellowrightjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
        
		
		
		
	}

}
