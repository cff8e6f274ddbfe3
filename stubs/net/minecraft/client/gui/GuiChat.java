// Stand-in for Minecraft 1.12.2 (not the game's code): the chat screen.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
