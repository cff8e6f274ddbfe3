/*
 * Runs one call of a procedure that reads its entity from a dependency map. If that entity is
 * living and holds a mcreator_puzzbee item in its off-hand, it gets two potion effects, each
 * lasting 60 ticks (three seconds) at amplifier 0, which is level I. A server-side player passed
 * in then fires the mcreator_pieceOfTheWater advancement trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_puzzbeeItemInInventoryTick extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the call logs to standard error and returns before any effect or
		// trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure puzzbeeItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check compares Item identity, so count, metadata and NBT play no part. The inner
		// instanceof checks mean a non-living entity never gets the effects, whatever this
		// comparison yields.
		if (new ItemStack(mcreator_puzzbee.block, 1).func_77973_b() == new ItemStack(
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
		}
		// This call sits outside the item check, so a player fires the trigger on every call,
		// whether or not the item is held.
		if (entity instanceof EntityPlayerMP)
			mcreator_pieceOfTheWater.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}
}
