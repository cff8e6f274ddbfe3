// Stand-in for LWJGL 2's keyboard (not LWJGL's code). The real one reads keys through a native display; this
// one is the stood-in client's keyboard device, whose pressed keys a caller sets.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_Z = 44;

	private static final Set<Integer> pressed = new HashSet<>();

	/**
	 * Never throws here; LWJGL's throws if the keyboard was not created.
	 */
	public static boolean isKeyDown(int key) {
		return pressed.contains(key);
	}

	/** Presses or releases a key (what a person at the keyboard does). */
	public static void setKeyDown(int key, boolean down) {
		if (down)
			pressed.add(key);
		else
			pressed.remove(key);
	}
}
