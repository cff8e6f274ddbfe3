/*
 * Defines a simple item registered as "whiterightjoycon" and, on the client, links it to its
 * inventory model. The static `block` field builds an ItemCustom when the class is first
 * initialized, and that constructor sets up the item and registers it with the Forge item
 * registry. load only attaches the model afterwards.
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

public class mcreator_whiteRightJoycon extends theoffhandedgamers.ModElement {
	/**
	 * Recipe classes read this field, and their first read is what constructs and registers the
	 * item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class and its renderers, so a server skips this step.
		// Metadata 0 is mapped to the "inventory" variant of a model path that matches the
		// registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theoffhandedgamers:whiterightjoycon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("whiterightjoycon");
			// The registry name must be in place before ITEMS.register below, so these two calls
			// keep this order.
			this.setRegistryName("whiterightjoycon");
			this.func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed return values that ignore the arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
