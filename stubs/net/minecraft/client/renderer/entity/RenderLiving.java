// Stand-in for Minecraft 1.12.2 (stubs/): a renderer that draws a model. A frame binds the entity's texture,
// poses the model, then renders it at scale 1/16; nothing reaches a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		super(renderManager);
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** Draws one frame of the entity and gives back the texture it bound. */
	public ResourceLocation doRender(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		ResourceLocation texture = func_110775_a(entity);
		mainModel.drawn.clear();
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 0.0625F);
		return texture;
	}
}
