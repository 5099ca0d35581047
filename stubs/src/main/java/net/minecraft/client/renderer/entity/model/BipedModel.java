// Stand-in for the game (Minecraft 1.16.5), not its code: the humanoid model (head, body, arms,
// legs), which is also what armour is drawn with.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** The head part. */
	public ModelRenderer field_78116_c;
	public ModelRenderer body;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;
	/** Is sneaking. */
	public boolean field_228270_o_;

	/** Boxes grown by modelSize on every side: armour is drawn a little larger than the body. */
	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		body = part(0, 0, 0, 16, 16, -4, 0, -2, 8, 12, 4, modelSize, false);
		rightArm = part(-5, 2, 0, 40, 16, -3, -2, -2, 4, 12, 4, modelSize, false);
		leftArm = part(5, 2, 0, 40, 16, -1, -2, -2, 4, 12, 4, modelSize, true);
		rightLeg = part(-1.9f, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize, false);
		leftLeg = part(1.9f, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(float px, float py, float pz, int u, int v, float x, float y, float z, float w, float h, float d, float grow,
			boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, grow, mirror);
		return part;
	}

	public void setVisible(boolean visible) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, body, rightArm, leftArm, rightLeg, leftLeg})
			part.showModel = visible;
	}

	/** The head follows the look; arms and legs swing in turn; a sneaking body leans forward. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180f / (float) Math.PI);
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		body.field_78795_f = field_228270_o_ ? 0.5f : 0;
	}

	/**
	 * A child is drawn at half size with its feet kept on the ground (1.5 x (1 - 0.5) = 0.75); a
	 * sneaking one sinks by 0.2 of a block.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		if (field_217114_e) {
			matrixStack.func_227861_a_(0, 0.75, 0);
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
		}
		if (field_228270_o_)
			matrixStack.func_227861_a_(0, 0.2, 0);
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
