/*
 * Creates a block of Material.field_151576_e when the class loads. The block and an ItemBlock for
 * it are both registered under one shared registry name. On the client, load binds an inventory
 * model to the item form of that block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_whiteRoblock extends theoffhandedgamers.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("theoffhandedgamers:whiteroblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("whiteroblock");
			setRegistryName("whiteroblock");
			func_149647_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock is registered after the block it wraps and needs its own registry
			// name. It is the item that load looks up from the block.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("whiteroblock"));
		}
	}
}
