// Stand-in for Minecraft 1.12.2 (not the game's code): a tool of a tool material; it does not stack.
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * The material is ignored, while the game sets durability from it.
	 */
	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77777_bU = 1;
	}
}
