// Stand-in for Minecraft 1.12.2 (not the game's code): a criterion's conditions, naming its trigger.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
