// Stand-in for Minecraft 1.12.2 (not the game's code): a named inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final NonNullList<ItemStack> inventoryContents;

	/**
	 * The title and custom-name flag are ignored, unlike the game, which keeps them.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryContents = NonNullList.withSize(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int getSizeInventory() {
		return inventoryContents.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	/** Takes up to count items off the slot's stack; an emptied slot is cleared. */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.splitStack(count);
		if (stack.isEmpty())
			inventoryContents.set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		if (stack.isEmpty())
			return ItemStack.field_190927_a;
		inventoryContents.set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// The stack is stored as given, while the game also caps its count at 64 and notifies
		// listeners.
		inventoryContents.set(index, stack);
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
