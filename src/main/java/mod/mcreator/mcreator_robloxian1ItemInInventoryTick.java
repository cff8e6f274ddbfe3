/*
 * Reads the entity from a dependency map and applies two potion effects for 60 ticks, but only
 * when the entity's inventory holds an mcreator_comp2 stack and the stack from func_184592_cb is
 * mcreator_robloxian1. Repeated calls keep refreshing the effects while both conditions hold.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_robloxian1ItemInInventoryTick extends theoffhandedgamers.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing "entity" key logs to stderr and returns without any effect.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure robloxian1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass. Because && short-circuits, an entity that is not an
		// EntityLivingBase fails the first test, so the null-item branch of the second test is
		// never evaluated. The second test compares Item identity, so stack size and damage do not
		// matter.
		if (((entity instanceof EntityLivingBase
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_comp2.block, 1))
				: false)
				&& new ItemStack(mcreator_robloxian1.block, 1).func_77973_b() == new ItemStack(
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1)
				.func_77973_b()))
		{
			// Amplifiers count from zero, so 1 here means level II. 60 ticks is three seconds at
			// 20 ticks per second.
			if ((entity instanceof EntityLivingBase))
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
			}
			// Amplifier 0 applies the second effect at level I.
			if ((entity instanceof EntityLivingBase))
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
			}
		}
	}
}
