// Stand-in for Minecraft 1.12.2 (stubs/): a model part with its boxes, angles and children. Rendering draws
// nothing (the game's renderer is not rebuilt): it notes the part in its model's frame and walks it and its
// children to count the boxes drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public int boxesDrawn;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		model.drawn.add(this);
		boxesDrawn = countBoxes();
	}

	private int countBoxes() {
		int boxes = field_78804_l.size();
		for (ModelRenderer child : children)
			boxes += child.countBoxes();
		return boxes;
	}
}
