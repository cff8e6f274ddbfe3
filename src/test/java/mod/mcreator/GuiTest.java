/*
 * Drives the guide item's window end to end. open right-clicks the guide so the game shows its
 * window, and click presses a button through the screen's own mouse handler. count reads the
 * outcome from the player's main inventory. Every test uses a fresh player, and close runs after
 * each one so no window stays open into the next test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class GuiTest {
	@After
	public void close() {
		Minecraft.func_71410_x().displayGuiScreen(null);
	}

	/**
	 * Returns null if the use opened no screen, and fails with ClassCastException if the screen
	 * shown is not a container window.
	 */
	private static GuiContainer open(EntityPlayerMP player) {
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(mcreator_guideToBeAGamer.block, 1));
		mcreator_guideToBeAGamer.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return (GuiContainer) Minecraft.func_71410_x().currentScreen;
	}

	@SuppressWarnings("unchecked")
	private static void click(GuiScreen screen, int index) throws Exception {
		// The button list is a private field of GuiScreen, so it is read by reflection; index
		// follows the order in which the window added its buttons.
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		GuiButton button = ((List<GuiButton>) buttons.get(screen)).get(index);
		Method mouseClicked = GuiScreen.class.getDeclaredMethod("mouseClicked", int.class, int.class, int.class);
		mouseClicked.setAccessible(true);
		// Clicks at the button's own x and y with mouse button 0, so the window's normal hit test
		// decides which button fires.
		mouseClicked.invoke(screen, button.x, button.y, 0);
	}

	private static int count(EntityPlayerMP player, Item item) {
		// Only the main inventory is searched, so armor and offhand stacks are left out; the
		// result is the sum of stack sizes, not the number of stacks.
		return player.field_71071_by.mainInventory.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void handlerServesTheGuideOnlyForItsId() {
		EntityPlayerMP player = Game.player();
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(launch.ModStart.mod);
		int id = mcreator_gamerGuideGUI2.GUIID;
		assertTrue(handler.getServerGuiElement(id, player, player.field_70170_p, 0, 64, 0) instanceof mcreator_gamerGuideGUI2.GuiContainerMod);
		assertTrue(handler.getClientGuiElement(id, player, player.field_70170_p, 0, 64, 0) instanceof mcreator_gamerGuideGUI2.GuiWindow);
		// Any other id gets null on both sides, so the handler serves no window for it.
		assertNull(handler.getServerGuiElement(id + 1, player, player.field_70170_p, 0, 64, 0));
		assertNull(handler.getClientGuiElement(id + 1, player, player.field_70170_p, 0, 64, 0));
	}

	@Test
	public void rightClickingTheGuideOpensIt() {
		EntityPlayerMP player = Game.player();
		GuiContainer window = open(player);
		assertTrue(player.openContainer instanceof mcreator_gamerGuideGUI2.GuiContainerMod);
		assertTrue(window instanceof mcreator_gamerGuideGUI2.GuiWindow);
	}

	@Test
	public void clumpsMovedIntoBetComeBackAsAPistonWhenTheWindowCloses() throws Exception {
		EntityPlayerMP player = Game.player();
		Container container = open(player).field_147002_h;
		player.field_71071_by.addItemStackToInventory(new ItemStack(mcreator_transfusiteClump.block, 5));
		// Finds the container slot that mirrors the player's own inventory stack of clumps; get()
		// throws if addItemStackToInventory placed none.
		Slot shown = container.inventorySlots.stream().filter(s -> s.inventory == player.field_71071_by && s.getStack().func_77973_b() == mcreator_transfusiteClump.block).findFirst().get();
		ItemStack clumps = shown.getStack();
		// Empties the source slot before filling slot 0, so the five clumps exist in one place and
		// are not duplicated.
		shown.putStack(ItemStack.field_190927_a);
		container.getSlot(0).putStack(clumps);
		player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151044_h, 12));
		// With clumps in slot 0, button 0 takes ten of the twelve Items.field_151044_h from the
		// inventory, which leaves the two checked next.
		click(Minecraft.func_71410_x().currentScreen, 0);
		assertEquals(2, count(player, Items.field_151044_h));
		// After closing, the inventory must hold one Blocks.field_150331_J item and no clumps, and
		// slot 0 must be empty.
		Minecraft.func_71410_x().displayGuiScreen(null);
		assertEquals(1, count(player, Item.func_150898_a(Blocks.field_150331_J)));
		assertEquals(0, count(player, mcreator_transfusiteClump.block));
		assertTrue(container.getSlot(0).getStack().isEmpty());
	}

	@Test
	public void perfectNeedsClumpsAndCoal() throws Exception {
		EntityPlayerMP player = Game.player();
		GuiContainer window = open(player);
		Slot slot = window.field_147002_h.getSlot(0);
		slot.putStack(new ItemStack(mcreator_transfusiteClump.block, 5));
		// No Items.field_151044_h is in the inventory yet, so button 0 changes nothing and the
		// clumps stay.
		click(window, 0);
		assertSame(mcreator_transfusiteClump.block, slot.getStack().func_77973_b());
		player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151044_h, 3));
		slot.putStack(new ItemStack(Items.field_151044_h, 5));
		// Now the inventory holds three, but slot 0 holds no clumps, so again nothing happens and
		// all three remain.
		click(window, 0);
		assertSame(Items.field_151044_h, slot.getStack().func_77973_b());
		assertEquals(3, count(player, Items.field_151044_h));
	}

	@Test
	public void betTakesExactly64ClumpsFor16Sponges() throws Exception {
		EntityPlayerMP player = Game.player();
		GuiContainer window = open(player);
		Slot slot = window.field_147002_h.getSlot(0);
		Item sponge = Item.func_150898_a(Blocks.field_150360_v);
		slot.putStack(new ItemStack(mcreator_transfusiteClump.block, 63));
		// 63 clumps are one short: the slot keeps them all and no sponge is given.
		click(window, 1);
		assertEquals(63, slot.getStack().func_190916_E());
		assertEquals(0, count(player, sponge));
		slot.putStack(new ItemStack(mcreator_transfusiteClump.block, 64));
		// Exactly 64 empties the slot and gives 16 sponges, four clumps each.
		click(window, 1);
		assertTrue(slot.getStack().isEmpty());
		assertEquals(16, count(player, sponge));
	}
}
