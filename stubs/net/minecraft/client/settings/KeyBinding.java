// Stand-in for Minecraft 1.12.2 (not the game's code): a named key binding.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;

	/**
	 * The category is not kept, unlike the game's binding.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String getKeyDescription() {
		return keyDescription;
	}
}
