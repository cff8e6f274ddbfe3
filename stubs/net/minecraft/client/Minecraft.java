// Stand-in for the Minecraft 1.12.2 client (not the game's code): its player, screen, settings and the
// renderers the mod registers with. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public GuiScreen currentScreen;
	public GameSettings gameSettings = new GameSettings();
	public int displayWidth = 854;
	public int displayHeight = 480;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Closes the open screen and opens the given one (null: none) at the GUI scale of 2. */
	public void displayGuiScreen(GuiScreen guiScreenIn) {
		if (currentScreen != null)
			currentScreen.onGuiClosed();
		currentScreen = guiScreenIn;
		// The game sizes the screen from the window and the GUI scale setting; here it is half the
		// display fields, 427 by 240 with the defaults.
		if (guiScreenIn != null)
			guiScreenIn.setWorldAndResolution(this, displayWidth / 2, displayHeight / 2);
	}
}
