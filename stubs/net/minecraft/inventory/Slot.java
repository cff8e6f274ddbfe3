// Stand-in for Minecraft 1.12.2 (not the game's code): one slot of an inventory, shown in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	private final int slotIndex;
	public int xPos;
	public int yPos;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.inventory = inventoryIn;
		this.slotIndex = index;
		this.xPos = xPosition;
		this.yPos = yPosition;
	}

	public ItemStack getStack() {
		return inventory.func_70301_a(slotIndex);
	}

	public void putStack(ItemStack stack) {
		// The game also marks the inventory dirty after setting.
		inventory.func_70299_a(slotIndex, stack);
	}
}
