// Stand-in for Minecraft 1.12.2 (not the game's code): the criteria triggers by id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	/** Public through Forge's access transformer, as in the game under Forge. */
	@SuppressWarnings("rawtypes")
	public static <T extends ICriterionTrigger> T func_192118_a(T criterion) {
		if (REGISTRY.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		REGISTRY.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	@SuppressWarnings("unchecked")
	public static <T extends ICriterionInstance> ICriterionTrigger<T> get(ResourceLocation id) {
		return (ICriterionTrigger<T>) REGISTRY.get(id);
	}
}
