/*
 * Gives the same check as the first-tier procedure, requiring a comp2 stack in inventory and
 * mcreator_robloxian2 as the func_184592_cb stack, but applies both effects one amplifier higher.
 * Without the entity dependency, it only logs an error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_robloxian2ItemInInventoryTick extends theoffhandedgamers.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure robloxian2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matching uses the item type alone. A robloxian1 in that slot fails here, even though it
		// passes its own tier's procedure.
		if (((entity instanceof EntityLivingBase
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_comp2.block, 1))
				: false)
				&& new ItemStack(mcreator_robloxian2.block, 1).func_77973_b() == new ItemStack(
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1)
				.func_77973_b()))
		{
			// Amplifier 2 is level III, lasting 60 ticks. Each call replaces or refreshes the
			// running effect.
			if ((entity instanceof EntityLivingBase))
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
			}
			// Amplifier 1 gives level II of the second effect.
			if ((entity instanceof EntityLivingBase))
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
			}
		}
	}
}
