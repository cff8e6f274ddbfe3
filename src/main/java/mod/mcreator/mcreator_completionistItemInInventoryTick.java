/*
 * Gives a living entity two potion effects while the item from its func_184592_cb stack matches
 * mcreator_completionist.block. Callers pass the entity under the key "entity"; without it an
 * error is logged and nothing else runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_completionistItemInInventoryTick extends theoffhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure completionistItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Comparison is by Item identity via ==, so stack size and metadata are ignored.
		if (new ItemStack(mcreator_completionist.block, 1)
				.func_77973_b() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1)
						.func_77973_b()) {
			// Both applied effects last 60; this one has amplifier 49, the second block's
			// amplifier 24.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 49));
		}
		if (new ItemStack(mcreator_completionist.block, 1)
				.func_77973_b() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1)
						.func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 24));
		}
	}

}
