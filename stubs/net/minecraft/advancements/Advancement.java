// Stand-in for Minecraft 1.12.2 (not the game's code): an advancement, its parent and its criteria (all are
// required).
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Advancement parent;
	private final String title;
	private final Map<String, Criterion> criteria;

	/**
	 * Unlike the game's constructor, no id, display, rewards or requirements are taken.
	 */
	public Advancement(Advancement parentIn, String title, Map<String, Criterion> criteriaIn) {
		this.parent = parentIn;
		this.title = title;
		this.criteria = criteriaIn;
	}

	public Advancement getParent() {
		return parent;
	}

	/** The display title, or null when the advancement has no display. */
	public String getTitle() {
		return title;
	}

	public Map<String, Criterion> getCriteria() {
		return criteria;
	}
}
