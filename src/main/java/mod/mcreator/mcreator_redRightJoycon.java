/*
 * Defines an item named redrightjoycon and, on the client, binds its inventory model during Forge
 * initialization. The static field builds the item, and the item's constructor registers it with
 * ForgeRegistries.ITEMS. Any recipe class that reads mcreator_redRightJoycon.block therefore
 * triggers that registration when the class is first initialized.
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

public class mcreator_redRightJoycon extends theoffhandedgamers.ModElement {

	/**
	 * This is the single shared instance. Constructing another ItemCustom would register the name
	 * redrightjoycon a second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes called below exist only on the client, so a dedicated
		// server skips this block.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory variant of theoffhandedgamers:redrightjoycon,
			// which matches the registry name set in the constructor.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:redrightjoycon", "inventory"));

		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redrightjoycon");
			// The registry name must be set before the register call two lines down, because Forge
			// rejects entries that have no name.
			setRegistryName("redrightjoycon");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants and ignore the stack or block state passed in.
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
