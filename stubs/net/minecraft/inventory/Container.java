// Stand-in for Minecraft 1.12.2 (not the game's code): the slots of an open GUI.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public List<Slot> inventorySlots = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.slotNumber = inventorySlots.size();
		inventorySlots.add(slotIn);
		return slotIn;
	}

	public Slot getSlot(int slotId) {
		return inventorySlots.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
