/*
 * Builds a seven-part mask for a biped model, drawn as worn armour, with its parts hung on the
 * head rather than the headwear. The constructor uses a 120 by 90 texture and shapes each part
 * once. Render draws the biped, then each part at the given scale, and on its first call attaches
 * all seven parts to the head so that later head draws carry them. The part fields are private, so
 * only this class positions them.
 */
package com.Nortebex.pmdmod.armour.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPikachuMask extends ModelBiped
{
  private ModelRenderer pikamaskhead;
  private ModelRenderer pikaearright;
  private ModelRenderer pikaearleft;
  private ModelRenderer pikaleftcheek;
  private ModelRenderer pikarightcheek;
  private ModelRenderer righteartip;
  private ModelRenderer lefteartip;

  public ModelPikachuMask(float f)
  {
    super(f, 0.0F, 120, 90);
    // This is set before the parts exist, because each part takes the model's texture size when it
    // is built.
    this.field_78090_t = 120;
    this.field_78089_u = 90;
    this.pikamaskhead = new ModelRenderer(this, 42, 45);
    this.pikamaskhead.func_78793_a(-5F, -9F, -4.9F);
    // A 10 by 10 by 10 box from pivot x -5 spans -5 to 5, so it is centred across x.
    this.pikamaskhead.func_78790_a(0F, 0F, 0F, 10, 10, 10, 0.0F);
    this.pikaearright = new ModelRenderer(this, 68, 25);
    this.pikaearright.func_78793_a(3.9F, -13.7F, -2.8F);
    this.pikaearright.func_78790_a(0F, 0F, 0F, 4, 9, 4, 0.0F);
    // 0.4553564 radians is about 26 degrees of roll about z.
    setRotateAngle(pikaearright, 0F, 0F, 0.4553564F);
    this.pikarightcheek = new ModelRenderer(this, 12, 19);
    this.pikarightcheek.func_78793_a(3.3F, -4.3F, -5.5F);
    this.pikarightcheek.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
    this.righteartip = new ModelRenderer(this, 16, 7);
    this.righteartip.func_78793_a(5.8F, -15.2F, -3.3F);
    this.righteartip.func_78790_a(0F, 0F, 0F, 4, 4, 5, 0.0F);
    setRotateAngle(righteartip, 0F, 0F, 1.0016445F);
    // Shares texture offset 16, 7 with the right tip but is given no rotation.
    this.lefteartip = new ModelRenderer(this, 16, 7);
    this.lefteartip.func_78793_a(-9.8F, -11.9F, -3.2F);
    this.lefteartip.func_78790_a(0F, 0F, 0F, 4, 4, 5, 0.0F);
    this.pikaearleft = new ModelRenderer(this, 32, 31);
    this.pikaearleft.func_78793_a(-9.4F, -8.3F, -2.7F);
    this.pikaearleft.func_78790_a(0F, 0F, 0F, 4, 8, 4, 0.0F);
    setRotateAngle(pikaearleft, 0F, 0F, -0.95609134F);
    this.pikaleftcheek = new ModelRenderer(this, 4, 26);
    this.pikaleftcheek.func_78793_a(-5.3F, -4.3F, -5.5F);
    this.pikaleftcheek.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.pikamaskhead.func_78785_a(f5);
    this.pikaearright.func_78785_a(f5);
    this.pikarightcheek.func_78785_a(f5);
    this.righteartip.func_78785_a(f5);
    this.lefteartip.func_78785_a(f5);
    this.pikaearleft.func_78785_a(f5);
    this.pikaleftcheek.func_78785_a(f5);
    // The parts are hung on the head once; its child list stays null until then.
    if (field_78116_c.field_78805_m == null)
    {
      field_78116_c.func_78792_a(pikaearleft);
      field_78116_c.func_78792_a(pikaearright);
      field_78116_c.func_78792_a(pikamaskhead);
      field_78116_c.func_78792_a(lefteartip);
      field_78116_c.func_78792_a(righteartip);
      field_78116_c.func_78792_a(pikaleftcheek);
      field_78116_c.func_78792_a(pikarightcheek);
    }
  }

  /**
   * Writes the x, y and z angles in radians, replacing any earlier values.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
