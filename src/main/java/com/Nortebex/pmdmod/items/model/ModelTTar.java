/*
 * Builds a head-worn model for a biped. Seven textured boxes are created, positioned and mostly
 * tilted, then attached to the inherited head part so that the parent's render draws them with it.
 * The 128 by 128 texture size is set before any part exists, because each part copies it at
 * creation.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTTar extends ModelBiped {
//fields
    public ModelRenderer head;
    public ModelRenderer shape16;
    public ModelRenderer shape18;
    public ModelRenderer L_ear;
    public ModelRenderer r_ear;
    public ModelRenderer head2;
    public ModelRenderer head3;
  
  public ModelTTar() {
    field_78090_t = 128;
    field_78089_u = 128;
      // A box's texture covers 2*(depth+width) by depth+height texels from its offset: for this 8
      // by 3 by 8 box at (11,74) that is 32 by 11, u 11 to 43 and v 74 to 85, inside the 128
      // sheet.
      shape18 = new ModelRenderer(this, 11, 74);
      shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
      shape18.func_78790_a(0.0F, -2.2F, 0.0F, 8, 3, 8, 0.0F);
      

      L_ear = new ModelRenderer(this, 54, 80);
      L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
      L_ear.func_78790_a(-16.7F, -7.9F, 0.3F, 8, 4, 3, 0.0F);
      setRotateAngle(L_ear, -0.13665928F, 0.68294734F, 2.5497515F);
      head = new ModelRenderer(this, 5, 47);
      head.func_78793_a(-4.0F, -8.0F, -4.0F);
      head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
      head2 = new ModelRenderer(this, 32, 19);
      head2.func_78793_a(0.0F, 0.0F, 0.0F);
      // The 0.5 growth draws this 8 by 3 by 4 box as 9 by 4 by 5. head3 below reuses the same size
      // and texture offset (32,19) with different angles.
      head2.func_78790_a(7.4F, -4.9F, -2.2F, 8, 3, 4, 0.5F);
      setRotateAngle(head2, 1.3658947F, -0.13665928F, -1.0471976F);
      r_ear = new ModelRenderer(this, 21, 95);
      r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
      r_ear.func_78790_a(3.2F, 3.1F, 2.6F, 4, 8, 3, 0.0F);
      setRotateAngle(r_ear, 0.91053826F, -0.5462881F, 1.775698F);
      shape16 = new ModelRenderer(this, 7, 110);
      shape16.func_78793_a(-4.0F, -6.7F, 0.5F);
      shape16.func_78790_a(-6.5F, 0.4F, -1.1F, 5, 5, 10, 0.0F);
      // 3.1415927 is π, so the Y angle turns shape16 half a turn about its pivot, putting its box
      // on the far side in X and Z.
      setRotateAngle(shape16, 1.821251F, -3.1415927F, 0.0F);
      head3 = new ModelRenderer(this, 32, 19);
      head3.func_78793_a(0.0F, 0.0F, 0.0F);
      head3.func_78790_a(7.0F, 2.8F, -2.3F, 8, 3, 4, 0.5F);
      setRotateAngle(head3, -1.3658947F, -0.22759093F, -2.1399481F);
      this.field_78116_c.func_78792_a(shape18);
      this.field_78116_c.func_78792_a(L_ear);
      this.field_78116_c.func_78792_a(r_ear);
      this.field_78116_c.func_78792_a(shape16);
      this.field_78116_c.func_78792_a(head);
      this.field_78116_c.func_78792_a(head2);
      this.field_78116_c.func_78792_a(head3);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    	// Draws nothing itself; the parent's render draws the head together with the seven
    	// children.
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
