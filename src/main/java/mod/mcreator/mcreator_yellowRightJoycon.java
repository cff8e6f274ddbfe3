/*
 * Defines a plain stackable item, builds and registers one instance through a static field, and on
 * the client binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yellowRightJoycon extends theoffhandedgamers.ModElement {

	/**
	 * Built and registered when this class is first loaded. mcreator_yellowRightJoyconRecipe, the
	 * ...Recipe2 classes and the colour-pair recipes all read this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
	    				
	    		// The Minecraft client class exists only on the client side, so the model binding
	    		// is skipped on a dedicated server.
	    		if (event.getSide() == Side.CLIENT) {
		    	    // Metadata 0 is tied to the inventory variant of a model whose path equals the
		    	    // registry name set below.
		    	    Minecraft.func_71410_x().func_175599_af().func_175037_a()
		    	    .func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:yellowrightjoycon", "inventory"));
		    	
		    }
	   
	 
	}
	        
	public static class ItemCustom extends Item {
		/**
		 * The constructor registers the instance itself, so creating an ItemCustom also registers
		 * it under "yellowrightjoycon".
		 */
		public ItemCustom() {
			func_77656_e(0);
            this.field_77777_bU = 64;
			func_77655_b("yellowrightjoycon");
			setRegistryName("yellowrightjoycon");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
				
			
		/**
		 * These overrides return fixed values and ignore the stack and block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
				
	}

}
