// Stand-in for Minecraft 1.12.2 (not the game's code): an attribute whose value is kept in a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	public final double minimumValue;
	public final double maximumValue;

	/**
	 * The parent and name are dropped, and nothing checks min ≤ default ≤ max, which the game's
	 * constructor enforces by throwing.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	public double clampValue(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
