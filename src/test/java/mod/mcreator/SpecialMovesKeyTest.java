/*
 * Drives the mod's special-moves key by posting a Forge key-input event and reading what lands in
 * the server overworld's list of played sounds. Setup puts a client player, named as the server's
 * player and standing in the overworld, at a fixed spot and finds the key code by the binding's
 * description. Teardown releases the key, closes any screen and restores the earlier client
 * player, so no keyboard or screen state leaks from one test into the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class SpecialMovesKeyTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private EntityPlayerSP previous;
	private int key;

	@Before
	public void clientPlayer() {
		EntityPlayerMP player = Game.player();
		previous = mc.field_71439_g;
		mc.field_71439_g = new EntityPlayerSP(Game.overworld(), player.func_70005_c_());
		// The half-block offsets test rounding: the sound is expected at 12, 70, 8, so 12.5 and
		// 8.5 must come out as whole blocks taken downward.
		mc.field_71439_g.setPosition(12.5, 70, 8.5);
		// If no binding has this description, key stays 0 and the first test fails on its key-code
		// check.
		for (KeyBinding binding : mc.gameSettings.keyBindings)
			if (binding.getKeyDescription().equals("key.mcreator.specialmoves"))
				key = binding.func_151463_i();
	}

	@After
	public void release() {
		Keyboard.setKeyDown(key, false);
		mc.displayGuiScreen(null);
		mc.field_71439_g = previous;
	}

	/** Posts a key input and returns the sounds it played in the server world, taking them out again. */
	private static List<World.PlayedSound> press() {
		WorldServer world = Game.overworld();
		int before = world.playedSounds.size();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// subList is a view, so it is copied before clear() removes these entries from the world's
		// own list; each press then reports only its own sounds and the list returns to its
		// earlier size.
		List<World.PlayedSound> played = world.playedSounds.subList(before, world.playedSounds.size());
		List<World.PlayedSound> copy = new ArrayList<>(played);
		played.clear();
		return copy;
	}

	@Test
	public void keyPlaysTheBoogieAtThePlayer() {
		assertEquals(44, key);
		Keyboard.setKeyDown(key, true);
		List<World.PlayedSound> played = press();
		assertEquals(1, played.size());
		World.PlayedSound boogie = played.get(0);
		assertEquals("theoffhandedgamers:offhanded.fortniter.boogie", boogie.sound.getSoundName().toString());
		assertEquals(12, boogie.x, 0);
		assertEquals(70, boogie.y, 0);
		assertEquals(8, boogie.z, 0);
	}

	@Test
	public void nothingPlaysInChatOrWithTheKeyUp() {
		Keyboard.setKeyDown(key, true);
		mc.displayGuiScreen(new GuiChat());
		assertTrue(press().isEmpty());
		mc.displayGuiScreen(null);
		Keyboard.setKeyDown(key, false);
		assertTrue(press().isEmpty());
	}

	@Test
	public void withoutAServerInThisProcessThePressDoesNothing() {
		// as on a client connected to a remote server
		FMLCommonHandler.instance().handleServerAboutToStart(null);
		try {
			Keyboard.setKeyDown(key, true);
			assertTrue(press().isEmpty());
		} finally {
			// Restored in finally so later tests run against Game.server() again even when the
			// assertion fails.
			FMLCommonHandler.instance().handleServerAboutToStart(Game.server());
		}
	}
}
