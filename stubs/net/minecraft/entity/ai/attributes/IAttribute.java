// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.ai.attributes;

/**
 * Only the default value here, while the game's attribute also has a name and clampValue.
 */
public interface IAttribute {
	double getDefaultValue();
}
