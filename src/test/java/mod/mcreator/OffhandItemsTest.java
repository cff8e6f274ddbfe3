/*
 * Checks what the mod's items do when held, ticked or used: potion effects, inventory takeovers,
 * chat messages, and server commands issued on use. Each case gets a fresh player, so effects and
 * inventories never carry over. tickOffhand runs the game's tick for the offhand stack, and
 * effects reads back each potion with its amplifier. issuedDuring captures commands from the
 * server's shared issued list and removes them afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.command.ServerCommandManager.IssuedCommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class OffhandItemsTest {
	private static final Item GOLDEN_SWORD = Items.field_151010_B;

	/** A new player with the item in the offhand and the others in the inventory. */
	private static EntityPlayerMP holding(Item offhand, Item... carried) {
		EntityPlayerMP player = Game.player();
		// Each carried item goes into the inventory as a single item.
		player.setHeldItem(EnumHand.OFF_HAND, new ItemStack(offhand, 1));
		for (Item item : carried)
			player.field_71071_by.addItemStackToInventory(new ItemStack(item, 1));
		return player;
	}

	private static void tickOffhand(EntityPlayerMP player) {
		// The stack from func_184592_cb is the one ticked as the offhand stack.
		Game.tick(player, player.func_184592_cb());
	}

	/** The active effects with their amplifiers. */
	private static Map<Potion, Integer> effects(EntityPlayerMP player) {
		Map<Potion, Integer> effects = new HashMap<>();
		for (PotionEffect effect : player.getActivePotionEffects())
			effects.put(effect.getPotion(), effect.getAmplifier());
		return effects;
	}

	private static Map<Potion, Integer> levels(Object... potionAmplifierPairs) {
		Map<Potion, Integer> levels = new HashMap<>();
		// Arguments alternate potion, then amplifier. An odd count throws
		// ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. No arguments
		// give the empty map, which stands for no effects.
		for (int i = 0; i < potionAmplifierPairs.length; i += 2)
			levels.put((Potion) potionAmplifierPairs[i], (Integer) potionAmplifierPairs[i + 1]);
		return levels;
	}

	/** The commands issued while the action runs; they are taken off the shared list again. */
	private static List<IssuedCommand> issuedDuring(Runnable action) {
		// The issued list belongs to the one shared server, so its size before the action marks
		// where this action's commands start.
		List<IssuedCommand> issued = ((ServerCommandManager) Game.server().func_71187_D()).issued;
		int before = issued.size();
		try {
			action.run();
			// Copies the new entries before the finally block clears them; the subList view alone
			// would be emptied along with them.
			return new ArrayList<>(issued.subList(before, issued.size()));
		} finally {
			// Removing the entries even when the action throws keeps later tests from seeing these
			// commands.
			issued.subList(before, issued.size()).clear();
		}
	}

	private static void assertIssued(String command, EntityPlayerMP sender, List<IssuedCommand> issued) {
		// Exactly one command, from this sender, with this exact text.
		assertEquals(1, issued.size());
		assertSame(sender, issued.get(0).sender);
		assertEquals(command, issued.get(0).command);
	}

	@Test
	public void mobileGamer3GivesLuckVOnlyWithAPhone() {
		EntityPlayerMP without = holding(mcreator_mobileGamer3.block);
		tickOffhand(without);
		assertEquals(levels(), effects(without));
		EntityPlayerMP with = holding(mcreator_mobileGamer3.block, mcreator_phone.block);
		tickOffhand(with);
		// With a phone carried the amplifier is 4; without one there is no effect at all.
		assertEquals(levels(MobEffects.field_188425_z, 4), effects(with));
	}

	@Test
	public void proMinecrafter3AndItsSkinsNeedAGoldenSword() {
		for (Item item : new Item[] { mcreator_proMinecrafter3.block, mcreator_girliestGamerSkin.block, mcreator_minecartRiderSkin.block }) {
			EntityPlayerMP without = holding(item);
			tickOffhand(without);
			// The item's name is the assertion message, so a failure names which of the three
			// items broke.
			assertEquals(item.toString(), levels(), effects(without));
			EntityPlayerMP with = holding(item, GOLDEN_SWORD);
			tickOffhand(with);
			assertEquals(item.toString(), levels(MobEffects.field_76422_e, 17, MobEffects.field_76429_m, 2), effects(with));
		}
	}

	@Test
	public void workingManGivesDayAndNightEffects() {
		WorldServer world = Game.overworld();
		long time = world.getWorldTime();
		try {
			// 1000 is the day case and 14000 the night case; the old world time is put back in
			// finally because the overworld is shared.
			world.setWorldTime(1000);
			EntityPlayerMP day = holding(mcreator_workingMan.block);
			tickOffhand(day);
			assertEquals(levels(MobEffects.field_76424_c, 1, MobEffects.field_76428_l, 0, MobEffects.field_188425_z, 4), effects(day));
			world.setWorldTime(14000);
			// A second, fresh player, so effects from the day tick cannot mix into the night
			// result.
			EntityPlayerMP night = holding(mcreator_workingMan.block);
			tickOffhand(night);
			assertEquals(levels(MobEffects.field_76421_d, 1, MobEffects.field_76437_t, 0, MobEffects.field_76438_s, 0), effects(night));
		} finally {
			world.setWorldTime(time);
		}
	}

	@Test
	public void eachPuzzlePieceGivesItsEffectsInTheOffhand() {
		Object[][] cases = { { mcreator_puzzbee.block, levels(MobEffects.field_76427_o, 0, MobEffects.field_76426_n, 0) },
				{ mcreator_puzzkee.block, levels(MobEffects.field_76420_g, 4) }, { mcreator_puzzlee.block, levels(MobEffects.field_76430_j, 9) },
				{ mcreator_puzztree.block, levels(MobEffects.field_76439_r, 4, MobEffects.field_76424_c, 9) } };
		for (Object[] c : cases) {
			EntityPlayerMP player = holding((Item) c[0]);
			tickOffhand(player);
			// c[0] is the piece and c[1] its expected effect map; the piece's name is the failure
			// message.
			assertEquals(c[0].toString(), c[1], effects(player));
		}
	}

	@Test
	public void theComputerExploderProtectsByHand() {
		EntityPlayerMP main = Game.player();
		ItemStack stack = new ItemStack(mcreator_theComputerExploder.block, 1);
		main.setHeldItem(EnumHand.MAIN_HAND, stack);
		Game.tick(main, stack);
		// Which hand holds the stack decides the effect: the main hand gives field_76426_n and the
		// offhand gives field_76429_m, both at amplifier 1.
		assertEquals(levels(MobEffects.field_76426_n, 1), effects(main));
		EntityPlayerMP off = holding(mcreator_theComputerExploder.block);
		tickOffhand(off);
		assertEquals(levels(MobEffects.field_76429_m, 1), effects(off));
	}

	@Test
	public void yourMumTakesEverythingOnlyFromAGamer() {
		EntityPlayerMP plain = holding(mcreator_yourMum.block, GOLDEN_SWORD);
		tickOffhand(plain);
		assertEquals(levels(MobEffects.field_76428_l, 4), effects(plain));
		// Without a mobileGamer item the sword stays and no message is sent, though the effect is
		// given either way.
		assertTrue(plain.field_71071_by.func_70431_c(new ItemStack(GOLDEN_SWORD, 1)));
		assertTrue(plain.receivedMessages.isEmpty());

		EntityPlayerMP gamer = holding(mcreator_yourMum.block, GOLDEN_SWORD, mcreator_mobileGamer.block);
		tickOffhand(gamer);
		assertEquals(levels(MobEffects.field_76428_l, 4), effects(gamer));
		// With a mobileGamer item carried, the sword, that item and the offhand stack are all
		// gone, and one fixed message is sent.
		assertFalse(gamer.field_71071_by.func_70431_c(new ItemStack(GOLDEN_SWORD, 1)));
		assertFalse(gamer.field_71071_by.func_70431_c(new ItemStack(mcreator_mobileGamer.block, 1)));
		assertTrue(gamer.func_184592_cb().isEmpty());
		assertEquals(1, gamer.receivedMessages.size());
		assertEquals("Your Mum took away everything from you because, she caught you with friends over.",
				gamer.receivedMessages.get(0).getUnformattedText());
	}

	@Test
	public void aProcedureWithoutEntityLogsAndDoesNothing() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// System.err is redirected to capture the log line, and restored in finally so later
		// output still reaches the console.
		System.setErr(new PrintStream(out, true));
		List<IssuedCommand> issued;
		try {
			issued = issuedDuring(() -> mcreator_pureContanaRightClickedInAir.executeProcedure(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		// An empty dependency map has no entity, so the procedure only prints this line and issues
		// no command.
		assertEquals("Failed to load dependency entity for procedure pureContanaRightClickedInAir!", out.toString().trim());
		assertTrue(issued.isEmpty());
	}

	@Test
	public void mobileGamerLV1RightClickedGivesLuckIIIWithAPhone() {
		EntityPlayerMP player = holding(mcreator_mobileGamerLV1.block, mcreator_phone.block);
		mcreator_mobileGamerLV1.block.func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
		// The effect is read after the player's next update: amplifier 2, level III.
		player.func_70071_h_();
		assertEquals(levels(MobEffects.field_188425_z, 2), effects(player));
	}

	@Test
	public void pureContanaEnchantsAsTheOffhandItemSelects() {
		// Each offhand item selects one enchant command for the pureContana held in the main hand;
		// GOLDEN_SWORD matches no case and must issue nothing.
		Object[][] cases = {
				{ Items.field_151065_br, "enchant @p fire_aspect 2" },
				{ Items.field_151059_bz, "enchant @p fire_aspect 2" },
				{ mcreator_redRedContana.block, "enchant @p sharpness 2" },
				{ mcreator_blueBlueContana.block, "enchant @p sharpness 2" },
				{ Item.func_150898_a(Blocks.field_150343_Z), "enchant @p unbreaking 3" },
				{ GOLDEN_SWORD, null } };
		for (Object[] c : cases) {
			EntityPlayerMP player = holding((Item) c[0]);
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(mcreator_pureContana.block, 1));
			List<IssuedCommand> issued = issuedDuring(() -> mcreator_pureContana.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND));
			if (c[1] == null)
				assertTrue(issued.isEmpty());
			else
				assertIssued((String) c[1], player, issued);
		}
	}

	@Test
	public void slipperyPickaxeAsksForSilkTouchOnlyInCreative() {
		EntityPlayerMP survival = Game.player();
		EntityPlayerMP creative = Game.player();
		// Setting field_75098_d on field_71075_bZ marks the player the test treats as creative.
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayerMP player : new EntityPlayerMP[] { survival, creative }) {
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(mcreator_slipperyPickaxe.block, 1));
			// Uses the pickaxe on the top face of block 0,64,0, hit at its centre. Only the
			// creative player's use may issue the silk_touch command.
			List<IssuedCommand> issued = issuedDuring(() -> mcreator_slipperyPickaxe.block.func_180614_a(player, player.field_70170_p,
					new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
			if (player == survival)
				assertTrue(issued.isEmpty());
			else
				assertIssued("enchant @p silk_touch 1", creative, issued);
		}
	}
}
