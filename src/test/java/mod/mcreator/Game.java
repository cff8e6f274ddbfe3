/*
 * Shared helpers every test calls first: they bring the game up through ModStart and hand out
 * worlds, fresh players and a simulated tick, all on the one ModStart.server instance.
 */
package mod.mcreator;

import launch.ModStart;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** Starts the mod once through the example start, and does what the game does around it. */
final class Game {
	private static int players;

	/**
	 * Calls ModStart.start() on every request and wraps any failure in IllegalStateException, so
	 * callers need no throws clause.
	 */
	static MinecraftServer server() {
		try {
			ModStart.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return ModStart.server;
	}

	static WorldServer overworld() {
		return server().func_71218_a(0);
	}

	/** A new player, logged in to the overworld. */
	static EntityPlayerMP player() {
		// The static counter is never reset, so names run player1, player2 and so on, distinct
		// across all tests.
		return server().getPlayerList().connect("player" + ++players);
	}

	/** The game's inventory tick of a stack the player carries, then the player's update on the next tick. */
	static void tick(EntityPlayerMP player, ItemStack stack) {
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, false);
		player.func_70071_h_();
	}
}
