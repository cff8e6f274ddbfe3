// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double getBaseValue();

	void func_111128_a(double baseValue);

	double getAttributeValue();
}
