// Stand-in for Minecraft 1.12.2 (not the game's code): a sword of a tool material; it does not stack.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored, while the game sets durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}
