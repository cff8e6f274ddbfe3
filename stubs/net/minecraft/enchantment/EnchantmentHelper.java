// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int getEnchantmentLevel(Enchantment enchID, ItemStack stack) {
		Integer level = stack.getEnchantments().get(enchID);
		return level == null ? 0 : level;
	}
}
