// Stand-in for Minecraft 1.12.2 (not the game's code): an AI task; the stand-in keeps tasks and runs none.
package net.minecraft.entity.ai;

/**
 * No shouldExecute or mutex bits here, unlike the game.
 */
public abstract class EntityAIBase {
}
