/*
 * Builds a ModelBiped head piece from ten ModelRenderer parts. The constructor sizes, places and
 * tilts each part, then attaches it to the inherited field_78116_c. setRotateAngle sets a part's
 * three angles at once, and func_78088_a only hands its arguments to the superclass.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArcanine extends ModelBiped{
	public ModelRenderer head;
	public ModelRenderer shnozola;
	public ModelRenderer topfluf;
	public ModelRenderer earrback;
	public ModelRenderer headfloof;
	public ModelRenderer earlin;
	public ModelRenderer earlback;
	public ModelRenderer earrin;
	public ModelRenderer facefluffr;
	public ModelRenderer facefluffl;
	
	public ModelArcanine()
	{
		// These are set before any part is created with this. Every int pair given below, the
		// largest being (54, 67) and (21, 95), stays under 128.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
		topfluf = new ModelRenderer(this, 53, 44);
		topfluf.func_78793_a(-4.0F, -7.8F, -4.0F);
		topfluf.func_78790_a(-1.0F, -2.2F, 0.0F, 10, 5, 8, 0.0F);
		setRotateAngle(topfluf, 0.3642502F, 0.0F, 0.0F);
		shnozola = new ModelRenderer(this, 5, 90);
		shnozola.func_78793_a(-4.0F, -8.0F, -4.0F);
		shnozola.func_78790_a(-6.9F, 1.5F, -3.5F, 3, 5, 6, 0.0F);
		// Turns shnozola a quarter turn about z, since 1.5707964 is pi over two.
		setRotateAngle(shnozola, 0.0F, 0.0F, -1.5707964F);
		earrback = new ModelRenderer(this, 54, 67);
		earrback.func_78793_a(-4.0F, -8.0F, -4.0F);
		earrback.func_78790_a(-0.8F, -2.0F, -3.7F, 6, 2, 4, 0.0F);
		// earrback and earrin both use -2.5041983 on z, about -143.5 degrees, with x angles near
		// -1.6. Keep them in step when reshaping that ear.
		setRotateAngle(earrback, -1.5934856F, 0.0F, -2.5041983F);
		earlin = new ModelRenderer(this, 6, 29);
		earlin.func_78793_a(-4.0F, -8.0F, -4.0F);
		earlin.func_78790_a(4.4F, -11.2F, -1.0F, 3, 7, 2, 0.0F);
		setRotateAngle(earlin, 0.0F, -0.045553092F, 0.95609134F);
		earlback = new ModelRenderer(this, 55, 19);
		earlback.func_78793_a(0.0F, 0.0F, 0.0F);
		// earlback and earrin are the only parts that pass 0,0,0 to func_78793_a and 0.5 as the
		// last float to func_78790_a. Their box values are therefore not measured from the
		// -4,-8,-4 the other parts share.
		earlback.func_78790_a(7.8F, -4.4F, 0.7F, 5, 1, 3, 0.5F);
		setRotateAngle(earlback, 1.5934856F, -0.045553092F, -0.68294734F);
		// facefluffr and facefluffl share the int pair (4, 75) and the sizes 6, 6, 7. Their y
		// angles are +0.13665928 and -0.13665928, about 7.8 degrees each way.
		facefluffr = new ModelRenderer(this, 4, 75);
		facefluffr.func_78793_a(-4.0F, -8.0F, -4.0F);
		facefluffr.func_78790_a(1.0F, 1.7F, -0.5F, 6, 6, 7, 0.0F);
		setRotateAngle(facefluffr, 0.31869712F, 0.13665928F, 1.1383038F);
		headfloof = new ModelRenderer(this, 21, 95);
		headfloof.func_78793_a(-4.0F, -8.0F, -4.0F);
		headfloof.func_78790_a(-3.5F, -0.8F, 1.1F, 15, 9, 8, 0.0F);
		earrin = new ModelRenderer(this, 32, 19);
		earrin.func_78793_a(0.0F, 0.0F, 0.0F);
		earrin.func_78790_a(7.1F, 2.3F, 1.4F, 5, 1, 2, 0.5F);
		setRotateAngle(earrin, -1.600467F, 0.045553092F, -2.5041983F);
		facefluffl = new ModelRenderer(this, 4, 75);
		facefluffl.func_78793_a(-4.0F, -8.0F, -4.0F);
		facefluffl.func_78790_a(8.3F, -4.6F, -1.9F, 6, 6, 7, 0.0F);
		setRotateAngle(facefluffl, -0.045553092F, -0.13665928F, 0.68294734F);
		// Only parts passed to func_78792_a here are reached through field_78116_c.
		field_78116_c.func_78792_a(topfluf);
		field_78116_c.func_78792_a(shnozola);
		field_78116_c.func_78792_a(earrback);
		field_78116_c.func_78792_a(earrin);
		field_78116_c.func_78792_a(head);
		field_78116_c.func_78792_a(earlin);
		field_78116_c.func_78792_a(earlback);
		field_78116_c.func_78792_a(facefluffr);
		field_78116_c.func_78792_a(facefluffl);
		field_78116_c.func_78792_a(headfloof);
	
	}
	

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	
/**
 * Overwrites the three angles in radians. head and headfloof are never passed here, so they keep
 * their starting angles.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	      modelRenderer.field_78795_f = x;
	      modelRenderer.field_78796_g = y;
	      modelRenderer.field_78808_h = z;
	  }
}
