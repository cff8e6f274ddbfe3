// Stand-in for Minecraft 1.12.2 (not the game's code): kept in a task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task stores.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
