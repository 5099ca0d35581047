// Stand-in for the game (Minecraft 1.16.5), not its code: draws items as flat sprites.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** The item's texture: textures/item/<name>.png of its namespace. */
	public static ResourceLocation textureOf(ItemStack stack) {
		ResourceLocation name = stack.getItem().getRegistryName();
		return new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png");
	}

	/** A square half a block wide, upright, facing +z. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light) {
		if (stack.isEmpty())
			return;
		IVertexBuilder buffer = buffers.getBuffer(RenderType.entityCutoutNoCull(textureOf(stack)));
		float[][] corners = {{-0.25f, 0, 0, 0, 1}, {0.25f, 0, 0, 1, 1}, {0.25f, 0.5f, 0, 1, 0}, {-0.25f, 0.5f, 0, 0, 0}};
		float[] normal = matrixStack.transformNormal(0, 0, 1);
		for (float[] c : corners) {
			float[] p = matrixStack.transform(c[0], c[1], c[2]);
			buffer.addVertex(p[0], p[1], p[2], 1, 1, 1, 1, c[3], c[4], OverlayTexture.field_229196_a_, light, normal[0], normal[1], normal[2]);
		}
	}
}
