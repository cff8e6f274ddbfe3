// Stand-in for Minecraft 1.12.2 (not the game's code): a creative inventory tab; its icon is asked once.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The game shows a lava bucket on this tab; the stand-in holds no such item. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private ItemStack iconItemStack;

	/**
	 * Ignores the label and adds the tab to no tab list, unlike the game.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIconItemStack() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}
}
