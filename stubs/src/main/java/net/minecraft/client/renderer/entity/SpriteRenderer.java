// Stand-in for the game (Minecraft 1.16.5), not its code: draws an entity as its item's sprite.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ItemRenderer.textureOf(entity.func_184543_l());
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Draws the stack unturned, unlike the game, which first turns the sprite to face the
		// camera.
		itemRenderer.renderItem(entity.func_184543_l(), matrixStack, buffers, light);
	}
}
