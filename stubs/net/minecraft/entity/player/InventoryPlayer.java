// Stand-in for Minecraft 1.12.2 (not the game's code): the player's main (36), armour (4) and offhand (1)
// slots, numbered in that order.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(mainInventory, armorInventory, offHandInventory);
	public int currentItem;

	public ItemStack getCurrentItem() {
		return currentItem >= 0 && currentItem < 9 ? mainInventory.get(currentItem) : ItemStack.field_190927_a;
	}

	/** True when a slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.isEmpty() && stack.isItemEqual(itemStackIn))
					return true;
		return false;
	}

	/** Adds to stacks of the same item that have room, then to empty main slots; what fits leaves the given stack. */
	public boolean addItemStackToInventory(ItemStack itemStackIn) {
		int before = itemStackIn.func_190916_E();
		for (ItemStack stack : mainInventory) {
			if (itemStackIn.isEmpty())
				break;
			// Merges by item and metadata alone, so stacks with different NBT join, while the game
			// also needs matching tags and tries the held slot first.
			if (stack.isItemEqual(itemStackIn)) {
				int moved = Math.min(itemStackIn.func_190916_E(), stack.getMaxStackSize() - stack.func_190916_E());
				if (moved > 0) {
					stack.grow(moved);
					itemStackIn.shrink(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.size() && !itemStackIn.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty())
				mainInventory.set(i, itemStackIn.splitStack(itemStackIn.getMaxStackSize()));
		}
		return itemStackIn.func_190916_E() < before;
	}

	/**
	 * Removes stacks matching the item (null: any) and metadata (-1: any), up to removeCount items in all
	 * (0 or less: every match), and returns how many were removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// itemNBT is ignored, and the stack on the cursor is not searched, while the game
				// matches the tag and searches it.
				if (stack.isEmpty() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int k = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += k;
				if (removeCount != 0) {
					stack.shrink(k);
					if (stack.isEmpty())
						list.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	public void func_174888_l() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.field_190927_a);
	}

	@Override
	public int getSizeInventory() {
		return mainInventory.size() + armorInventory.size() + offHandInventory.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		return stack.isEmpty() ? ItemStack.field_190927_a : stack.splitStack(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
