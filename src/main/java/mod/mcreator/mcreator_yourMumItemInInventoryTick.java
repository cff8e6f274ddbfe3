/*
 * Runs two independent checks against one entity each time executeProcedure is called with a
 * dependency map. First, if a living entity's func_184592_cb() item is mcreator_yourMum.block, it
 * gets a PotionEffect of MobEffects.field_76428_l. Second, if any item in a long list passes the
 * inventory check func_70431_c, func_174888_l() is called on that inventory, and when
 * world.field_72995_K is false a chat message is sent. The checks run in that order, so one call
 * can do both. No state is kept between calls; everything comes from the map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_yourMumItemInInventoryTick extends theoffhandedgamers.ModElement {

	/**
	 * Reads "entity" and "world" from the map. If either is missing or null, it logs to standard
	 * error and returns before any effect is applied, so a call never runs only partly.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure yourMumItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure yourMumItemInInventoryTick!");
			return;
		}
		// The values are cast without a type check, so the map must hold an Entity under "entity"
		// and a World under "world", or a ClassCastException is thrown here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each side wraps an item in a new one-count ItemStack and reads it back, so this compares
		// Item objects by reference. The trailing instanceof test means a non-living entity never
		// gets the effect. Duration 60 is in ticks, three seconds at the normal 20 ticks per
		// second. Amplifier 4 is level five, because amplifiers count from zero.
		if ((new ItemStack(mcreator_yourMum.block, 1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1))
						.func_77973_b() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4));
		}
		// Each term tests one mod item, as a new one-count ItemStack, with
		// field_71071_by.func_70431_c. Because || short-circuits, evaluation stops at the first
		// true term and later lookups are skipped. Terms written as a ternary ending in false and
		// terms written with && give the same result. Since && binds tighter than ||, each
		// instanceof-and-call pair groups correctly without extra brackets. A new item can be
		// added as one more such || term before the closing parenthesis.
		if (((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mobileGamer.block, 1)) : false)
				|| ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_mobileGamerLV1.block, 1)) : false)
				|| ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_mobileGamer3.block, 1)) : false)
				|| ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_fortniter1.block, 1)) : false)
				|| ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_fortniter2.block, 1)) : false)
				|| ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_fortniter3.block, 1)) : false)
				|| ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_horrifiedGamer1.block, 1)) : false)
				|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_horrifiedGamer2.block, 1))
				|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_horrifiedGamer3.block, 1))
				|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_minecrafter1.block, 1))
				|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_minecrafter2.block, 1))
				|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_minecrafter3.block, 1))
				|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_femaleMinecrafter1.block, 1))
				 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
				  .func_70431_c(new ItemStack(mcreator_femaleMinecrafter2.block, 1)) ||
				  (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
				  .func_70431_c(new ItemStack(mcreator_femaleMinecrafter3.block, 1)) ||
				  
				 ((entity instanceof EntityLivingBase)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_joyconBoy.block, 1))
								: false)
						|| ((entity instanceof EntityLivingBase)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_boardGamer.block, 1))
								: false)
						|| ((entity instanceof EntityLivingBase)
								? ((EntityPlayer) entity).field_71071_by
										.func_70431_c(new ItemStack(mcreator_speedrunner1.block, 1))
								: false)
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_speedrunner2.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_speedrunner3.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_hanzoMain1.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_hanzoMain2.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_nBA2ker.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_girlGamer.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_noscoper.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_lootCarrierGamer.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_donkeyKong.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_pongPaddlerGamer.block, 1))
						|| (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_tetrominioGamer.block, 1))
                                        || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                                                .field_71071_by.func_70431_c(new ItemStack(mcreator_robloxian1.block, 1))
				 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_robloxian2.block, 1))
				 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_robloxian3.block, 1))
				 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                 .field_71071_by.func_70431_c(new ItemStack(mcreator_furryGamer1.block, 1))
                 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                 .field_71071_by.func_70431_c(new ItemStack(mcreator_furryGamer2.block, 1))
                 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                 .field_71071_by.func_70431_c(new ItemStack(mcreator_furryGamer3.block, 1))
                 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                 .field_71071_by.func_70431_c(new ItemStack(mcreator_proMinecrafter1.block, 1))
                 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                 .field_71071_by.func_70431_c(new ItemStack(mcreator_proMinecrafter2.block, 1))
                 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                 .field_71071_by.func_70431_c(new ItemStack(mcreator_proMinecrafter3.block, 1))
				 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_buildermanSkin.block, 1))
                
                || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_buddermanSkin.block, 1))
                || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_kittyCatSkin.block, 1))
                || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_creatorsSkin.block, 1))
                || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_tortoiseManSkin.block, 1))
                || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_mustachedTechnicianSkin.block, 1))
                || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_ferociousDestroyerSkin.block, 1))
                || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_girliestGamerSkin.block, 1))
				 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_minecartRiderSkin.block, 1))
				 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_festiveGamer.block, 1))
				 || (entity instanceof EntityLivingBase) && ((EntityPlayer) entity)
                .field_71071_by.func_70431_c(new ItemStack(mcreator_oldSchoolGamer.block, 1))
                )
			
			
			 {
				// This block checks for EntityPlayer before touching field_71071_by. The
				// func_174888_l() call does not depend on world.field_72995_K, so it runs even
				// when no message is sent.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174888_l();
				// The message is sent only when world.field_72995_K is false, with false passed to
				// func_146105_b as its second argument. When that field is true, the inventory
				// call above still happens but no text goes out.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"Your Mum took away everything from you because, she caught you with friends over."), (false));
			}
		}
}
