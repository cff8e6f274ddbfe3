/*
 * Sends one randomly chosen skeleton pun as a chat message to the player in the dependency map. It
 * needs the keys entity and world; if either is absent or null, it prints an error and returns
 * without sending. Each branch draws a fresh random number, so the chance of reaching a later pun
 * shrinks along the chain.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_sansPunProcedure extends theoffhandedgamers.ModElement 
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// HashMap.get returns null both for a missing key and for a key mapped to null, so this
		// one test covers both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sansPunProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sansPunProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		// Each test has a 0.05 chance and is tried only if all earlier ones failed: the first pun
		// comes 5% of the time, the second 0.95 × 0.05 = 4.75%, and so on.
		if (Math.random() < 0.05) {
			// A message is sent only to an EntityPlayer and only when field_72995_K is false;
			// otherwise the branch is still taken and nothing is sent.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] Minecraft has some Jaw-dropping graphics. ;)"), false);
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] These skeleton puns are not very humerus. ;)"), false);
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] The favorite mode of travel for skeleton pilots is\u00ef\u00bf\u00bdwait for it\u00ef\u00bf\u00bdthe skelecopter. I'm not sorry. ;)"), false);
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] Skeletons are great at stand-up comedy\u00ef\u00bf\u00bdwhen they use their funny bone. ;)"), false);
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] What\u00ef\u00bf\u00bds the coolest part of a skeleton? The hip. ;)"), false);
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] Why does a skeleton always tell the truth? He wants tibia honest.;)"), false);
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] Why are bones so calm? Nothing gets under their skin.;)"), false);
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] Why are skeletons such bad liars? Everyone can see right through them. ;)"), false);
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] How do you know if a spine finds you funny? It starts cracking up. ;)"), false);
		} else if (Math.random() < 1) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("[Sans] Where do you imprison a naughty skeleton? A rib cage. ;)"), false);
		}
	}
}
