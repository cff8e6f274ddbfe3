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

public class mcreator_yellowLeftJoycon extends theoffhandedgamers.ModElement {

	/**
	 * Built in the static initializer, so the item is created and registered to
	 * ForgeRegistries.ITEMS the first time this class is loaded. The recipe classes read this
	 * field as both ingredient and output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
	    				
	    		// The Minecraft client class exists only on the client side, so this guard keeps a
	    		// dedicated server from touching it.
	    		if (event.getSide() == Side.CLIENT) {
		    	    // Maps metadata 0 to the inventory variant of a model whose path matches the
		    	    // registry name set in ItemCustom.
		    	    Minecraft.func_71410_x().func_175599_af().func_175037_a()
		    	    .func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:yellowleftjoycon", "inventory"));
		    	
		    }
	   
	 
	}
	        
	public static class ItemCustom extends Item {
		/**
		 * The constructor ends by registering the instance itself, so creating an ItemCustom also
		 * registers it under the name set two lines above.
		 */
		public ItemCustom() {
			func_77656_e(0);
            this.field_77777_bU = 64;
			func_77655_b("yellowleftjoycon");
			setRegistryName("yellowleftjoycon");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
				
			
		/**
		 * These three overrides return constants and never read the stack or block state they are
		 * given.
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
