/*
 * Builds a headpiece on the biped model from four boxes that are sized and angled once in the
 * constructor. They are attached to the biped head and drawn by the biped's render along with it.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShucklehead extends ModelBiped {
	public ModelRenderer head;
	public ModelRenderer L_ear;
	public ModelRenderer r_ear;
	public ModelRenderer shape21;


	public ModelShucklehead() {
		field_78090_t = 128;
		field_78089_u = 128;

		r_ear = new ModelRenderer(this, 51, 70);
		r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		r_ear.func_78790_a(1.0F, -2.6F, 4.9F, 6, 8, 9, 0.0F);
		// 1.7004743 radians about x is a little more than a quarter turn, so the 8-high box tips
		// past level around the pivot.
		setRotateAngle(r_ear, 1.7004743F, 0.0F, 0.0F);

		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);

		L_ear = new ModelRenderer(this, 78, 95);
		L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		L_ear.func_78790_a(-5.5F, -8.1F, -2.1F, 3, 8, 3, 0.0F);
		// The half turn about y negates x, so the box's x range of -5.5 to -2.5 from the pivot
		// becomes 2.5 to 5.5. That is -1.5 to 1.5 in head space; the x tilt leaves x unchanged.
		setRotateAngle(L_ear, 0.31869712F, 3.1415927F, 0.0F);

		shape21 = new ModelRenderer(this, 51, 13);
		shape21.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape21.func_78790_a(0.0F, -3.8F, 5.9F, 8, 10, 7, 0.0F);
		setRotateAngle(shape21, 1.6845918F, 0.0F, 0.0F);

		field_78116_c.func_78792_a(L_ear);
		field_78116_c.func_78792_a(r_ear);
		field_78116_c.func_78792_a(shape21);
		field_78116_c.func_78792_a(head);
	}


	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
