/*
 * Builds a headpiece on the biped model from ten boxes made in the constructor. There is a main
 * block, six thin plates that share one texture region, and two long strips, each posed with fixed
 * angles. All of them are children of the biped head, so the inherited render draws them wherever
 * the head turns, and nothing changes them afterwards.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSalamence extends ModelBiped {
	public ModelRenderer head;
	public ModelRenderer shape16;
	public ModelRenderer r_ear;
	public ModelRenderer headb2;
	public ModelRenderer headb5;
	public ModelRenderer headb6;
	public ModelRenderer headb1;
	public ModelRenderer headb3;
	public ModelRenderer headb4;
	public ModelRenderer shape16_1;

	public ModelSalamence() {
		field_78090_t = 128;
		field_78089_u = 128;

		headb1 = new ModelRenderer(this, 32, 19);
		// The headb plates pivot at the head origin rather than at (-4, -8, -4). They also use an
		// inflation of 0.5 or 0.6, so headb1's 10 by 6 by 1 box is drawn 11.2 by 7.2 by 2.2.
		headb1.func_78793_a(0.0F, 0.0F, 0.0F);
		headb1.func_78790_a(6.7F, -3.8F, 0.7F, 10, 6, 1, 0.6F);
		// 1.5707964 radians is a quarter turn about x, which swings the plate's 6-unit height into
		// the depth axis before the y and z angles apply.
		setRotateAngle(headb1, 1.5707964F, -0.27314404F, -0.68294734F);

		headb3 = new ModelRenderer(this, 32, 19);
		headb3.func_78793_a(0.0F, 0.0F, 0.0F);
		headb3.func_78790_a(2.5F, -3.8F, 3.1F, 10, 6, 1, 0.6F);
		setRotateAngle(headb3, 1.5707964F, -0.27314404F, 0.5462881F);

		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		head.func_78790_a(-1.5F, -0.8F, -1.1F, 11, 10, 10, 0.0F);

		shape16_1 = new ModelRenderer(this, 5, 70);
		shape16_1.func_78793_a(-4.0F, -6.7F, 0.5F);
		shape16_1.func_78790_a(-2.2F, -3.5F, -3.8F, 3, 2, 15, 0.0F);
		// A 3.1415927 turn about y is a half turn that negates x and z around the pivot (-4, -6.7,
		// 0.5). The 15-long strip starting at z -3.8 therefore runs back the other way.
		setRotateAngle(shape16_1, -0.13665928F, -3.1415927F, -0.4098033F);

		r_ear = new ModelRenderer(this, 21, 95);
		r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		r_ear.func_78790_a(-0.5F, 0.8F, -7.8F, 9, 8, 13, 0.0F);
		setRotateAngle(r_ear, 0.045553092F, 0.0F, 0.0F);

		shape16 = new ModelRenderer(this, 5, 71);
		shape16.func_78793_a(-4.0F, -6.7F, 0.5F);
		shape16.func_78790_a(-8.2F, -6.1F, -3.8F, 3, 2, 15, 0.0F);
		setRotateAngle(shape16, -0.18203785F, -3.1415927F, 0.31869712F);

		headb5 = new ModelRenderer(this, 32, 19);
		headb5.func_78793_a(0.0F, 0.0F, 0.0F);
		headb5.func_78790_a(-11.7F, -4.2F, 2.7F, 7, 6, 1, 0.5F);
		setRotateAngle(headb5, 1.5707964F, 0.27314404F, 0.0F);

		headb4 = new ModelRenderer(this, 32, 19);
		headb4.func_78793_a(0.0F, 0.0F, 0.0F);
		headb4.func_78790_a(5.2F, -1.1F, 0.2F, 10, 6, 1, 0.6F);
		setRotateAngle(headb4, 1.5707964F, -2.7773426F, 0.7740535F);

		headb2 = new ModelRenderer(this, 32, 19);
		headb2.func_78793_a(0.0F, 0.0F, 0.0F);
		headb2.func_78790_a(4.8F, -4.0F, 2.7F, 7, 6, 1, 0.6F);
		setRotateAngle(headb2, 1.5707964F, -0.27314404F, 0.0F);

		headb6 = new ModelRenderer(this, 32, 19);
		headb6.func_78793_a(0.0F, 0.0F, 0.0F);
		headb6.func_78790_a(2.0F, -1.8F, 3.0F, 10, 6, 1, 0.6F);
		setRotateAngle(headb6, 1.5707964F, -2.7773426F, -0.5462881F);

		// Attachment order sets drawing order among the children, and every part takes the head's
		// transform.
		field_78116_c.func_78792_a(headb1);
		field_78116_c.func_78792_a(headb2);
		field_78116_c.func_78792_a(r_ear);
		field_78116_c.func_78792_a(headb3);
		field_78116_c.func_78792_a(head);
		field_78116_c.func_78792_a(headb4);
		field_78116_c.func_78792_a(headb5);
		field_78116_c.func_78792_a(headb6);
		field_78116_c.func_78792_a(shape16);
		field_78116_c.func_78792_a(shape16_1);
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
