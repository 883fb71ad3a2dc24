/*
 * Builds a headpiece on the biped model from eight boxes that are sized, positioned and angled
 * once in the constructor. All of them are then attached to the biped head, so the biped's render
 * draws them with the head's turn.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRiolu extends ModelBiped {
	public ModelRenderer head;
	public ModelRenderer shape18;
	public ModelRenderer L_ear;
	public ModelRenderer r_ear;
	public ModelRenderer shape22;
	public ModelRenderer L_ear_1;
	public ModelRenderer L_ear_2;
	public ModelRenderer head_1;

	public ModelRiolu() {
		field_78090_t = 128;
		field_78089_u = 128;

		L_ear_1 = new ModelRenderer(this, 54, 80);
		L_ear_1.func_78793_a(-4.0F, -8.0F, -4.0F);
		L_ear_1.func_78790_a(-11.4F, -0.4F, -1.9F, 11, 5, 4, 0.0F);
		// L_ear_1 and L_ear_2 read the same texture region and share their x and y angles. Only
		// the z angle and the box offset differ, so they appear as two copies of one shape at
		// different places.
		setRotateAngle(L_ear_1, 1.6845918F, -0.13665928F, -1.0016445F);

		L_ear_2 = new ModelRenderer(this, 54, 80);
		L_ear_2.func_78793_a(-4.0F, -8.0F, -4.0F);
		L_ear_2.func_78790_a(-16.1F, -0.1F, -8.0F, 11, 5, 4, 0.0F);
		setRotateAngle(L_ear_2, 1.6845918F, -0.13665928F, -2.2310543F);

		L_ear = new ModelRenderer(this, 54, 64);
		L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		L_ear.func_78790_a(-0.4F, 1.7F, -2.4F, 5, 5, 4, 0.0F);
		setRotateAngle(L_ear, 1.6390387F, 0.091106184F, -1.7301449F);

		shape22 = new ModelRenderer(this, 6, 29);
		shape22.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape22.func_78790_a(5.3F, -6.1F, 2.7F, 4, 5, 5, 0.0F);
		setRotateAngle(shape22, 0.091106184F, 0.0F, 0.22759093F);

		shape18 = new ModelRenderer(this, 11, 74);
		shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape18.func_78790_a(-1.0F, -2.2F, 0.4F, 10, 10, 9, 0.0F);

		head_1 = new ModelRenderer(this, 28, 31);
		head_1.func_78793_a(-4.0F, -8.0F, -4.0F);
		// The -0.2 scale shrinks every face inward by 0.2, so this 5 by 4 by 5 box is drawn 4.6 by
		// 3.6 by 4.6 while its texture is still laid out for the full size.
		head_1.func_78790_a(1.5F, 4.1F, -3.2F, 5, 4, 5, -0.2F);
		setRotateAngle(head_1, 0.045553092F, 0.0F, 0.0F);

		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		// With the shared pivot, this box spans x -5.5 to 5.5, y -9 to 1 and z -5.1 to 4.9 in head
		// space.
		head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);

		r_ear = new ModelRenderer(this, 21, 95);
		r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		r_ear.func_78790_a(-2.5F, -1.0F, 0.5F, 13, 10, 7, 0.0F);

		// The order of adding is the order of drawing among the children, and each child follows
		// the head.
		field_78116_c.func_78792_a(shape18);
		field_78116_c.func_78792_a(head_1);
		field_78116_c.func_78792_a(L_ear);
		field_78116_c.func_78792_a(r_ear);
		field_78116_c.func_78792_a(L_ear_1);
		field_78116_c.func_78792_a(head);
		field_78116_c.func_78792_a(shape22);
		field_78116_c.func_78792_a(L_ear_2);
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
