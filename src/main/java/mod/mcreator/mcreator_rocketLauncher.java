/*
 * Registers a plain item named rocketlauncher with field_77777_bU of 1 in
 * mcreator_theOffhandedItems.tab, and binds its inventory model on the client in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rocketLauncher extends theoffhandedgamers.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:rocketlauncher", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item has no overrides, so all of its behaviour is what Item provides with these
			// settings.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("rocketlauncher");
			setRegistryName("rocketlauncher");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
