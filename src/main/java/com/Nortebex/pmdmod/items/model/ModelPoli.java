/*
 * Adds three fixed boxes to the biped head: one base box and two smaller side boxes, built once in
 * the constructor and drawn by the biped's render along with the head.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPoli extends ModelBiped {
	public ModelRenderer head;
	public ModelRenderer r_ear;
	public ModelRenderer r_ear_1;

	public ModelPoli() {
		field_78090_t = 128;
		field_78089_u = 128;

		r_ear_1 = new ModelRenderer(this, 39, 95);
		// This pivot is the head origin itself, so the box spans x 1.1 to 6.1 and y -13.7 to -8.7.
		// r_ear's box has the same size but uses pivot (-4, -8, -4), so it spans x -6.2 to -1.2 at
		// the same height.
		r_ear_1.func_78793_a(0.0F, 0.0F, 0.0F);
		r_ear_1.func_78790_a(1.1F, -13.7F, -4.4F, 5, 5, 4, 0.0F);

		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);

		r_ear = new ModelRenderer(this, 39, 110);
		r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		r_ear.func_78790_a(-2.2F, -5.7F, -0.4F, 5, 5, 4, 0.0F);

		field_78116_c.func_78792_a(head);
		field_78116_c.func_78792_a(r_ear);
		field_78116_c.func_78792_a(r_ear_1);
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
