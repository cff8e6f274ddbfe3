/*
 * Registers a shapeless one-for-one recipe that turns a mcreator_yellowLeftJoycon.block into a
 * mcreator_yellowRightJoycon.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowRightJoyconRecipe2 extends theoffhandedgamers.ModElement {

	public void load(FMLInitializationEvent event) 
	{
        ItemStack recStack = new ItemStack(mcreator_yellowRightJoycon.block,1);
        
        // A one-element array; the trailing comma adds no slot. Together with
        // mcreator_yellowLeftJoyconRecipe2, this lets either yellow item be crafted from the
        // other.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowLeftJoycon.block, 1)}),};
    	
    	
    GameRegistry.addShapelessRecipe(new ResourceLocation("theoffhandedgamers:yellowrightjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
		
        
		
		
		
	}

}
