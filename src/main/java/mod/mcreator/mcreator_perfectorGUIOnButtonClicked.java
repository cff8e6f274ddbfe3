/*
 * Handles a button press in the perfector GUI. When slot 0 of the GUI inventory stored under key
 * "Bet" holds transfusiteClump and the player carries a certain vanilla item, it takes up to ten
 * of that item from the player and replaces slot 0 with one vanilla block. Both the entity and the
 * inventory map come from the dependency map; if either is missing, the code only prints an error
 * and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_perfectorGUIOnButtonClicked extends theoffhandedgamers.ModElement	
{
	
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies)
	{
		if ($_dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure perfectorGUIOnButtonClicked!");
			return;
		}
		if ($_dependencies.get("guiinventory") == null)
		{
			System.err.println("Failed to load dependency guiinventory for procedure perfectorGUIOnButtonClicked!");
			return;
		}
		Entity entity = (Entity)$_dependencies.get("entity");
		HashMap guiinventory = (HashMap)$_dependencies.get("guiinventory");
		// The conditions short-circuit left to right: first the slot item, then the entity type,
		// then the player's inventory contents. The anonymous getItem reads slot 0 freshly from
		// the map and returns null if the inventory or the stack is absent.
		if (((new ItemStack(mcreator_transfusiteClump.block, 1).func_77973_b() == (new ItemStack(new Object()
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
		}.getItem(0), 1).func_77973_b())) && (entity instanceof EntityLivingBase) && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, 1))))
		{
			// removes up to 10 matching items of any metadata from the player's inventory
			if (entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, 1).func_77973_b(), -1, 10, null);
			{
				// The whole stack in slot 0 is removed whatever its count, so a slot holding 20
				// clumps yields the same single block as a slot holding 1.
				IInventory inv = ((IInventory)guiinventory.get("Bet"));
				if (inv != null)
					inv.func_70304_b(0);
			}
			{
				IInventory inv = ((IInventory)guiinventory.get("Bet"));
				if (inv != null)
					inv.func_70299_a(0, new ItemStack(Blocks.field_150331_J, 1));
			}
		}
	}
	
}
