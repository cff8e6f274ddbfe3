// Stand-in for Minecraft 1.12.2 (not the game's code): a hostile mob; unlike a creature it has attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		// Leaves field_70728_aV at 0, while the game sets a mob's experience to 5.
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.HOSTILE;
	}
}
