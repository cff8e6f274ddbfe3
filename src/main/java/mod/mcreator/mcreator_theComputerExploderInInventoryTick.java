/*
 * Applies potion effects to a living entity when the item in either of two of its stacks matches
 * mcreator_theComputerExploder.block. executeProcedure reads the entity from its dependency map
 * under the "entity" key. It then runs two independent checks: one on the stack from
 * func_184614_ca and one on the stack from func_184592_cb. Each check that matches grants its own
 * effect, so one call can grant both.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_theComputerExploderInInventoryTick extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key, or one mapped to null, is printed to standard error and ends the
		// call with no effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure theComputerExploderInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches only when both the item and the func_77960_j value equal those of a one-count
		// stack of mcreator_theComputerExploder.block. Both sides are rebuilt as fresh one-count
		// stacks, so the count of the entity's own stack plays no part.
		if ((((new ItemStack((mcreator_theComputerExploder.block), 1)).func_77973_b()) == ((new ItemStack(
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)).func_77973_b())
				&& (((new ItemStack((mcreator_theComputerExploder.block), 1)).func_77960_j()) == ((new ItemStack(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)).func_77960_j())))) {
			// The effect lasts 60 ticks with amplifier 1, and each later call that still matches
			// applies it again.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
			}
		}
		// Runs the same test on the func_184592_cb stack, even when the first test matched, and
		// grants a different effect.
		if ((((new ItemStack((mcreator_theComputerExploder.block), 1)).func_77973_b())
				== ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1))
						.func_77973_b())
				&& (((new ItemStack((mcreator_theComputerExploder.block), 1)).func_77960_j())
						== ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
								1)).func_77960_j())))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
			}
		}
	}
}
