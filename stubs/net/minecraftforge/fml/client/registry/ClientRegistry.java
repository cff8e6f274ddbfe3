// Stand-in for Forge 1.12.2 (not Forge's code).
package net.minecraftforge.fml.client.registry;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/** Adds the key binding to the client's settings. */
	public static void registerKeyBinding(KeyBinding key) {
		GameSettings settings = Minecraft.func_71410_x().gameSettings;
		settings.keyBindings = Arrays.copyOf(settings.keyBindings, settings.keyBindings.length + 1);
		settings.keyBindings[settings.keyBindings.length - 1] = key;
	}
}
