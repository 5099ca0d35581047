// Stand-in for the game (Minecraft 1.16.5), not its code: a model part, its boxes and its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Sizes are in pixels, 16 to a block. */
public class ModelRenderer {
	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean showModel = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Rotation point. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Texture offset for the next box. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** Adds a box, grown by that much on every side; a mirrored box swaps its x faces. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		float x0 = x - grow, x1 = x + width + grow;
		boxes.add(new float[]{mirror ? x1 : x0, y - grow, z - grow, mirror ? x0 : x1, y + height + grow, z + depth + grow, textureOffsetX,
				textureOffsetY, width, height, depth});
		return this;
	}

	/** Adds a child part, drawn with this one's transform. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Boxes in this part and its children. */
	public int countBoxes() {
		int count = boxes.size();
		for (ModelRenderer child : children)
			count += child.countBoxes();
		return count;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(matrixStack, buffer, light, overlay, 1, 1, 1, 1);
	}

	/** Draws each box as six faces of four vertices, then the children, about the rotation point. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
			float alpha) {
		if (!showModel)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes)
			drawBox(box, matrixStack, buffer, light, overlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	private void drawBox(float[] b, MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
			float alpha) {
		float u = b[6], v = b[7], w = b[8], h = b[9], d = b[10];
		// Per face: the corners (0 = low, 1 = high, for x y z), its normal, and its place in the texture.
		int[][] corners = {{0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1}, {0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0}, {1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0},
				{0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1}, {0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0}, {1, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1}};
		float[][] normals = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		float[][] texture = {{u + d, v, w, d}, {u + d + w, v, w, d}, {u + d, v + d, w, h}, {u + d + w + d, v + d, w, h}, {u, v + d, d, h},
				{u + d + w, v + d, d, h}};
		for (int face = 0; face < 6; face++) {
			float[] normal = matrixStack.transformNormal(normals[face][0], normals[face][1], normals[face][2]);
			for (int corner = 0; corner < 4; corner++) {
				int[] c = corners[face];
				float[] p = matrixStack.transform((c[corner * 3] == 0 ? b[0] : b[3]) / 16, (c[corner * 3 + 1] == 0 ? b[1] : b[4]) / 16,
						(c[corner * 3 + 2] == 0 ? b[2] : b[5]) / 16);
				float[] t = texture[face];
				float tu = (t[0] + (corner == 1 || corner == 2 ? t[2] : 0)) / textureWidth;
				float tv = (t[1] + (corner >= 2 ? t[3] : 0)) / textureHeight;
				buffer.addVertex(p[0], p[1], p[2], red, green, blue, alpha, tu, tv, overlay, light, normal[0], normal[1], normal[2]);
			}
		}
	}
}
