// Stand-in for Minecraft 1.12.2 (not the game's code): a living entity with attributes, health, potion
// effects and held items. As in the game, the constructor applies the attributes and fills the health.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean dead;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.setHealth(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		// Registers only these two, while the game also registers knockback resistance and armour.
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111267_a);
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap getAttributeMap() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** As the game's entity update, which ends the effects whose time has run out. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activePotionsMap.values().removeIf(effect -> !effect.onUpdate());
	}

	/**
	 * Adds any effect, without the game's applicability check or its attribute changes.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.getPotion());
		if (active == null)
			activePotionsMap.put(effect.getPotion(), effect);
		else
			active.combine(effect);
	}

	public PotionEffect getActivePotionEffect(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slotIn) {
		ItemStack stack = equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void setItemStackToSlot(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184614_ca() {
		return getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return getItemStackFromSlot(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		setItemStackToSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** As the game: damage lowers the health; the hurt sound plays, or at no health the death sound and death. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		// No invulnerability, armour or hurt-resistance time here, so each hit takes its full
		// amount, unlike the game.
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		setHealth(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			SoundEvent sound = func_184615_bR();
			if (sound != null)
				playSound(sound, func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else {
			SoundEvent sound = func_184601_bQ(source);
			if (sound != null)
				playSound(sound, func_70599_aP(), 1.0F);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		// Drops at once as if just hit, with no looting, while the game checks the mob-loot rule
		// and Forge's death event.
		if (!field_70170_p.field_72995_K)
			dropFewItems(true, 0);
	}

	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
	}

	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
