// Stand-in for Minecraft 1.12.2 (not the game's code): a thing in a world, with a position and the hooks the
// mod overrides. Nothing moves by itself: there is no world simulation.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;
	public int field_71093_bK;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	/**
	 * Sets only the coordinates, while the game also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	protected void func_70105_a(float widthIn, float heightIn) {
		this.width = widthIn;
		this.height = heightIn;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/**
	 * Gives the class's simple name, while the game gives a custom or translated name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	public void playSound(SoundEvent soundIn, float volume, float pitch) {
		// Plays even for a silent entity, unlike the game.
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, getSoundCategory(), volume, pitch);
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return entityDropItem(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		if (stack.isEmpty())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here, while the game's update handles fire, water and portals.
	 */
	public void func_70030_z() {
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
