// Stand-in for Minecraft 1.12.2 (not the game's code): a model part, its boxes, pivot and rotation.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * The model is ignored; the game's part adds itself to the model's list of parts.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	/** Draws the part; the stand-in has no renderer. */
	public void func_78785_a(float scale) {
	}
}
