/*
 * Gives status effects to an entity based on a world flag and on the item the entity holds in the
 * slot read by func_184592_cb. It reads "entity" and "world" from the dependency map and prints an
 * error and stops if either is missing. When world.func_72935_r() is true and that item is
 * mcreator_workingMan, one set of three effects is applied. When it is false, a different set of
 * three is applied.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_workingManItemInInventoryTick extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both come back as null here. The entity is checked first,
		// so a map lacking both keys reports only the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure workingManItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure workingManItemInInventoryTick!");
			return;
		}
		// If the map holds a value of another type under this key, the cast throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The item check wraps both sides in new stacks and compares their func_77973_b results
		// with ==, so it is a reference match on the Item. For example, a living entity holding
		// mcreator_workingMan while the flag is true gets field_76424_c at amplifier 1,
		// field_76428_l at 0 and field_188425_z at 4, each for 60 ticks.
		if ((world.func_72935_r() == true)
				&& (new ItemStack(mcreator_workingMan.block, 1).func_77973_b() == new ItemStack(
						(entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 4));
		}
		// This tests the same flag for false, so while the flag holds steady only one of the two
		// branches can run in a call.
		if ((world.func_72935_r() == false)
				&& (new ItemStack(mcreator_workingMan.block, 1).func_77973_b() == new ItemStack(
						(entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						1).func_77973_b())) {
			// The second set uses duration 60 with amplifiers 1, 0 and 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 0));
		}
	}
}
