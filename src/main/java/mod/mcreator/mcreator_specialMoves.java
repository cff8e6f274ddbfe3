/*
 * Adds a client key binding and, on a press while no chat screen is open, sends
 * mcreator_specialMovesOnKeyPressed a player, the client player's block position and the server
 * world for that player's dimension. registerRenderers creates one KeyHandler, whose constructor
 * registers the binding, and puts it on the Forge event bus. The handler reaches the world through
 * the server in the same process, so client input hands server-side objects to the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_specialMoves extends theoffhandedgamers.ModElement 
{
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers()
	{
		// Each call creates another binding and another handler, both registered.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler 
	{
		private final KeyBinding key;

		public KeyHandler() 
		{
			// Z is the default key, and players can rebind it in the controls menu.
			key = new KeyBinding("key.mcreator.specialmoves", Keyboard.KEY_Z, "key.categories.misc");
			ClientRegistry.registerKeyBinding(key);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) 
		{
			// The event fires for any key input, so the bound key's current state is checked with
			// Keyboard.isKeyDown, and the press is ignored while the chat screen is open.
			if (!(FMLClientHandler.instance().isGUIOpen(GuiChat.class)) && Keyboard.isKeyDown(key.func_151463_i()))
			{
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				// Casting truncates toward zero, so a position of -0.5 maps to 0.
				int x = (int) player.field_70165_t;
				int y = (int) player.field_70163_u;
				int z = (int) player.field_70161_v;
				// Only a server in the same process, as in single-player, is reached; with none, as on
				// a remote server, the press does nothing.
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (server == null)
					return;
				// The player's field_71093_bK picks which server world is used.
				WorldServer worldServer = server.func_71218_a(player.field_71093_bK);
				// prefer the server-side player with the same name, if there is one
				Object entityMP = player;
				// The loop does not stop at the first match, so when several players share the
				// name, the last one in field_73010_i is used; with no match, the client player
				// itself is passed.
				for (EntityPlayer entityMP1 : worldServer.field_73010_i) 
				{
					if (entityMP1.func_70005_c_().equals(player.func_70005_c_())) 
					{
						entityMP = entityMP1;
					}
				}
				
				{
					HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
					$_dependencies.put("entity", entityMP);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", worldServer);
					mcreator_specialMovesOnKeyPressed.executeProcedure($_dependencies);
				}

			}
		}
	}
}
