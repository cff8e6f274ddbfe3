/*
 * Uses the same two-part check as the other procedures, but against mobileGamerLV1, and grants 60
 * ticks at amplifier 2. The && chain stops at the first false test, so the casts further right run
 * only after instanceof EntityLivingBase has passed. For the same reason, the null arm of the
 * ternary is never reached.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Tests for mobileGamerLV1 in the offhand, with the phone requirement.
 */
public class mcreator_mobileGamerLV1RightClickedInAir extends theoffhandedgamers.ModElement {
    public static void executeProcedure(
            HashMap<String, Object> dependencies) {
        // Returning here makes the procedure a no-op when the caller left out the entity, and the
        // message names this procedure so the failing caller can be found.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure mobileGamerLV1RightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(
                mcreator_phone.block, 1))) && (new ItemStack(mcreator_mobileGamerLV1.block, 1)).func_77973_b() == ((new ItemStack((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null, 1)).func_77973_b()))) {
            // Amplifier 2 gives level III, with a duration of 60 ticks.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 2));
            }
        }
    }
}
