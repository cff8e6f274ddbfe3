// Stand-in for Minecraft 1.12.2 (not the game's code): only named as a parameter type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
