// Stand-in for the game (Minecraft 1.16.5), not its code: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	protected float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity about its feet, in a pose. */
	public abstract void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch);
}
