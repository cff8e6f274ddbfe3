/*
 * Applies the level 3 effect when a living entity passes two checks. First, passing a one-count
 * phone stack to field_71071_by.func_70431_c must succeed. Second, the item from func_184592_cb
 * must be the mobileGamer3 item. Callers supply the entity in a map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_mobileGamer3Procedure extends theoffhandedgamers.ModElement {
    public static void executeProcedure(
            HashMap<String, Object> dependencies) {
        // An absent key and a null value both end here: the message goes to standard error and no
        // effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure mobileGamer3Procedure!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(
                mcreator_phone.block, 1))) && (new ItemStack(mcreator_mobileGamer3.block, 1)).func_77973_b() == ((new ItemStack((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null, 1)).func_77973_b()))) {
            // Duration is 4 ticks and amplifier 4 gives Luck V; the effect lasts only while calls
            // keep re-adding it.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 4, 4));
            }
        }
    }
}
