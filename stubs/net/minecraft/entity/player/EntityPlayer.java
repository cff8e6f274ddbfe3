// Stand-in for Minecraft 1.12.2 (not the game's code): a player with an inventory, capabilities, the chat
// messages sent to it, and Forge's openGui.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container openContainer;
	/** What the player was sent: chat lines and action-bar lines alike. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Attack damage stays at its default 2 and speed at 0.7, while the game sets the player's
		// to 1 and 0.1.
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slotIn.ordinal() - EntityEquipmentSlot.FEET.ordinal());
	}

	@Override
	public void setItemStackToSlot(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slotIn.ordinal() - EntityEquipmentSlot.FEET.ordinal(), stack);
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		// Records the message, while the game's base player does nothing and its server player
		// sends it out.
		receivedMessages.add(chatComponent);
	}

	/**
	 * Forge's: a server player opens the container the mod's GUI handler gives and, as there is no network,
	 * the client screen at once; a client player opens only the screen. Nothing opens when the handler
	 * gives null. A container window and its player share the window's container.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (this instanceof EntityPlayerMP) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container == null)
				return;
			openContainer = (Container) container;
		}
		Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (gui instanceof GuiContainer) {
			((GuiContainer) gui).opener = this;
			if (this instanceof EntityPlayerMP)
				openContainer = ((GuiContainer) gui).field_147002_h;
		}
		if (gui != null)
			Minecraft.func_71410_x().displayGuiScreen((GuiScreen) gui);
	}
}
