package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_joyconBoyItemInInventoryTick extends theoffhandedgamers.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Callers must put the entity under "entity". Without it the procedure logs the failure
		// and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure joyconBoyItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Switch in the inventory and this item held in the offhand
			boolean _ifa = (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(mcreator_nintendoSwitch.block, 1)) && (new ItemStack(
							mcreator_joyconBoy.block, 1).func_77973_b() == (new ItemStack(
									(entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
									1).func_77973_b()));
			// _ifa compares item types only, so the count and damage of the offhand stack are
			// ignored.
			if (_ifa) {
				// Duration 60 is three seconds, renewed for as long as this procedure keeps being
				// called. Amplifier 5 is level 6, because amplifiers count
				// from zero.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
			}
		}
	}
}
