/*
 * Defines a stackable item that registers itself when the class loads and overrides only with
 * constants. load binds its inventory model on the client. mcreator_theOffhandedItems uses this
 * item as its tab icon.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vBuck extends theoffhandedgamers.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:vbuck", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 64, while mcreator_tortoiseManSkin sets the same field to 1.
			this.field_77777_bU = 64;
			this.func_77655_b("vbuck");
			setRegistryName("vbuck");
			// Placed in CreativeTabs.field_78026_f rather than in mcreator_theOffhandedItems,
			// whose icon it provides.
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Registration runs in the constructor, so creating the static field is what registers
			// the item.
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
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
