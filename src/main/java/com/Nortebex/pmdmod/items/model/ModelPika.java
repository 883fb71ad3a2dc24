/*
 * Builds a headpiece on the biped model: the constructor makes eight boxes, gives some of them
 * fixed radian angles and hangs all of them off the biped head, so they follow its movement.
 * Drawing goes through the biped's render with no extra per-frame state.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPika extends ModelBiped {
	public ModelRenderer head;
	public ModelRenderer shape16;
	public ModelRenderer shape18;
	public ModelRenderer shape17;
	public ModelRenderer L_ear;
	public ModelRenderer r_ear;
	public ModelRenderer shape21;
	public ModelRenderer shape22;

	public ModelPika() {
		// Both sheet sizes are set before any part is made, because each new part copies the
		// model's texture size when it is built; offsets such as (5, 98) only fit a sheet this
		// large.
		field_78090_t = 128;
		field_78089_u = 128;

		shape17 = new ModelRenderer(this, 5, 98);
		shape17.func_78793_a(-4.0F, -8.0F, -4.0F);
		// Every part here shares the pivot (-4, -8, -4), and box offsets start from it: this 2 by
		// 3 by 2 box spans x 3.9 to 5.9, y -3.4 to -0.4 and z -5.4 to -3.4.
		shape17.func_78790_a(7.9F, 4.6F, -1.4F, 2, 3, 2, 0.0F);

		r_ear = new ModelRenderer(this, 21, 95);
		r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		r_ear.func_78790_a(-1.6F, 0.0F, 1.1F, 3, 14, 3, 0.0F);
		setRotateAngle(r_ear, -0.091106184F, -0.7740535F, -1.821251F);

		shape16 = new ModelRenderer(this, 5, 98);
		shape16.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape16.func_78790_a(-1.8F, 4.6F, -1.4F, 2, 3, 2, 0.0F);

		shape22 = new ModelRenderer(this, 6, 29);
		shape22.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape22.func_78790_a(10.2F, -9.3F, -0.6F, 3, 3, 3, 0.0F);
		setRotateAngle(shape22, 0.0F, 0.0F, 0.4098033F);

		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);

		L_ear = new ModelRenderer(this, 39, 95);
		L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		L_ear.func_78790_a(0.5F, -8.0F, -1.4F, 3, 8, 3, 0.0F);
		setRotateAngle(L_ear, 0.0F, -0.7740535F, -0.5462881F);

		shape21 = new ModelRenderer(this, 6, 13);
		shape21.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape21.func_78790_a(4.6F, -6.3F, -0.3F, 3, 3, 3, 0.0F);
		setRotateAngle(shape21, -0.045553092F, 0.0F, -1.2747885F);

		shape18 = new ModelRenderer(this, 11, 74);
		shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape18.func_78790_a(0.0F, -2.2F, 0.0F, 8, 3, 8, 0.0F);

		// Each part is drawn only as a child of the biped head and takes on the head's turn and
		// position at render time.
		field_78116_c.func_78792_a(shape18);
		field_78116_c.func_78792_a(shape16);
		field_78116_c.func_78792_a(shape17);
		field_78116_c.func_78792_a(L_ear);
		field_78116_c.func_78792_a(r_ear);
		field_78116_c.func_78792_a(shape21);
		field_78116_c.func_78792_a(head);
		field_78116_c.func_78792_a(shape22);
	}

	/**
	 * Passes every argument straight to the biped render, which draws the head with its children.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	/**
	 * Replaces, rather than adds to, the part's x, y and z angles, in radians about its pivot.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
