/*
 * Holds the offhand check for the base mobileGamer item, using the same phone and item-identity
 * test as the level 3 procedure. On success it applies the effect and calls the mod's advancement
 * trigger. Input arrives as a map with the entity stored under "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_mobileGamerItemInInventoryTick extends theoffhandedgamers.ModElement {
    public static void executeProcedure(
            HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure mobileGamerItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(
                mcreator_phone.block, 1))) && (new ItemStack(mcreator_mobileGamer.block, 1)).func_77973_b() == ((new ItemStack((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null, 1)).func_77973_b()))) {
            // Duration 60 and amplifier 0, where the level 3 procedure uses 4 ticks.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 0));
            }
            // Only an EntityPlayerMP receives the advancement. When the entity is any other kind
            // of living entity, the effect is applied but the trigger call is skipped.
            if(entity instanceof EntityPlayerMP) {
                mcreator_theOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
            }
        }
    }
}
