// Stand-in for Minecraft 1.12.2 (not the game's code): the client's key bindings.
package net.minecraft.client.settings;

public class GameSettings {
	/**
	 * Empty here, where the game's array holds its own bindings.
	 */
	public KeyBinding[] keyBindings = new KeyBinding[0];
}
