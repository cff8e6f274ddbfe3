// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Plain instances, not looked up in the enchantment registry as in the game.
	 */
	public static final Enchantment field_180313_o = new Enchantment(); // knockback
	public static final Enchantment field_185306_r = new Enchantment(); // silk touch
	public static final Enchantment field_185312_x = new Enchantment(); // infinity
}
