// Stand-in for Minecraft 1.12.2 (not the game's code): one player's advancement progress. As in the game, it
// adds a listener to each unobtained criterion's trigger, and a granted criterion's listener is removed.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	/**
	 * Nothing is read from a progress file and the player is not used, so each player starts with
	 * no criteria obtained, where the game loads saved progress.
	 */
	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		for (Advancement advancement : server.getAdvancementManager().getAdvancements()) {
			progress.put(advancement, new AdvancementProgress(advancement.getCriteria().keySet()));
			for (String name : advancement.getCriteria().keySet())
				listener(advancement, name, true);
		}
	}

	private void listener(Advancement advancement, String name, boolean add) {
		ICriterionInstance instance = advancement.getCriteria().get(name).getCriterionInstance();
		ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.get(instance.func_192244_a());
		if (trigger == null)
			return;
		ICriterionTrigger.Listener<ICriterionInstance> listener = new ICriterionTrigger.Listener<>(instance, advancement, name);
		if (add)
			trigger.func_192165_a(this, listener);
		else
			trigger.func_192164_b(this, listener);
	}

	public AdvancementProgress getProgress(Advancement advancementIn) {
		return progress.get(advancementIn);
	}

	public boolean grantCriterion(Advancement advancementIn, String criterionName) {
		AdvancementProgress advancementProgress = getProgress(advancementIn);
		if (advancementProgress == null || !advancementProgress.grantCriterion(criterionName))
			return false;
		listener(advancementIn, criterionName, false);
		return true;
	}
}
