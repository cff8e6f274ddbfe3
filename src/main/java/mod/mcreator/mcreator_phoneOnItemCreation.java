/*
 * Fires the advancement trigger held by mcreator_dontStartDrivingWhileUsingThat for the entity in
 * the dependency map, provided it is an EntityPlayerMP.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_phoneOnItemCreation extends theoffhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure phoneOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, such as an EntityPlayer that is not an EntityPlayerMP, is skipped with
		// no message.
		if (entity instanceof EntityPlayerMP)
			mcreator_dontStartDrivingWhileUsingThat.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
