// Stand-in for Minecraft 1.12.2 (not the game's code): a screen over a container, centred on the screen.
// As there is no network, the window and the player who opened it share one container, and closing the
// window closes the container for that player.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int xSize = 176;
	protected int ySize = 166;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;
	/** The player the window was opened for (the game uses the client's player). */
	public EntityPlayer opener;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (this.width - this.xSize) / 2;
		this.field_147009_r = (this.height - this.ySize) / 2;
	}

	@Override
	public void onGuiClosed() {
		if (opener != null)
			field_147002_h.func_75134_a(opener);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
