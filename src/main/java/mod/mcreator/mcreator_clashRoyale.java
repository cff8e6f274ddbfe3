/*
 * Defines one plain item that the static field builds and the constructor registers under
 * clashroyale, with no tooltip or per-update behaviour. Load binds its inventory model on the
 * client only.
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

public class mcreator_clashRoyale extends theoffhandedgamers.ModElement {

	/**
	 * The constructor registers the item itself, so this field must be the only place an
	 * ItemCustom is created; the clash royale recipe uses it as its output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theoffhandedgamers:clashroyale", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("clashroyale");
			setRegistryName("clashroyale");
			// This item goes into mcreator_theOffhandedItems.tab, while the skin items use
			// mcreator_theOffhandedTab.tab.
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
