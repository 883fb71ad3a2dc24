/*
 * Builds a fixed, unanimated model out of thirteen ModelRenderer parts and draws them. The
 * constructor creates every part against this model and gives each a texture offset and two set-up
 * calls; six parts also get a rotation through setRotateAngle. The render override then draws each
 * part once, in the order they were built. Parts have no parent-child links, so each is placed on
 * its own, and no pose changes after construction.
 */
package com.Nortebex.pmdmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVoid_Shadow extends ModelBase
{
    public ModelRenderer shadowbase;
    public ModelRenderer shadowbase2;
    public ModelRenderer shadowbase3;
    public ModelRenderer shadowbase4;
    public ModelRenderer shadowbase5;
    public ModelRenderer shadowbodybase;
    public ModelRenderer shadowbodybase2;
    public ModelRenderer shadowbody;
    public ModelRenderer shadowtopofhead;
    public ModelRenderer shadowtopofhead2;
    public ModelRenderer shadowear;
    public ModelRenderer shadowotherear;
    public ModelRenderer shadowface;

    public ModelVoid_Shadow()
    {
        // Both fields are assigned before the first ModelRenderer is built from this model,
        // because ModelRenderer reads them from the model when it is constructed; moving these
        // lines lower would leave the earlier parts with the old values.
        this.field_78090_t = 120;
        this.field_78089_u = 120;
        // The two integers are the part's offset into the texture sheet; shadowbase, shadowbase2
        // and shadowbase3 all use 20, 91, so they draw from the same texture area.
        this.shadowtopofhead = new ModelRenderer(this, 18, 86);
        this.shadowtopofhead.func_78793_a(-10.8F, -13.2F, -13.9F);
        this.shadowtopofhead.func_78790_a(0.0F, 0.0F, 0.0F, 25, 9, 25, 0.0F);
        this.shadowbase5 = new ModelRenderer(this, 45, 91);
        this.shadowbase5.func_78793_a(-8.1F, 7.7F, -0.3F);
        this.shadowbase5.func_78790_a(0.0F, 0.0F, 0.0F, 14, 15, 14, 0.0F);
        this.setRotateAngle(shadowbase5, 0.0F, 0.91053826F, 0.0F);
        this.shadowbase2 = new ModelRenderer(this, 20, 91);
        this.shadowbase2.func_78793_a(-8.6F, 21.5F, -16.9F);
        this.shadowbase2.func_78790_a(0.0F, 0.0F, 0.0F, 25, 4, 25, 0.0F);
        this.setRotateAngle(shadowbase2, 0.0F, 0.045553092F, 0.0F);
        this.shadowbody = new ModelRenderer(this, 8, 73);
        this.shadowbody.func_78793_a(-12.0F, -10.8F, -15.0F);
        this.shadowbody.func_78790_a(0.0F, 0.0F, 0.0F, 28, 19, 28, 0.0F);
        this.shadowbase4 = new ModelRenderer(this, 34, 95);
        this.shadowbase4.func_78793_a(-9.8F, 17.0F, -4.8F);
        this.shadowbase4.func_78790_a(0.0F, 0.0F, 0.0F, 19, 8, 17, 0.0F);
        this.setRotateAngle(shadowbase4, 0.0F, 0.3642502F, 0.0F);
        this.shadowface = new ModelRenderer(this, 38, 32);
        this.shadowface.func_78793_a(-9.0F, -9.6F, -15.6F);
        this.shadowface.func_78790_a(0.0F, 0.0F, 0.0F, 22, 16, 6, 0.0F);
        this.shadowtopofhead2 = new ModelRenderer(this, 26, 91);
        this.shadowtopofhead2.func_78793_a(-9.6F, -15.2F, -13.1F);
        this.shadowtopofhead2.func_78790_a(0.0F, 0.0F, 0.0F, 22, 7, 22, 0.0F);
        this.shadowotherear = new ModelRenderer(this, 49, 98);
        this.shadowotherear.func_78793_a(-6.9F, -4.9F, -3.8F);
        this.shadowotherear.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
        // Unlike the base parts, which turn mainly through the second value, this part and
        // shadowear turn through the first and third values.
        this.setRotateAngle(shadowotherear, -0.8196066F, 0.0F, 2.0943952F);
        this.shadowear = new ModelRenderer(this, 44, 95);
        this.shadowear.func_78793_a(8.5F, -8.0F, -3.7F);
        this.shadowear.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 11, 0.0F);
        this.setRotateAngle(shadowear, 1.5934856F, 0.0F, 0.4553564F);
        this.shadowbodybase = new ModelRenderer(this, 27, 91);
        this.shadowbodybase.func_78793_a(-9.6F, 5.5F, -13.1F);
        this.shadowbodybase.func_78790_a(0.0F, 0.0F, 0.0F, 22, 7, 22, 0.0F);
        this.shadowbase3 = new ModelRenderer(this, 20, 91);
        this.shadowbase3.func_78793_a(-5.9F, 21.5F, -13.5F);
        this.shadowbase3.func_78790_a(0.0F, 0.0F, 0.0F, 25, 4, 25, 0.0F);
        this.setRotateAngle(shadowbase3, 0.0F, -0.68294734F, -0.045553092F);
        this.shadowbase = new ModelRenderer(this, 20, 91);
        this.shadowbase.func_78793_a(-10.0F, 21.5F, -10.0F);
        // This is the only such call whose first three arguments aren't all zero; every other part
        // passes zeros there and carries its whole placement in the call above.
        this.shadowbase.func_78790_a(-2.0F, 0.0F, -2.1F, 25, 4, 25, 0.0F);
        this.shadowbodybase2 = new ModelRenderer(this, 20, 86);
        this.shadowbodybase2.func_78793_a(-10.8F, 1.2F, -13.9F);
        this.shadowbodybase2.func_78790_a(0.0F, 0.0F, 0.0F, 25, 9, 25, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Only scale is used and the entity and motion arguments are ignored, so every entity and
        // frame gets the same pose. A new part needs its own line here, or it is built but never
        // drawn.
        this.shadowtopofhead.func_78785_a(scale);
        this.shadowbase5.func_78785_a(scale);
        this.shadowbase2.func_78785_a(scale);
        this.shadowbody.func_78785_a(scale);
        this.shadowbase4.func_78785_a(scale);
        this.shadowface.func_78785_a(scale);
        this.shadowtopofhead2.func_78785_a(scale);
        this.shadowotherear.func_78785_a(scale);
        this.shadowear.func_78785_a(scale);
        this.shadowbodybase.func_78785_a(scale);
        this.shadowbase3.func_78785_a(scale);
        this.shadowbase.func_78785_a(scale);
        this.shadowbodybase2.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // These assignments overwrite whatever the part held, so calling this twice on one part
        // keeps only the second call's values.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
