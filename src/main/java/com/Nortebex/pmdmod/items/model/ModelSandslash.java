/*
 * Builds a headpiece on the biped model from ten boxes made once in the constructor. Some use the
 * pivot (-4, -8, -4), others the head origin or their own pivot. Each is posed with fixed angles
 * and then attached to the biped head, so the biped's render draws them all in step with the head.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSandslash extends ModelBiped {
	public ModelRenderer head;
	public ModelRenderer shape16;
	public ModelRenderer shape18;
	public ModelRenderer L_ear;
	public ModelRenderer r_ear;
	public ModelRenderer head2;
	public ModelRenderer head3;
	public ModelRenderer shape17;
	public ModelRenderer r_ear2;
	public ModelRenderer r_ear3;

	public ModelSandslash() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);

		shape18 = new ModelRenderer(this, 11, 74);
		shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
		// From the shared pivot, this 8 by 3 by 8 cap spans y -10.2 to -7.2. The head box spans y
		// -9 to 1, so the two overlap by 1.2.
		shape18.func_78790_a(0.0F, -2.2F, 0.0F, 8, 3, 8, 0.0F);

		r_ear = new ModelRenderer(this, 21, 95);
		r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		r_ear.func_78790_a(0.7F, -8.7F, 1.9F, 5, 8, 5, 0.0F);
		setRotateAngle(r_ear, -0.59184116F, 0.0F, -0.4098033F);

		head3 = new ModelRenderer(this, 32, 19);
		head3.func_78793_a(0.0F, 0.0F, 0.0F);
		// head2 and head3 use the same texture region and a 0.5 inflation, so each 6 by 2 by 2 box
		// is drawn 7 by 3 by 3.
		head3.func_78790_a(8.0F, 3.8F, -5.2F, 6, 2, 2, 0.5F);
		setRotateAngle(head3, -0.8196066F, -0.31869712F, -2.048842F);

		shape17 = new ModelRenderer(this, 5, 88);
		shape17.func_78793_a(0.0F, 0.0F, 0.0F);
		shape17.func_78790_a(-2.0F, -3.2F, -5.5F, 4, 7, 4, 0.0F);
		setRotateAngle(shape17, -0.22759093F, 0.0F, 0.0F);

		r_ear2 = new ModelRenderer(this, 21, 95);
		// r_ear, r_ear2 and r_ear3 all use the 5 by 8 by 5 box at texture (21, 95). r_ear2 and
		// r_ear3 pivot at the head origin, so their offsets are not comparable with r_ear's.
		r_ear2.func_78793_a(0.0F, 0.0F, 0.0F);
		r_ear2.func_78790_a(-4.5F, 2.9F, 1.9F, 5, 8, 5, 0.0F);
		setRotateAngle(r_ear2, 2.1399481F, 0.59184116F, 0.63739425F);

		L_ear = new ModelRenderer(this, 54, 80);
		L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		L_ear.func_78790_a(-10.8F, -7.2F, 0.4F, 8, 5, 5, 0.0F);
		setRotateAngle(L_ear, 0.0F, 0.5462881F, 1.9577358F);

		head2 = new ModelRenderer(this, 32, 19);
		head2.func_78793_a(0.0F, 0.0F, 0.0F);
		head2.func_78790_a(9.0F, -5.8F, 1.2F, 6, 2, 2, 0.5F);
		setRotateAngle(head2, 1.9123572F, -0.13665928F, -1.0471976F);

		r_ear3 = new ModelRenderer(this, 21, 95);
		r_ear3.func_78793_a(0.0F, 0.0F, 0.0F);
		r_ear3.func_78790_a(-2.3F, 3.4F, 0.1F, 5, 8, 5, 0.0F);
		setRotateAngle(r_ear3, 2.1399481F, -0.31869712F, -0.4553564F);

		shape16 = new ModelRenderer(this, 7, 110);
		shape16.func_78793_a(-4.0F, -6.7F, 0.5F);
		shape16.func_78790_a(-5.5F, 3.8F, -0.1F, 3, 3, 6, 0.0F);
		// The half turn about y mirrors this box's x and z around its own pivot (-4, -6.7, 0.5)
		// after the x tilt.
		setRotateAngle(shape16, 1.7301449F, -3.1415927F, 0.0F);

		field_78116_c.func_78792_a(shape18);
		field_78116_c.func_78792_a(L_ear);
		field_78116_c.func_78792_a(r_ear);
		field_78116_c.func_78792_a(shape16);
		field_78116_c.func_78792_a(head);
		field_78116_c.func_78792_a(r_ear3);
		field_78116_c.func_78792_a(head2);
		field_78116_c.func_78792_a(shape17);
		field_78116_c.func_78792_a(head3);
		field_78116_c.func_78792_a(r_ear2);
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
