// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.advancements;

public class Criterion {
	private final ICriterionInstance criterionInstance;

	public Criterion(ICriterionInstance criterionInstanceIn) {
		this.criterionInstance = criterionInstanceIn;
	}

	public ICriterionInstance getCriterionInstance() {
		return criterionInstance;
	}
}
