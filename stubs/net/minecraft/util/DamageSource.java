// Stand-in for Minecraft 1.12.2 (not the game's code): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource();
}
