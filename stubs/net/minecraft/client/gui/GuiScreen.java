// Stand-in for Minecraft 1.12.2 (not the game's code): a screen with buttons; a click on a button runs its
// action, as in the game. Nothing is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft mc;
	public int width;
	public int height;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.width = width;
		this.height = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0)
			return;
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (button.mousePressed(mc, mouseX, mouseY))
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void onGuiClosed() {
	}
}
