// Stand-in for Minecraft 1.12.2 (not the game's code): the stacks a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				kept.add(stack);
		// Empty stacks are dropped, while the game keeps them all once any stack is non-empty.
		return kept.isEmpty() ? EMPTY : new Ingredient(kept.toArray(new ItemStack[0]));
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks.clone();
	}
}
