/*
 * Applies two timed effects to a living entity when both the inventory test and the offhand test
 * below pass. The caller supplies the entity through a string-keyed map. If the entity is missing,
 * the procedure only logs to standard error and does nothing else. The effects last 60 ticks, so
 * they stay active only while callers keep invoking the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_proMinecrafter3ItemInInventoryTick extends theoffhandedgamers.ModElement {
   /**
    * Expects dependencies to map the key entity to an Entity. All other keys are ignored.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // This branch is taken both when the key is absent and when it maps to null, because get
      // returns null in either case.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure proMinecrafter3ItemInInventoryTick!");
      } else {
         // A value under this key that is not an Entity would throw ClassCastException here. The
         // offhand test below builds fresh one-count stacks and compares their func_77973_b
         // results with == against ten items: mcreator_proMinecrafter3.block and the blocks of
         // nine skin classes. Because the inventory test comes first and is joined with &&, the
         // offhand comparisons are skipped whenever it fails.
         Entity entity = (Entity)dependencies.get("entity");
         // Needs a golden sword in the inventory and this item or one of its skins in the offhand
         if((entity instanceof EntityLivingBase ? ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151010_B, 1)):false) && (new ItemStack(mcreator_proMinecrafter3.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_buildermanSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_minecartRiderSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_girliestGamerSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_ferociousDestroyerSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_mustachedTechnicianSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_tortoiseManSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_creatorsSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_kittyCatSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_buddermanSkin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b())) {
            // Amplifiers count from zero, so 17 gives level XVIII, as named in the tooltip. The
            // duration is 60 ticks, renewed for as long as this procedure keeps being called.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 17));
            }

            // Uses the same 60-tick duration. Amplifier 2, counted from zero, gives level III.
            // Both effects share one outer condition but are added separately.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
            }
         }

      }
   }
}
