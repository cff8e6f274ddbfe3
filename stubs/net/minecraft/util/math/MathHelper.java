// Stand-in for Minecraft 1.12.2 (not the game's code): the two maths helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This is an exact cosine, while the game reads a lookup table.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
