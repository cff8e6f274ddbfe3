/*
 * Checks how the mod combines its elements' fuel and world-generation hooks. Each test adds
 * Recorder elements to the shared theoffhandedgamers.elements list, then drives the game entry
 * point. It reads back what the mod answered or what the Recorder logged. A finally block takes
 * the elements out again, so later tests see the list unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import launch.ModStart;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class FuelAndWorldGenTest {
	/**
	 * Element that answers burnTime for one item and 0 for every other stack, and logs each
	 * world-generation call with the world's dimension and the block coordinates it received.
	 */
	private static class Recorder extends theoffhandedgamers.ModElement {
		final Item fuel;
		final int burnTime;
		final List<String> calls = new ArrayList<>();

		Recorder(Item fuel, int burnTime) {
			this.fuel = fuel;
			this.burnTime = burnTime;
		}

		@Override
		public int addFuel(ItemStack stack) {
			return stack.func_77973_b() == fuel ? burnTime : 0;
		}

		@Override
		public void generateNether(World world, Random random, int x, int z) {
			calls.add("nether " + world.field_73011_w.getDimension() + " " + x + "," + z);
		}

		@Override
		public void generateSurface(World world, Random random, int x, int z) {
			calls.add("surface " + world.field_73011_w.getDimension() + " " + x + "," + z);
		}
	}

	@Test
	public void firstNonZeroBurnTimeWins() {
		Game.server();
		// Phone answers -50 and the two vBuck recorders answer 400, then 900. The expected 400
		// shows the mod stops at the first non-zero answer, and -50 shows a negative time counts
		// as non-zero. This holds only if no element already in the list answers for these items.
		List<Recorder> added = Arrays.asList(new Recorder(mcreator_phone.block, -50), new Recorder(mcreator_vBuck.block, 400),
				new Recorder(mcreator_vBuck.block, 900));
		theoffhandedgamers.elements.addAll(added);
		try {
			theoffhandedgamers mod = (theoffhandedgamers) ModStart.mod;
			assertEquals(400, GameRegistry.getFuelValue(new ItemStack(mcreator_vBuck.block, 1)));
			assertEquals(400, mod.getBurnTime(new ItemStack(mcreator_vBuck.block, 1)));
			assertEquals(-50, mod.getBurnTime(new ItemStack(mcreator_phone.block, 1)));
			// No element answers for this item, so the mod's result falls back to 0.
			assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_mobileGamer3.block, 1)));
		} finally {
			theoffhandedgamers.elements.removeAll(added);
		}
	}

	@Test
	public void generationGoesToTheDimensionsPass() {
		Game.server();
		// A null fuel matches no real stack, so this element only records generation calls.
		Recorder recorder = new Recorder(null, 0);
		theoffhandedgamers.elements.add(recorder);
		try {
			// Chunk 3,-2 becomes block coordinates 48,-32 (16 times each). Dimension -1 reaches
			// generateNether, 0 reaches generateSurface and 1 reaches neither, so exactly two
			// calls are expected.
			for (int dimension : new int[] {-1, 0, 1})
				GameRegistry.generateWorld(3, -2, Game.server().func_71218_a(dimension), null, null);
			assertEquals(Arrays.asList("nether -1 48,-32", "surface 0 48,-32"), recorder.calls);
		} finally {
			theoffhandedgamers.elements.remove(recorder);
		}
	}
}
