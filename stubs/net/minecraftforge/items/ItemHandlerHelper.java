// Stand-in for Forge 1.12.2 (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's main inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		// No pickup sound is played here; Forge plays one when anything goes in.
		player.field_71071_by.addItemStackToInventory(stack);
		if (!stack.isEmpty() && !player.field_70170_p.field_72995_K)
			player.entityDropItem(stack, 0.5F);
	}
}
