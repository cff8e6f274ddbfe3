// Stand-in for Minecraft 1.12.2 (not the game's code): a dropped item stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	/**
	 * Sets no random motion or pickup delay, unlike the game.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		setPosition(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}
}
