// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

public class CriterionProgress {
	/**
	 * Only a flag is kept; the game also records when the criterion was obtained.
	 */
	private boolean obtained;

	public boolean isObtained() {
		return obtained;
	}

	public void obtain() {
		obtained = true;
	}
}
