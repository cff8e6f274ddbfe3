/*
 * Spawns a mcreator_sansBoss.EntitysansBoss at x, y, z and then plays the sound under
 * "theoffhandedgamers:offhanded.sans.battle_music" at the same spot, both only when field_72995_K
 * is false. Inputs come from a dependency map, and a missing key is reported on standard error
 * before returning.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_sansPeacefulMobDies extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sansPeacefulMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sansPeacefulMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sansPeacefulMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sansPeacefulMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_sansBoss.EntitysansBoss(world);
			// The fourth argument is nextFloat() * 360F, which lies in [0, 360); a draw of 0.25
			// gives 90. The fifth argument is fixed at 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.sans.battle_music")),
					SoundCategory.NEUTRAL, 1F, 1F);
		}
	}
}
