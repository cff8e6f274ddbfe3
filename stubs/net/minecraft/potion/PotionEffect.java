// Stand-in for Minecraft 1.12.2 (not the game's code): a potion, its duration in ticks and its amplifier
// (level N is amplifier N-1).
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** As the game's update of an active effect: a tick is counted off, and the effect ends at none left. */
	public boolean onUpdate() {
		// Nothing is applied to an entity here, while the game also performs the effect on each
		// ready tick.
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	/** As the game merges a new effect into an active one: a higher amplifier wins, then a longer time. */
	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}
}
