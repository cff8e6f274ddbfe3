/*
 * Defines an item that registers itself with Forge when this class is initialized. The static
 * field builds an ItemCustom, whose constructor sets its names and creative tab and then adds
 * itself to ForgeRegistries.ITEMS. On the client, load binds its inventory model. Several
 * controller and conversion recipes read the same static field.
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

public class mcreator_greenLeftJoycon extends theoffhandedgamers.ModElement {

	/**
	 * The single instance used by the registry and by every recipe that names this item.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenleftjoycon");
			setRegistryName("greenleftjoycon");

			func_77637_a(mcreator_theOffhandedItems.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Ignores all state and always returns 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Takes no notice of the stack or the block state; every call gives 1F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so skipping this on a server side avoids
		// loading it there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_greenLeftJoycon.block, 0,
					new ModelResourceLocation("theoffhandedgamers:greenleftjoycon", "inventory"));
		}
	}

}
