/*
 * Builds a ModelBiped from six ModelRenderer parts, which the constructor places at point (-4, -8,
 * -4) and then passes to func_78792_a on the inherited field_78116_c. func_78088_a only forwards
 * to ModelBiped, so these parts are drawn only through that field.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOsha extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer shape16;
    public ModelRenderer shape18;
    public ModelRenderer L_ear;
    public ModelRenderer r_ear;
    public ModelRenderer shape22;

    public ModelOsha(){
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.L_ear = new ModelRenderer(this, 54, 80);
        this.L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.L_ear.func_78790_a(-0.9F, -4.2F, -1.3F, 3, 4, 3, 0.0F);
        this.setRotateAngle(L_ear, -1.1383038F, 0.091106184F, -1.8668041F);
        this.r_ear = new ModelRenderer(this, 21, 95);
        this.r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
        // r_ear gets no setRotateAngle call, so its three fields keep their starting values. Its
        // texture offset and func_78790_a numbers match the r_ear of ModelGengar.
        this.r_ear.func_78790_a(-2.5F, -0.8F, 0.5F, 13, 9, 7, 0.0F);
        this.shape16 = new ModelRenderer(this, 5, 98);
        this.shape16.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape16.func_78790_a(-5.1F, 2.5F, -1.8F, 2, 3, 2, 0.0F);
        // shape16 is set only on the third value, -1.5707964F. It uses texture offset (5, 98), the
        // same as the wisker parts of ModelMeowth.
        this.setRotateAngle(shape16, 0.0F, 0.0F, -1.5707964F);
        this.head = new ModelRenderer(this, 5, 47);
        this.head.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
        this.shape22 = new ModelRenderer(this, 6, 29);
        this.shape22.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape22.func_78790_a(5.2F, -6.2F, 3.1F, 3, 3, 4, 0.0F);
        this.setRotateAngle(shape22, -0.091106184F, 0.4098033F, 0.4553564F);
        this.shape18 = new ModelRenderer(this, 11, 74);
        this.shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape18.func_78790_a(0.0F, -2.2F, 0.0F, 8, 3, 8, 0.0F);
        // These calls run after every field is assigned, so none of the six parts reaches
        // func_78792_a as null.
        this.field_78116_c.func_78792_a(this.shape18);
        this.field_78116_c.func_78792_a(this.L_ear);
        this.field_78116_c.func_78792_a(this.r_ear);
        this.field_78116_c.func_78792_a(this.shape16);
        this.field_78116_c.func_78792_a(this.head);
        this.field_78116_c.func_78792_a(this.shape22);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // These are plain field writes with no checks, so a null part throws NullPointerException.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
