/*
 * Runs the command enchant @p silk_touch 1 on the server, with the player as sender, when the
 * entity from the dependency map is an EntityPlayer whose field_71075_bZ.field_75098_d flag is
 * true. Nothing happens for a missing entity, which prints an error, for a non-player, for a
 * player that is not an EntityPlayerMP, or when no server instance exists.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_slipperyPickaxeRightClickedOnBlock extends theoffhandedgamers.ModElement 
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure slipperyPickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The @p selector is resolved by the command system relative to the sender passed
				// here.
				if (server != null)
					server.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "enchant @p silk_touch 1");
			}
		}
	}
}
