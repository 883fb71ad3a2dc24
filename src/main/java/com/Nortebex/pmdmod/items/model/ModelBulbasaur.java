/*
 * Builds a ModelBiped head piece from five ModelRenderer parts, each placed at -4,-8,-4 through
 * func_78793_a and attached to the inherited field_78116_c. Only L_ear and shape22 are turned
 * through setRotateAngle, and func_78088_a only delegates to the superclass.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBulbasaur extends ModelBiped{
	public ModelRenderer head;
	public ModelRenderer shape18;
	public ModelRenderer L_ear;
	public ModelRenderer r_ear;
	public ModelRenderer shape22;
	
	
	public ModelBulbasaur()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		L_ear = new ModelRenderer(this, 54, 80);
		L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		L_ear.func_78790_a(-0.5F, 0.0F, -2.2F, 4, 4, 3, 0.0F);
		// L_ear has the largest tilt here: 2.0539036 radians on x, about 117.7 degrees, and
		// -1.4570009 on z, about -83.5 degrees.
		setRotateAngle(L_ear, 2.0539036F, 0.091106184F, -1.4570009F);
		shape18 = new ModelRenderer(this, 11, 74);
		shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape18.func_78790_a(-1.0F, -2.2F, 0.4F, 10, 10, 9, 0.0F);
		// head uses the same int pair, offsets and sizes as head in ModelAMeowth and
		// ModelArcanine.
		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
		shape22 = new ModelRenderer(this, 6, 29);
		shape22.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape22.func_78790_a(5.3F, -2.9F, 2.7F, 3, 4, 4, 0.0F);
		setRotateAngle(shape22, -0.045553092F, 0.4098033F, -0.13316862F);
		r_ear = new ModelRenderer(this, 21, 95);
		r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		r_ear.func_78790_a(-2.5F, -1.0F, 0.5F, 13, 10, 7, 0.0F);
		field_78116_c.func_78792_a(shape18);
		field_78116_c.func_78792_a(L_ear);
		field_78116_c.func_78792_a(shape22);
		field_78116_c.func_78792_a(r_ear);
		field_78116_c.func_78792_a(head);
	
	}
	

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	
/**
 * Overwrites all three angles, so each call fully sets a part's rotation in radians.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	      modelRenderer.field_78795_f = x;
	      modelRenderer.field_78796_g = y;
	      modelRenderer.field_78808_h = z;
	  }
}
