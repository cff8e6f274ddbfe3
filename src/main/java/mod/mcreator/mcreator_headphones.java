/*
 * Creates a single head-slot armour piece on the LEATHER armour material and registers it under
 * the name headphoneshelmet. On the client, load links it to the inventory model of the same name.
 * The constructor takes the slot and name as arguments, so the static field decides which piece
 * exists.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_headphones extends theoffhandedgamers.ModElement {

	/**
	 * Only the HEAD piece is created, and the name passed here becomes the registry name that load
	 * uses in its model path.
	 */
	public static Item helmet = new ItemCustom(EntityEquipmentSlot.HEAD, "headphoneshelmet");

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("theoffhandedgamers:headphoneshelmet", "inventory"));
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(EntityEquipmentSlot slot, String name) {
			// The middle argument 0 is passed to ItemArmor as given; the material is LEATHER.
			super(ItemArmor.ArmorMaterial.LEATHER, 0, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
