/*
 * Builds and registers the ironchunk item when the class is initialized, through the static block
 * field, and in load binds its inventory model for metadata 0 on the client only. The nested item
 * class sets its fields in its constructor. Its three overrides return constants that ignore the
 * stack and block state they receive.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironChunk extends theoffhandedgamers.ModElement {
	public static Item block = new ItemCustom();
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Minecraft is a client-side class, so the model binding is reached only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:ironchunk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironchunk");
			setRegistryName("ironchunk");
			func_77637_a( mcreator_theOffhandedItems.tab);
			// Registration runs inside the constructor, so building an ItemCustom is itself what
			// registers it under ironchunk.
			ForgeRegistries.ITEMS.register(this);
		}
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
