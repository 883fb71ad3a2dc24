/*
 * Builds a ModelBiped subclass whose eight extra ModelRenderer parts are made once, in the
 * constructor. Each part gets texture offsets, then calls to func_78793_a and func_78790_a, and
 * five of the eight also get three values through setRotateAngle. Once all are assigned, each is
 * passed to func_78792_a on the inherited field_78116_c. func_78088_a only forwards to ModelBiped,
 * so these parts are drawn only through that inherited field.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGengar extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer shape16;
    public ModelRenderer shape18;
    public ModelRenderer L_ear;
    public ModelRenderer r_ear;
    public ModelRenderer shape22;
    public ModelRenderer head_1;
    public ModelRenderer head_2;

    public ModelGengar(){
        // Both fields are set before any ModelRenderer is built from this model, so every part
        // below is created after these values are in place.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.shape22 = new ModelRenderer(this, 6, 29);
        this.shape22.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape22.func_78790_a(-0.7F, -11.9F, 5.8F, 3, 3, 3, 0.0F);
        this.setRotateAngle(shape22, -0.3642502F, 1.0471976F, 0.27314404F);
        this.shape18 = new ModelRenderer(this, 11, 74);
        this.shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape18.func_78790_a(0.0F, -2.2F, 0.0F, 8, 3, 8, 0.0F);
        // head_1 and head_2 share texture offset (32, 19) and sit at point (0, 0, 0) rather than
        // (-4, -8, -4). They are the only parts here that pass 0.5F instead of 0.0F as the last
        // argument.
        this.head_1 = new ModelRenderer(this, 32, 19);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(8.4F, -2.4F, 1.0F, 4, 3, 3, 0.5F);
        this.setRotateAngle(head_1, 2.048842F, -0.18203785F, -0.91053826F);
        this.head_2 = new ModelRenderer(this, 32, 19);
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(7.9F, 1.4F, -4.2F, 4, 3, 3, 0.5F);
        this.setRotateAngle(head_2, -0.8196066F, -0.31869712F, -2.048842F);
        this.head = new ModelRenderer(this, 5, 47);
        this.head.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
        this.shape16 = new ModelRenderer(this, 5, 88);
        this.shape16.func_78793_a(-4.0F, -6.7F, 0.5F);
        this.shape16.func_78790_a(-5.1F, 0.2F, 0.1F, 2, 3, 6, 0.0F);
        this.setRotateAngle(shape16, 2.048842F, -3.1415927F, 0.0F);
        this.r_ear = new ModelRenderer(this, 21, 95);
        this.r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.r_ear.func_78790_a(-2.5F, -0.8F, 0.5F, 13, 9, 7, 0.0F);
        this.L_ear = new ModelRenderer(this, 54, 80);
        this.L_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.L_ear.func_78790_a(-2.8F, -7.6F, 0.4F, 3, 3, 3, 0.0F);
        this.setRotateAngle(L_ear, -0.5009095F, 0.63739425F, -0.8651597F);
        // These calls run after every field is assigned, so none of the eight parts is passed in
        // as null.
        this.field_78116_c.func_78792_a(this.shape18);
        this.field_78116_c.func_78792_a(this.shape16);
        this.field_78116_c.func_78792_a(this.head);
        this.field_78116_c.func_78792_a(this.shape22);
        this.field_78116_c.func_78792_a(this.L_ear);
        this.field_78116_c.func_78792_a(this.r_ear);
        this.field_78116_c.func_78792_a(this.head_1);
        this.field_78116_c.func_78792_a(this.head_2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes x, y and z straight into the part's three fields with no checks. A null part
        // throws NullPointerException, and a later call replaces the earlier values.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
