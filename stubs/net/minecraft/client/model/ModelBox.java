// Stand-in for Minecraft 1.12.2 (stubs/): a box of a model part; as nothing is drawn, it keeps nothing.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument, unlike Minecraft's ModelBox, which builds the box's vertices and
	 * faces from them.
	 */
	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
