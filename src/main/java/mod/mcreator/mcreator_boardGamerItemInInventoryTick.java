package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_boardGamerItemInInventoryTick extends theoffhandedgamers.ModElement {

	/**
	 * Runs on each inventory tick with the holder stored under "entity". A missing entry is logged
	 * and skipped, not thrown.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure boardGamerItemInInventoryTick!");
			return;
		}
		// For a non-living entity the first test is false, so the off-hand comparison is never
		// reached.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects apply when the inventory holds monopoly and the board gamer item is in the off hand
		if ((((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_monopoly.block, 1))
				: false)
				&& ((new ItemStack(mcreator_boardGamer.block, 1).func_77973_b()) == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						1).func_77973_b())))) {
			// Duration 60 is three seconds, renewed for as long as this keeps being called.
			// Amplifiers 3 and 2 mean levels IV and III, since amplifiers count from zero.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
		}
	}
}
