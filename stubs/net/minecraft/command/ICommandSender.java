// Stand-in for Minecraft 1.12.2 (not the game's code): who issues a command.
package net.minecraft.command;

public interface ICommandSender {
}
