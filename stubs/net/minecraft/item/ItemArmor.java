// Stand-in for Minecraft 1.12.2 (not the game's code): a piece of armour for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	/**
	 * The material is ignored, while the game derives durability and protection from it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.armorType = equipmentSlotIn;
		this.field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		LEATHER, CHAIN, IRON, GOLD, DIAMOND
	}
}
