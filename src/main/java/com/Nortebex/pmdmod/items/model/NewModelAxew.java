/*
 * Builds a head-worn model for a biped from eight boxes attached to the inherited head part, so
 * that the parent's render draws them as one head. Unlike similar models, it uses a 113 by 97
 * texture sheet. Most boxes have negative growth values, which draw them smaller than their stated
 * sizes. The size is set before the parts are created because each part copies it.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NewModelAxew extends ModelBiped {
//	/*FIELDS*/
	public ModelRenderer axewhed;
	public ModelRenderer axewface;
	public ModelRenderer axewnose;
	public ModelRenderer leftear;
	public ModelRenderer head3;
	public ModelRenderer righttusk;
	public ModelRenderer head4;
	public ModelRenderer head5;
 	

	public NewModelAxew() {
		/*CONSTRUCTOR*/
	field_78090_t = 113;
	// Every part's texture area must fit this sheet: axewhed at (48,62) with a 15 cube needs
	// 2*(15+15) by 15+15, that is 60 by 30, reaching u 108 and v 92, within 113 by 97.
	field_78089_u = 97;

	this.axewhed = new ModelRenderer(this, 48, 62);
    this.axewhed.func_78793_a(-7.5F, -10.5F, -8.1F);
    // The growth of -2.3 pulls each face inward, so the 15 cube is drawn 15-2*2.3 = 10.4 across.
    this.axewhed.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 15, -2.3F);
    this.axewface = new ModelRenderer(this, 4, 70);
    this.axewface.func_78793_a(-7.0F, -9.8F, -8F);
    this.axewface.func_78790_a(-1.6F, 0.0F, 1.5F, 10, 14, 10, -1.5F);
    // Turns the face box about Y around its own pivot, which sits just beside axewhed's pivot.
    this.setRotateAngle(axewface, 0.0F, 0.77579886F, 0.0F);
    this.axewnose = new ModelRenderer(this, 4, 50);
    this.axewnose.func_78793_a(-0.3F, -7.6F, 0.5F);
    this.axewnose.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 9, -2.0F);
    this.setRotateAngle(axewnose, -2.6406832F, 0.4098033F, -0.68294734F);
    this.head3 = new ModelRenderer(this, 56, 38);
    this.head3.func_78793_a(6.4F, -2.7F, -0.2F);
    this.head3.func_78790_a(-0.1F, 0.0F, -1.4F, 13, 9, 14, -2.0F);
    this.setRotateAngle(head3, 1.9577358F, 3.1415927F, 0.0F);
    // leftear and righttusk share texture (1,36), box size 12 by 3 by 4 and growth -0.5. Their Y
    // angles, +0.4098033 and -0.4098033, mirror one another.
    this.leftear = new ModelRenderer(this, 1, 36);
    this.leftear.func_78793_a(-12.5F, 0.8F, -7.0F);
    this.leftear.func_78790_a(0.0F, -1.2F, 2.8F, 12, 3, 4, -0.5F);
    this.setRotateAngle(leftear, 0.0F, 0.4098033F, 0.0F);
    this.righttusk = new ModelRenderer(this, 1, 36);
    this.righttusk.func_78793_a(2.0F, 0.8F, -11.5F);
    this.righttusk.func_78790_a(0.0F, -1.2F, 2.9F, 12, 3, 4, -0.5F);
    this.setRotateAngle(righttusk, 0.0F, -0.4098033F, 0.0F);
    this.head4 = new ModelRenderer(this, 62, 7);
    this.head4.func_78793_a(-5.5F, -22.9F, -1.1F);
    // With -2.1 growth this 11 by 17 by 12 box is drawn about 6.8 by 12.8 by 7.8.
    this.head4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 17, 12, -2.1F);
    this.setRotateAngle(head4, -0.31869712F, 0.0F, 0.0F);
    this.head5 = new ModelRenderer(this, 34, 33);
    this.head5.func_78793_a(-4.5F, -26.1F, 1.9F);
    this.head5.func_78790_a(0.0F, 0.0F, -0.7F, 8, 10, 8, -1.7F);
    this.setRotateAngle(head5, -0.045553092F, 0.0F, 0.0F);
    
    // All eight parts hang directly on the head, none on each other, so each rotation point is
    // measured from the head's pivot.
    this.field_78116_c.func_78792_a(axewface);
    this.field_78116_c.func_78792_a(axewnose);
    this.field_78116_c.func_78792_a(leftear);
    this.field_78116_c.func_78792_a(head3);
    this.field_78116_c.func_78792_a(righttusk);
    this.field_78116_c.func_78792_a(head4);
    this.field_78116_c.func_78792_a(axewhed);
    this.field_78116_c.func_78792_a(head5);
 	}
	 
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	
	/**
	 * Assigns the X, Y and Z angles in radians. The constructor calls it right after each part's
	 * box is added.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
	  modelRenderer.field_78795_f = x;
	  modelRenderer.field_78796_g = y;
	  modelRenderer.field_78808_h = z;
	}	  
}
