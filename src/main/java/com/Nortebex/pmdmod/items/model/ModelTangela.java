/*
 * Builds a head-worn model for a biped from six textured boxes hung on the inherited head part, so
 * that drawing the head draws them too. The texture size is set before the parts are created
 * because each part copies it.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTangela extends ModelBiped {
//fields
    public ModelRenderer head;
    public ModelRenderer shape18;
    public ModelRenderer r_ear;
    public ModelRenderer l_ear;
    public ModelRenderer rear2;
    public ModelRenderer earl2;
  
  public ModelTangela() {
    field_78090_t = 128;
    field_78089_u = 128;
    
	  earl2 = new ModelRenderer(this, 6, 29);
	  earl2.func_78793_a(-4.0F, -8.0F, -4.0F);
	  earl2.func_78790_a(-10.3F, -10.9F, -1.7F, 10, 3, 10, 0.0F);
	  // A Z angle of π turns earl2 half a turn, so its box, built at x -10.3 to -0.3 and y -10.9
	  // to -7.9, lands on the opposite side of the pivot in both X and Y.
	  setRotateAngle(earl2, 0.0F, 0.0F, 3.1415927F);
	  r_ear = new ModelRenderer(this, 39, 95);
	  r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
	  r_ear.func_78790_a(2.7F, -7.3F, -0.8F, 7, 10, 11, 0.0F);
	  // r_ear and l_ear get quarter turns about Z in opposite directions, +π/2 here and -π/2
	  // below.
	  setRotateAngle(r_ear, 0.0F, 0.0F, 1.5707964F);
	  shape18 = new ModelRenderer(this, 11, 70);
	  shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
	  shape18.func_78790_a(-0.8F, -3.0F, -1.5F, 10, 3, 8, 0.0F);
	  l_ear = new ModelRenderer(this, 21, 95);
	  l_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
	  l_ear.func_78790_a(-6.4F, 8.4F, -2.2F, 7, 4, 7, 0.0F);
	  setRotateAngle(l_ear, 0.0F, 0.0F, -1.5707964F);
	  head = new ModelRenderer(this, 5, 47);
	  head.func_78793_a(-4.0F, -8.0F, -4.0F);
	  head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
	  rear2 = new ModelRenderer(this, 6, 13);
	  rear2.func_78793_a(-4.0F, -8.0F, -4.0F);
	  // rear2, shape18 and head get no setRotateAngle call, so they keep zero angles and sit
	  // axis-aligned at the shared (-4,-8,-4) pivot.
	  rear2.func_78790_a(-4.6F, -3.0F, -1.9F, 4, 9, 5, 0.0F);
      this.field_78116_c.func_78792_a(shape18);
      this.field_78116_c.func_78792_a(earl2);
      this.field_78116_c.func_78792_a(l_ear);
      this.field_78116_c.func_78792_a(r_ear);
      this.field_78116_c.func_78792_a(rear2);
      // The head box is attached last, after the five parts placed around it.
      this.field_78116_c.func_78792_a(head);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
