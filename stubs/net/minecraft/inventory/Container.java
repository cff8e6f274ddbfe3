// Stand-in for Minecraft 1.12.2 (not the game's code): the slots of an open GUI.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class Container {
	public List<Slot> inventorySlots = new ArrayList<>();

	/**
	 * This only appends the slot, while the game also numbers it and tracks its stack for syncing.
	 */
	protected Slot func_75146_a(Slot slotIn) {
		inventorySlots.add(slotIn);
		return slotIn;
	}

	public Slot getSlot(int slotId) {
		return inventorySlots.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** Runs when the player closes the container. The stand-in has no stack held on the cursor to drop. */
	public void func_75134_a(EntityPlayer playerIn) {
	}

	/** Empties the inventory into the player's inventory; what does not fit is dropped at the player. */
	protected void func_193327_a(EntityPlayer playerIn, World worldIn, IInventory inventoryIn) {
		for (int i = 0; i < inventoryIn.getSizeInventory(); i++)
			ItemHandlerHelper.giveItemToPlayer(playerIn, inventoryIn.func_70304_b(i));
	}
}
