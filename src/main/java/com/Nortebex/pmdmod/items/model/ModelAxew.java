/*
 * Builds a ModelBiped head piece from eight ModelRenderer parts on a 113 by 97 texture, and
 * attaches every part to the inherited field_78116_c. Unlike the other models in this package,
 * each part passes 0,0,0 as the first three floats of func_78790_a and sets its position through
 * func_78793_a alone. setRotateAngle sets angles during construction, and func_78088_a only
 * delegates to the superclass.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAxew extends ModelBiped
{
	public ModelRenderer axewhed;
	public ModelRenderer head3;
	public ModelRenderer axewface;
	public ModelRenderer leftear;
	public ModelRenderer axewnose;
	public ModelRenderer righttusk;
	public ModelRenderer head4;
	public ModelRenderer head5;
	
	 public ModelAxew()
	 {
	    // 113 by 97 is not square. Every int pair below, such as (62, 7) and (48, 62), lies within
	    // these limits.
	    this.field_78090_t = 113;
	    this.field_78089_u = 97;
	    
	    head3 = new ModelRenderer(this, 56, 38);
	    head3.func_78793_a(6.4F, -2.7F, -0.2F);
	    head3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 9, 14, 0.0F);
	    // 3.1415927 is a half turn about y, and 1.9577358 on x is about 112 degrees.
	    setRotateAngle(head3, 1.9577358F, 3.1415927F, 0.0F);
	    leftear = new ModelRenderer(this, 1, 36);
	    leftear.func_78793_a(-12.5F, 0.8F, -7.0F);
	    leftear.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 4, 0.0F);
	    setRotateAngle(leftear, 0.0F, 0.4098033F, 0.0F);
	    // leftear and righttusk are built from the same int pair (1, 36) and sizes 12, 3, 4. They
	    // are turned in opposite directions on y by 0.4098033 radians, about 23.5 degrees.
	    righttusk = new ModelRenderer(this, 1, 36);
	    righttusk.func_78793_a(2.0F, 0.8F, -11.5F);
	    righttusk.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 4, 0.0F);
	    setRotateAngle(righttusk, 0.0F, -0.4098033F, 0.0F);
	    axewnose = new ModelRenderer(this, 4, 50);
	    axewnose.func_78793_a(-0.3F, -7.6F, 0.5F);
	    axewnose.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 9, 0.0F);
	    setRotateAngle(axewnose, -2.6406832F, 0.4098033F, -0.68294734F);
	    head5 = new ModelRenderer(this, 34, 33);
	    // head5 and head4 have the most negative second func_78793_a values, -26.1 and -22.9, and
	    // both lean by small negative x angles.
	    head5.func_78793_a(-4.5F, -26.1F, 1.9F);
	    head5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
	    setRotateAngle(head5, -0.045553092F, 0.0F, 0.0F);
	    axewhed = new ModelRenderer(this, 48, 62);
	    axewhed.func_78793_a(-7.5F, -10.5F, -8.1F);
	    axewhed.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
	    axewface = new ModelRenderer(this, 4, 70);
	    axewface.func_78793_a(-7.0F, -9.8F, -8.0F);
	    axewface.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 10, 0.0F);
	    setRotateAngle(axewface, 0.0F, 0.7740535F, 0.0F);
	    head4 = new ModelRenderer(this, 62, 7);
	    head4.func_78793_a(-5.5F, -22.9F, -1.1F);
	    head4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 17, 12, 0.0F);
	    setRotateAngle(head4, -0.31869712F, 0.0F, 0.0F);
	    field_78116_c.func_78792_a(axewface);
	    field_78116_c.func_78792_a(axewnose);
	    field_78116_c.func_78792_a(leftear);
	    field_78116_c.func_78792_a(head3);
	    field_78116_c.func_78792_a(righttusk);
	    field_78116_c.func_78792_a(head4);
	    field_78116_c.func_78792_a(axewhed);
	    field_78116_c.func_78792_a(head5);
	  }

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	
/**
 * Replaces a part's three angles with radians. axewhed gets no call and keeps its starting angles.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	      modelRenderer.field_78795_f = x;
	      modelRenderer.field_78796_g = y;
	      modelRenderer.field_78808_h = z;
	  }
}
