/*
 * Applies a potion effect to the entity taken from the dependency map, but only when two checks
 * both pass: field_71071_by on the player holds any of seven tool stacks, and the Item from
 * func_184592_cb is mcreator_femaleMinecrafter1.block. Item classes such as
 * mcreator_femaleMinecrafter3 build a map with a single "entity" key and call their matching
 * procedure from their per-inventory callback.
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

public class mcreator_femaleMinecrafter1ItemInInventoryTick extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints to standard error and returns, so no effect is
		// applied and no exception leaves the method.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure femaleMinecrafter1ItemInInventoryTick!");
			return;
		}
		// The || chain stops at the first stack found, and the comparison after && runs only once
		// some tool stack has matched; it compares Item references, so stack count and metadata
		// play no part.
		Entity entity = (Entity) dependencies.get("entity");
		// Haste when any listed pickaxe is in the inventory and this item is in the offhand
		if (((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151039_o, 1)) : false)
				|| (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, 1)) : false)
				|| (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, 1)) : false) || (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151005_D, 1)) : false)
				|| (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, 1)) : false)
				|| (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_slipperyPickaxe.block, 1)) : false)
				|| (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fortnitePickaxe.block, 1)) : false))
				&& (new ItemStack(mcreator_femaleMinecrafter1.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b())) {
			// The effect lasts 60 ticks with amplifier 2, which the game shows as level III; each
			// repeated call renews it, so it ends about three seconds after the conditions stop
			// holding, at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2));
		}
	}
}
