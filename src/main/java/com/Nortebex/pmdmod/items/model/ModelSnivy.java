/*
 * Builds a head-worn model for a biped from four textured boxes, each one parented to the
 * inherited head part so the parent's render draws them. The texture size is set first, because
 * parts copy it when they are created.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSnivy extends ModelBiped {
//fields
    public ModelRenderer head;
    public ModelRenderer shape18;
    public ModelRenderer shape18_1;
    public ModelRenderer shape18_2;
  
  public ModelSnivy() {
    field_78090_t = 128;
    field_78089_u = 128;
    float offset=0.0F;
      shape18_1 = new ModelRenderer(this, 19, 27);
      // shape18_1 and shape18_2 pivot at the head's own origin, while head and shape18 are shifted
      // to (-4,-8,-4) and (-4,-8,0). Their box corners are therefore measured from different
      // points.
      shape18_1.func_78793_a(0.0F, 0.0F, 0.0F);
      shape18_1.func_78790_a(-3.4F, -4.4F, -9.4F, 7, 5, 6, 0.0F);
      // A small negative X angle; shape18_2 below gets twice it, -0.18203785, so the two boxes
      // tilt by different amounts.
      setRotateAngle(shape18_1, -0.091106184F, 0.0F, 0.0F);

      shape18_2 = new ModelRenderer(this, 11, 9);
      shape18_2.func_78793_a(0.0F, 0.0F, 0.0F);
      shape18_2.func_78790_a(-2.4F, -3.5F, -11.7F, 5, 4, 6, 0.0F);
      setRotateAngle(shape18_2, -0.18203785F, 0.0F, 0.0F);
      head = new ModelRenderer(this, 5, 47);
      head.func_78793_a(-4.0F, -8.0F, -4.0F);
      head.func_78790_a(-1.5F-offset, -1.0F-offset, -1.1F-offset, 11, 10, 10, 0F+offset);
      shape18 = new ModelRenderer(this, 33, 88);
      shape18.func_78793_a(-4.0F, -8.0F, 0.0F);
      shape18.func_78790_a(-2.0F, -2.1F, -1.8F, 12, 12, 8, 0F);
 
      this.field_78116_c.func_78792_a(shape18);
      this.field_78116_c.func_78792_a(head);
      this.field_78116_c.func_78792_a(shape18_1);
      this.field_78116_c.func_78792_a(shape18_2);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    	// Only forwards to the parent, which draws the head and with it every part attached in the
    	// constructor.
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   }

  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
