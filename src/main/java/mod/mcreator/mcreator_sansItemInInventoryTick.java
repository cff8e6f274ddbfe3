/*
 * Applies two effects to an entity whose inventory holds Blocks.field_189880_di and whose
 * func_184592_cb stack holds the mcreator_sans item. Each call sets the duration to 60, so the
 * effects last only while calls keep coming.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_sansItemInInventoryTick extends theoffhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String,Object> dependencies)  {
if(dependencies.get("entity") == null){
			System.err.println("Failed to load dependency entity for procedure sansItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
// Items are compared by reference with ==, and the ItemStack wrappers are built only to read each
// item back out.
if(((entity instanceof EntityLivingBase)&&((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_189880_di, 1))) && (new ItemStack(mcreator_sans.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b())) {
			// Amplifiers 11 and 4 give the XII and V named in the item's tooltip, since the level
			// shown is the amplifier plus one.
			if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 11));
						}
			if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 4));
						}
		}
	}
}
