/*
 * Builds a head-worn model for a biped. The constructor makes seven textured boxes, places and
 * tilts them, and hangs each one on the inherited head part, so the parent's render draws them
 * along with the head. The texture size is set before any part is made, because each part reads it
 * when it is created.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSneasel extends ModelBiped {
//fields
    public ModelRenderer head;
    public ModelRenderer shape16;
    public ModelRenderer shape18;
    public ModelRenderer L_ear;
    public ModelRenderer r_ear;
    public ModelRenderer head_1;
    public ModelRenderer head_2;

  
  public ModelSneasel() {
    // Each ModelRenderer copies the model's texture width and height when it is constructed, so
    // these 128 by 128 values must be set before the parts below are created.
    field_78090_t = 128;
    field_78089_u = 128;
    // Zero here, so every "-offset" and "+offset" below leaves its number as written: -1.5F-offset
    // is just -1.5.
    float offset=0.0F;
      head_1 = new ModelRenderer(this, 32, 19);
      head_1.func_78793_a(0.0F, 0.0F, 0.0F);
      // The last argument grows every face outward by 0.5, so this 10 by 4 by 2 box is drawn 11 by
      // 5 by 3.
      head_1.func_78790_a(8.3F, -6.4F, -4.2F, 10, 4, 2, 0.5F);
      setRotateAngle(head_1, 1.6845918F, -0.13665928F, -1.4114478F);
      shape18 = new ModelRenderer(this, 11, 74);
      shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
      shape18.func_78790_a(-0.5F-offset, -3.1F-offset, 0F-offset, 9, 3, 8, 0F+offset);

      L_ear = new ModelRenderer(this, 54, 80);
      L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
      L_ear.func_78790_a(-3.4F, -7.3F, 3.4F, 3, 3, 3, 0.0F);
      setRotateAngle(L_ear, -0.18203785F, 0.4553564F, -0.3642502F);
      head_2 = new ModelRenderer(this, 32, 33);
      head_2.func_78793_a(0.0F, 0.0F, 0.0F);
      head_2.func_78790_a(8.9F, -2.7F, -2.6F, 4, 3, 3, 0.5F);
      setRotateAngle(head_2, -0.4553564F, -0.18203785F, -1.821251F);
      r_ear = new ModelRenderer(this, 21, 95);
      r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
      r_ear.func_78790_a(-2.5F, -0.8F, 0.5F, 13, 9, 7, 0.0F);
      head = new ModelRenderer(this, 5, 47);
      head.func_78793_a(-4.0F, -8.0F, -4.0F);
      head.func_78790_a(-1.5F-offset, -1.0F-offset, -1.1F-offset, 11, 10, 10, 0F+offset);
      
      shape16 = new ModelRenderer(this, 5, 88);
      shape16.func_78793_a(-4.0F, -6.7F, 0.5F);
      shape16.func_78790_a(-5.1F, 3.1F, -2.1F, 2, 3, 4, 0.0F);
      setRotateAngle(shape16, 1.9123572F, -3.1415927F, 0.0F);
      // As children of the head, these parts take on its position and rotation and are drawn only
      // when the head is drawn.
      this.field_78116_c.func_78792_a(shape18);
      this.field_78116_c.func_78792_a(head);
      this.field_78116_c.func_78792_a(head_1);
      this.field_78116_c.func_78792_a(r_ear);
      this.field_78116_c.func_78792_a(L_ear);
      this.field_78116_c.func_78792_a(head_2);
      this.field_78116_c.func_78792_a(shape16);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   }
  
  /**
   * Sets the part's X, Y and Z angles in radians about its rotation point.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
