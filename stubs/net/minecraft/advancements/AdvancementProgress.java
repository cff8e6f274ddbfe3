// Stand-in for Minecraft 1.12.2 (not the game's code): a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, CriterionProgress> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Iterable<String> criterionNames) {
		for (String name : criterionNames)
			criteria.put(name, new CriterionProgress());
	}

	public boolean isDone() {
		for (CriterionProgress progress : criteria.values())
			if (!progress.isObtained())
				return false;
		return !criteria.isEmpty();
	}

	/** True when the criterion exists and was not obtained before. */
	public boolean grantCriterion(String criterionIn) {
		CriterionProgress progress = criteria.get(criterionIn);
		if (progress == null || progress.isObtained())
			return false;
		progress.obtain();
		return true;
	}
}
