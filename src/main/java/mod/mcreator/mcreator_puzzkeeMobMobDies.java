/*
 * Drops one puzzkee item at the given coordinates. It reads x, y, z and world from the dependency
 * map, prints to stderr and returns at the first missing key, and spawns only when
 * world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_puzzkeeMobMobDies extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checked in the order x, y, z, world, stopping at the first missing one: if only z and
		// world are absent, just the z message prints.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure puzzkeeMobMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure puzzkeeMobMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure puzzkeeMobMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure puzzkeeMobMobDies!");
			return;
		}
		// Each value must be an Integer, because casting an Object to int unboxes one; a Long or
		// Double throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Touching mcreator_puzzkee.block initialises that class if needed, so its item is
			// built and registered before this single-item stack is created.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_puzzkee.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
