// Stand-in for Minecraft 1.12.2 (not the game's code): a count of an item with its metadata and
// enchantments. An empty stack (no item or no count) has no item: getItem gives null, the game's air.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : stackSize;
	}

	public void setCount(int size) {
		this.stackSize = size;
	}

	public void grow(int quantity) {
		setCount(stackSize + quantity);
	}

	public void shrink(int quantity) {
		grow(-quantity);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getItemStackLimit();
	}

	public ItemStack splitStack(int amount) {
		int i = Math.min(amount, stackSize);
		ItemStack split = copy();
		split.setCount(i);
		shrink(i);
		return split;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Same item and metadata, as the game compares them. */
	public boolean isItemEqual(ItemStack other) {
		return !other.isEmpty() && item == other.item && itemDamage == other.itemDamage;
	}

	public void func_77966_a(Enchantment ench, int level) {
		// Adding an enchantment that is already present replaces its level here, while the game
		// appends a second entry.
		enchantments.put(ench, level);
	}

	/** The enchantments and their levels (the game keeps them in the stack's NBT). */
	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	/** Called by the crafting result slot when the player takes a crafted stack. */
	public void onCrafting(World worldIn, EntityPlayer playerIn, int amount) {
		item.func_77622_d(this, worldIn, playerIn);
	}
}
