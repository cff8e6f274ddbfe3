// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World worldIn) {
		// Keeps the 0.6 by 1.8 size, while the game's is 0.7 by 2.4 and immune to fire.
		super(worldIn);
	}
}
