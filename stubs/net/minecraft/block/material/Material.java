// Stand-in for Minecraft 1.12.2 (not the game's code): the two materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
