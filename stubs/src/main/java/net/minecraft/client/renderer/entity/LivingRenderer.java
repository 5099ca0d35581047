// Stand-in for the game (Minecraft 1.16.5), not its code: draws a living entity's model, then its
// layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	/** Whether the last frame drawn shook. */
	public boolean lastFrameShook;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return layers;
	}

	/** Adds a layer, drawn after the model. */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	/** Is shaking this frame; not by default. */
	protected boolean func_230495_a_(T entity) {
		return false;
	}

	/**
	 * Models are built with y pointing down and the feet 24 pixels below the origin, so the frame
	 * is turned over and lifted by 1.5 blocks. A shaking entity is turned to and fro with the
	 * frame count.
	 */
	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		matrixStack.func_227860_a_();
		lastFrameShook = func_230495_a_(entity);
		if (lastFrameShook)
			matrixStack.rotateY((float) Math.cos(ageInTicks * 2.5f + 1) * 0.3f);
		matrixStack.func_227862_a_(-1, -1, 1);
		matrixStack.func_227861_a_(0, -1.5, 0);
		entityModel.field_217114_e = entity.func_70631_g_();
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(entityModel.getRenderType(func_110775_a(entity))), light,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffers, light, entity, limbSwing, limbSwingAmount, 0, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
	}
}
