/*
 * Creates four armour pieces, one per equipment slot, all made from one ItemCustom class on the
 * DIAMOND armour material. Each constructor call names and registers its own piece. On the client,
 * load binds an inventory model for each piece, and each model path must match the name given to
 * that piece's constructor.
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

public class mcreator_transfusite extends theoffhandedgamers.ModElement {

	/**
	 * Each slot and name pair sets both the slot the piece fits and its registry name. These four
	 * names must stay in step with the four model paths in load.
	 */
	public static Item helmet = new ItemCustom(EntityEquipmentSlot.HEAD, "transfusitehelmet");
	public static Item body = new ItemCustom(EntityEquipmentSlot.CHEST, "transfusitebody");
	public static Item legs = new ItemCustom(EntityEquipmentSlot.LEGS, "transfusitelegs");
	public static Item boots = new ItemCustom(EntityEquipmentSlot.FEET, "transfusiteboots");

	@Override
	public void load(FMLInitializationEvent event) {
		// All four bindings sit inside one client-side check, so the server binds none of them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("theoffhandedgamers:transfusitehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("theoffhandedgamers:transfusitebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("theoffhandedgamers:transfusitelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("theoffhandedgamers:transfusiteboots", "inventory"));
		}
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(EntityEquipmentSlot slot, String name) {
			// Every piece shares the DIAMOND material, so the pieces differ only by slot and name.
			super(ItemArmor.ArmorMaterial.DIAMOND, 0, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
