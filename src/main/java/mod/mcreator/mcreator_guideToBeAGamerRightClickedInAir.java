/*
 * Opens the mcreator_gamerGuideGUI2 screen for a player at a given position. First it checks that
 * all five entries it needs are in the map: entity, x, y, z and world. Then it casts the entries
 * and opens the screen only when the entity is a player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_guideToBeAGamerRightClickedInAir extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check prints an error that names the missing key and returns before any cast, so an
		// incomplete map never reaches the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure guideToBeAGamerRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure guideToBeAGamerRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure guideToBeAGamerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure guideToBeAGamerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure guideToBeAGamerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes through Integer, so the value must be an Integer as the guide item
		// supplies; a Long or Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity passes every check but nothing happens.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(theoffhandedgamers.instance, mcreator_gamerGuideGUI2.GUIID, world, x, y, z);
	}
}
