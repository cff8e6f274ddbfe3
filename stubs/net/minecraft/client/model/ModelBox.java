// Stand-in for Minecraft 1.12.2 (not the game's code): a box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps none of its arguments; the game's box stores its corners.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
