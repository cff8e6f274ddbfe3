// Stand-in for Minecraft 1.12.2 (not the game's code): a renderer drawing a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		// Model and shadow size are dropped; the game's renderer keeps both.
		super(renderManagerIn);
	}
}
