/*
 * Builds a head-worn model for a biped. Seven textured boxes are created, and four of them are
 * tilted. All are attached to the inherited head part so that the parent's render draws them with
 * the head. The texture size is set first because each part reads it when it is constructed.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTurtwig extends ModelBiped {
//fields
    public ModelRenderer head;
    public ModelRenderer shape18;
    public ModelRenderer l_ear;
    public ModelRenderer shape18_1;
    public ModelRenderer shape18_2;
    public ModelRenderer shape18_3;
    public ModelRenderer shape18_4;

  
  public ModelTurtwig() {
    field_78090_t = 128;
    field_78089_u = 128;
    
      head = new ModelRenderer(this, 5, 47);
      head.func_78793_a(-4.0F, -8.0F, -4.0F);
      // This 11 by 10 by 10 box at texture (5,47) uses 2*(10+11) by 10+10, that is 42 by 20
      // texels, u 5 to 47 and v 47 to 67.
      head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
      shape18_3 = new ModelRenderer(this, 11, 27);
      shape18_3.func_78793_a(0.0F, 0.0F, 0.0F);
      shape18_3.func_78790_a(-1.9F, -1.9F, -5.2F, 4, 4, 1, 0.0F);
      // Only a Z angle, so this 4 by 4 by 1 plate spins in its own plane about the head pivot.
      setRotateAngle(shape18_3, 0.0F, 0.0F, 0.7740535F);
      shape18_4 = new ModelRenderer(this, 77, 70);
      shape18_4.func_78793_a(0.0F, 0.0F, 0.0F);
      shape18_4.func_78790_a(-6.5F, 0.6F, -4.6F, 13, 2, 9, 0.0F);
      shape18 = new ModelRenderer(this, 11, 70);
      shape18.func_78793_a(-4.0F, -8.0F, 0.0F);
      shape18.func_78790_a(-1.5F, -2.3F, -3.0F, 11, 3, 8, 0.0F);
      l_ear = new ModelRenderer(this, 36, 95);
      l_ear.func_78793_a(-4.0F, -7.2F, -1.6F);
      l_ear.func_78790_a(-5.0F, 0.2F, 1.8F, 2, 9, 2, 0.0F);
      // The π Z angle puts the box, built at y 0.2 to 9.2, on the other side of the pivot, and the
      // small X angle adds a slight tilt.
      setRotateAngle(l_ear, 0.27314404F, 0.0F, -3.1415927F);
      shape18_2 = new ModelRenderer(this, 11, 86);
      shape18_2.func_78793_a(0.0F, 0.0F, 1.5F);
      shape18_2.func_78790_a(-6.3F, -18.9F, 1.0F, 5, 6, 2, 0.0F);
      // shape18_2 and shape18_1 use boxes of the same 5 by 6 by 2 size with Z angles of opposite
      // sign, 0.4553564 and -0.5462881, so they lean away from each other.
      setRotateAngle(shape18_2, 0.0F, 0.0F, 0.4553564F);
      shape18_1 = new ModelRenderer(this, 7, 102);
      shape18_1.func_78793_a(0.0F, 0.0F, -3.2F);
      shape18_1.func_78790_a(2.4F, -18.3F, 5.7F, 5, 6, 2, 0.0F);
      setRotateAngle(shape18_1, 0.0F, 0.0F, -0.5462881F);
      this.field_78116_c.func_78792_a(shape18);
      this.field_78116_c.func_78792_a(l_ear);
      this.field_78116_c.func_78792_a(shape18_1);
      this.field_78116_c.func_78792_a(shape18_2);
      this.field_78116_c.func_78792_a(shape18_3);
      this.field_78116_c.func_78792_a(shape18_4);
      // The head box goes on last, after the six parts arranged around it.
      this.field_78116_c.func_78792_a(head);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   }
  
  /**
   * Writes the three angles in radians straight into the part. Later writes to the same part
   * replace them.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
