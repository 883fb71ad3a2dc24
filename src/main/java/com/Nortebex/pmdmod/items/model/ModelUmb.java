/*
 * Builds a head-worn model for a biped. Six textured boxes are created, four of them tilted, and
 * all are attached to the inherited head part so the parent's render draws them along with it. The
 * 128 by 128 texture size precedes part creation because each part copies it.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUmb extends ModelBiped {
//fields
    public ModelRenderer head;
    public ModelRenderer shape18;
    public ModelRenderer r_ear;
    public ModelRenderer l_ear;
    public ModelRenderer rear2;
    public ModelRenderer earl2;
  
  public ModelUmb() {
    field_78090_t = 128;
    field_78089_u = 128;
      shape18 = new ModelRenderer(this, 11, 70);
      shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
      // Unlike head, this box starts at x 0 and is 8 wide, so it spans x 0 to 8 from the
      // (-4,-8,-4) pivot.
      shape18.func_78790_a(0.0F, -2.2F, -0.4F, 8, 3, 8, 0.0F);
      r_ear = new ModelRenderer(this, 39, 95);
      r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
      r_ear.func_78790_a(-3.2F, -7.0F, 1.3F, 4, 8, 4, 0.0F);
      // r_ear and l_ear use the same 4 by 8 by 4 box size and both lean by a negative Z angle,
      // -0.5462881 here and -2.6862361 for l_ear.
      setRotateAngle(r_ear, 0.0F, 0.5009095F, -0.5462881F);
      rear2 = new ModelRenderer(this, 6, 13);
      rear2.func_78793_a(-4.0F, -8.0F, -4.0F);
      rear2.func_78790_a(6.4F, -3.0F, 2.0F, 3, 3, 3, 0.0F);
      // rear2 and earl2 are both 3 by 3 by 3 cubes. Each gets its own mix of angles, so the two
      // small cubes point in different directions.
      setRotateAngle(rear2, -0.59184116F, 0.045553092F, -2.1399481F);
      l_ear = new ModelRenderer(this, 21, 95);
      l_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
      l_ear.func_78790_a(-9.0F, 2.4F, -3.8F, 4, 8, 4, 0.0F);
      setRotateAngle(l_ear, 0.0F, 0.68294734F, -2.6862361F);
      head = new ModelRenderer(this, 5, 47);
      head.func_78793_a(-4.0F, -8.0F, -4.0F);
      head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
      earl2 = new ModelRenderer(this, 6, 29);
      earl2.func_78793_a(-4.0F, -8.0F, -4.0F);
      earl2.func_78790_a(0.1F, -12.4F, 5.6F, 3, 3, 3, 0.0F);
      setRotateAngle(earl2, 0.0F, 0.91053826F, 0.4553564F);
      
      this.field_78116_c.func_78792_a(shape18);
      this.field_78116_c.func_78792_a(earl2);
      this.field_78116_c.func_78792_a(l_ear);
      this.field_78116_c.func_78792_a(r_ear);
      this.field_78116_c.func_78792_a(rear2);
      this.field_78116_c.func_78792_a(head);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    	// Only forwards to the parent; the six children are drawn when it draws the head.
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   }

  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
