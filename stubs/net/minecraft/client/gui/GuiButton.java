// Stand-in for Minecraft 1.12.2 (not the game's code): a button; pressed when enabled, visible and under the
// mouse.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146127_k;
	public int x;
	public int y;
	public int width;
	public int height;
	public String displayString;
	public boolean enabled = true;
	public boolean visible = true;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.x = x;
		this.y = y;
		this.width = widthIn;
		this.height = heightIn;
		this.displayString = buttonText;
	}

	public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
		return enabled && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
