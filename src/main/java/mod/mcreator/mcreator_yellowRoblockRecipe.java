/*
 * Registers a shapeless recipe that turns one Items.field_151100_aR with damage value 11 plus one
 * mcreator_roblock.block into one mcreator_yellowRoblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowRoblockRecipe extends theoffhandedgamers.ModElement {

	public void load(FMLInitializationEvent event) 
	{
        ItemStack recStack = new ItemStack(mcreator_yellowRoblock.block,1);
        
    	// Here the damaged stack is listed first, unlike the joycon recipes. For a shapeless
    	// recipe this has no effect on matching; each listed ingredient is needed once.
    	Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)}),	Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roblock.block, 1)})};
    	
    	
    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:yellowroblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
        
		
		
		
	}

}
