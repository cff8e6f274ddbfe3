/*
 * Plays the sound theoffhandedgamers:offhanded.ooflander.death at the given coordinates. It reads
 * x, y, z and world from the dependency map, prints to stderr and returns at the first missing
 * key, and emits the sound only when world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_ooflanderMobDies extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and checking stops at the first gap: if
		// both x and world are absent, only the x message prints.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ooflanderMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ooflanderMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ooflanderMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ooflanderMobDies!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so each coordinate must be stored as an
		// Integer; a Double such as 10.0 throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the flag is true the method does nothing and reports nothing.
		if (!world.field_72995_K) {
			// The sound is looked up by its ResourceLocation on every call rather than being
			// cached.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.ooflander.death")),
					SoundCategory.NEUTRAL, 1F, 1F);
		}
	}
}
