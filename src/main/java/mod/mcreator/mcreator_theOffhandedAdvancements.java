/*
 * Defines one custom advancement criterion trigger and registers it once through CriteriaTriggers
 * when the class loads. The trigger keeps a set of listeners for each player's advancement
 * tracker, and the game adds and removes these listeners through the overridden methods.
 * triggerAdvancement notifies every listener for one player, and a player with no listeners is
 * skipped.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_theOffhandedAdvancements extends theoffhandedgamers.ModElement {
	public static mcreator_theOffhandedAdvancements.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new mcreator_theOffhandedAdvancements.CustomTrigger(new ResourceLocation("theoffhandedgamers:theoffhandedadvancements")));

	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private final ResourceLocation id;
		/**
		 * Each player's tracker is a key only while its listener set is non-empty. Adding creates
		 * the set, and removal deletes it once it empties.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			// The set is created for the first listener of a player. Because it is a HashSet,
			// adding the same listener twice keeps one copy.
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
			if (set == null) {
				set = new HashSet<>();
				listeners.put(playerAdvancements, set);
			}
			set.add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
			if (set != null) {
				set.remove(listener);
				// Removing the emptied set stops the map from keeping entries for players who have
				// no listeners.
				if (set.isEmpty())
					listeners.remove(playerAdvancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			// Drops every listener of this player at once.
			listeners.remove(playerAdvancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The JSON is ignored, so every criterion built from it is an Instance carrying this
			// trigger's id.
			return new Instance(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
			if (set != null) {
				// The loop runs over a copy, so a listener can be removed from the set during its
				// own callback without a ConcurrentModificationException.
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(playerAdvancements);
			}
		}

		static class Instance extends AbstractCriterionInstance {
			Instance(ResourceLocation id) {
				super(id);
			}
		}
	}
}
