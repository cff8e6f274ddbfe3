/*
 * Checks that off-hand items and crafting grant the mod's advancements. Each test also checks that
 * a second player, who never acts, stays ungranted, so progress is proven to be per player. The
 * last test checks the advancement tree itself: the root has no parent, the five children hang
 * from it, and each has its title.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

public class AdvancementsTest {
	private static final String ROOT = "theoffhandedadvancements";
	private static final String[] PIECES = { "pieceofthewater", "pieceoftheofflands", "pieceofthehills", "pieceoftheforest" };

	private static Advancement advancement(String name) {
		// Advancements are looked up by name under the theoffhandedgamers namespace on the server
		// from Game.server().
		return Game.server().getAdvancementManager().getAdvancement(new ResourceLocation("theoffhandedgamers:" + name));
	}

	private static boolean done(EntityPlayerMP player, String name) {
		return player.func_192039_O().getProgress(advancement(name)).isDone();
	}

	@Test
	public void mobileGamerWithAPhoneGrantsTheRoot() {
		EntityPlayerMP player = Game.player();
		EntityPlayerMP other = Game.player();
		ItemStack gamer = new ItemStack(mcreator_mobileGamer.block, 1);
		player.setHeldItem(EnumHand.OFF_HAND, gamer);
		Game.tick(player, gamer);
		// Holding the gamer alone for one tick must not grant the root. The phone is added only
		// afterwards, so the grant is shown to need both items.
		assertFalse(done(player, ROOT));
		player.field_71071_by.addItemStackToInventory(new ItemStack(mcreator_phone.block, 1));
		Game.tick(player, gamer);
		assertTrue(done(player, ROOT));
		assertFalse(done(other, ROOT));
	}

	@Test
	public void eachPuzzlePieceGrantsItsOwnPiece() {
		Item[] items = { mcreator_puzzbee.block, mcreator_puzzkee.block, mcreator_puzzlee.block, mcreator_puzztree.block };
		EntityPlayerMP other = Game.player();
		for (int i = 0; i < items.length; i++) {
			// A fresh player for each piece keeps grants from piling up across loop passes.
			EntityPlayerMP player = Game.player();
			ItemStack piece = new ItemStack(items[i], 1);
			player.setHeldItem(EnumHand.OFF_HAND, piece);
			Game.tick(player, piece);
			for (int j = 0; j < PIECES.length; j++)
				assertEquals(items[i] + " " + PIECES[j], i == j, done(player, PIECES[j]));
		}
		for (String name : PIECES)
			assertFalse(done(other, name));
	}

	@Test
	public void craftingAPhoneGrantsDontStartDriving() {
		EntityPlayerMP player = Game.player();
		EntityPlayerMP other = Game.player();
		// Calling onCrafting directly stands in for crafting the phone, with no crafting grid
		// involved.
		new ItemStack(mcreator_phone.block, 1).onCrafting(player.field_70170_p, player, 1);
		assertTrue(done(player, "dontstartdrivingwhileusingthat"));
		assertFalse(done(other, "dontstartdrivingwhileusingthat"));
	}

	@Test
	public void theAdvancementsHangFromTheRootWithTheirTitles() {
		Advancement root = advancement(ROOT);
		assertNull(root.getParent());
		assertEquals("The Offhanded Advancements", root.getTitle());
		String[][] children = {
				{ "dontstartdrivingwhileusingthat", "Dont Start Driving While Using That" },
				{ "pieceofthewater", "Piece Of The Water" },
				{ "pieceoftheofflands", "Piece Of The Offlands" },
				{ "pieceofthehills", "Piece Of The Hills" },
				{ "pieceoftheforest", "Piece Of The Forest" } };
		for (String[] child : children) {
			// assertSame requires the very root object as the parent, not just an equal one. The
			// child's name is used as the failure message.
			assertSame(child[0], root, advancement(child[0]).getParent());
			assertEquals(child[1], advancement(child[0]).getTitle());
		}
	}
}
