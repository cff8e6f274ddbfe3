/*
 * Defines a simple item registered as "victoryroyale" and, on the client, links it to its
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

public class mcreator_victoryRoyale extends theoffhandedgamers.ModElement {
	/**
	 * Other classes read this field for recipes and models, and reading it is what first triggers
	 * the construction and registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class and its renderers, so a server skips this step.
		// Metadata 0 is mapped to the "inventory" variant of a model path that matches the
		// registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:victoryroyale", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("victoryroyale");
			// The registry name is set before ITEMS.register below, which needs it; it also
			// matches the model path used in load.
			this.setRegistryName("victoryroyale");
			this.func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values that ignore the stack and block state passed in.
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
