/*
 * Handles the second perfector button. Only when slot 0 of the "Bet" GUI inventory holds
 * transfusiteClump at a count of exactly 64 does it empty that slot and give the player 16 of a
 * vanilla block. A missing entity or inventory dependency prints an error and stops the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_perfectorGUIOnButtonClicked2 extends theoffhandedgamers.ModElement	
{
	
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies)
	{
		if ($_dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure perfectorGUIOnButtonClicked2!");
			return;
		}
		if ($_dependencies.get("guiinventory") == null)
		{
			System.err.println("Failed to load dependency guiinventory for procedure perfectorGUIOnButtonClicked2!");
			return;
		}
		Entity entity = (Entity)$_dependencies.get("entity");
		HashMap guiinventory = (HashMap)$_dependencies.get("guiinventory");
		if ((((new ItemStack(mcreator_transfusiteClump.block, 1).func_77973_b() == (new ItemStack(new Object()
		{
			public Item getItem(int slotId)
			{
				IInventory inv = ((IInventory)guiinventory.get("Bet"));
				if (inv != null)
				{
					ItemStack stack = inv.func_70301_a(slotId);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(0), 1).func_77973_b())) && ((new Object()
		{
			// Returns the slot's count, or 0 when the inventory or stack is absent, so an empty
			// slot can't pass the == 64 check; a count of 63 fails as well.
			public int getAmount(int slotId)
			{
				IInventory inv = ((IInventory)guiinventory.get("Bet"));
				if (inv != null)
				{
					ItemStack stack = inv.func_70301_a(slotId);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(0)==64))))) {
			{
				IInventory inv = ((IInventory)guiinventory.get("Bet"));
				// All 64 are taken from slot 0 before the reward is given, and the removal happens
				// even when the entity isn't a player.
				if (inv != null)
					inv.func_70298_a(0, 64);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150360_v, 16));
		}
	}
	
}
