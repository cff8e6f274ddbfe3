/*
 * Reads an entity from a string-keyed map and, when the item of its func_184592_cb stack matches
 * the puzztree block's item, gives it two potion effects lasting 60 ticks. Any server player is
 * passed to an advancement trigger whether or not the items matched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_puzztreeItemInInventoryTick extends theoffhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, after printing the error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure puzztreeItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, and a non-living entity is compared through a stack
		// built from null.
		if (new ItemStack(mcreator_puzztree.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 9));
		}
		// Sits outside the item check, so it fires for every EntityPlayerMP passed in.
		if (entity instanceof EntityPlayerMP)
			mcreator_pieceOfTheForest.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
