/*
 * Builds a ModelBiped head piece from four ModelRenderer parts and attaches them to the inherited
 * field_78116_c in the constructor. setRotateAngle turns the two ear parts, and func_78088_a only
 * delegates to the superclass.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCharizard extends ModelBiped{
	public ModelRenderer head;
	public ModelRenderer r_ear;
	public ModelRenderer l_ear;
	public ModelRenderer head2;
	
	
	public ModelCharizard()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		r_ear = new ModelRenderer(this, 39, 95);
		r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		r_ear.func_78790_a(-0.8F, -8.4F, 0.1F, 3, 9, 3, 0.0F);
		setRotateAngle(r_ear, -0.63739425F, -0.4098033F, -0.091106184F);
		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		// head starts at -1.2 on y, 0.2 less than the -1.0 used for head in the other models of
		// this package.
		head.func_78790_a(-1.5F, -1.2F, -1.1F, 11, 10, 10, 0.0F);
		head2 = new ModelRenderer(this, 8, 24);
		// head2 alone passes 0,0,0 to func_78793_a, so its box values are not measured from the
		// -4,-8,-4 of the other three parts.
		head2.func_78793_a(0.0F, 0.0F, 0.0F);
		head2.func_78790_a(-4.0F, -6.2F, -9.7F, 8, 6, 8, 0.0F);
		l_ear = new ModelRenderer(this, 21, 95);
		l_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
		l_ear.func_78790_a(-6.3F, 1.7F, -6.7F, 3, 10, 3, 0.0F);
		// The z angle of -2.1855013 radians is about -125.2 degrees.
		setRotateAngle(l_ear, 0.7740535F, 0.59184116F, -2.1855013F);
		field_78116_c.func_78792_a(head);
		field_78116_c.func_78792_a(head2);
		field_78116_c.func_78792_a(l_ear);
		field_78116_c.func_78792_a(r_ear);
	
	}
	

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	
/**
 * Replaces a part's three angles in radians. head and head2 are never passed here.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	      modelRenderer.field_78795_f = x;
	      modelRenderer.field_78796_g = y;
	      modelRenderer.field_78808_h = z;
	  }
}
