/*
 * Builds a ModelBiped from eleven ModelRenderer parts, and the constructor attaches every one with
 * func_78792_a to the inherited field_78116_c after all are assigned. Five parts use point (-4,
 * -8, -4). The six thin ones, the four wisker parts plus rcheek_1 and rcheek_2, use (0, 0, 0).
 * Each left and right pair gets third values of opposite sign through setRotateAngle. func_78088_a
 * only forwards to ModelBiped.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMeowth extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer rcheek;
    public ModelRenderer shape18;
    public ModelRenderer rear2;
    public ModelRenderer earl2;
    public ModelRenderer wiskerl1;
    public ModelRenderer wiskerl2;
    public ModelRenderer wiskerr2;
    public ModelRenderer wiskerr1;
    public ModelRenderer rcheek_1;
    public ModelRenderer rcheek_2;

    public ModelMeowth(){
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.earl2 = new ModelRenderer(this, 6, 29);
        this.earl2.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.earl2.func_78790_a(3.1F, -9.5F, 0.9F, 6, 7, 3, 0.0F);
        this.setRotateAngle(earl2, 0.0F, 0.0F, 0.4553564F);
        this.wiskerr2 = new ModelRenderer(this, 5, 98);
        this.wiskerr2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wiskerr2.func_78790_a(-2.7F, 4.9F, -3.4F, 1, 8, 1, 0.0F);
        // All four wisker parts share texture offset (5, 98), the ints 1, 8, 1 and the first value
        // -0.27314404F. wiskerr2 and wiskerl2 take exactly opposite third values: 1.5707964F and
        // -1.5707964F.
        this.setRotateAngle(wiskerr2, -0.27314404F, 0.0F, 1.5707964F);
        this.rcheek_2 = new ModelRenderer(this, 5, 114);
        this.rcheek_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rcheek_2.func_78790_a(-1.9F, -16.7F, -5.1F, 1, 9, 1, 0.0F);
        // rcheek_2 and rcheek_1 share texture offset (5, 114) and first value -0.091106184F. Their
        // third values differ in sign: -0.055850536F here and 0.050614547F on rcheek_1.
        this.setRotateAngle(rcheek_2, -0.091106184F, 0.0F, -0.055850536F);
        this.shape18 = new ModelRenderer(this, 11, 70);
        this.shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape18.func_78790_a(0.0F, -1.7F, 0.0F, 8, 3, 8, 0.0F);
        this.wiskerl2 = new ModelRenderer(this, 5, 98);
        this.wiskerl2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wiskerl2.func_78790_a(1.7F, 5.3F, -3.4F, 1, 8, 1, 0.0F);
        this.setRotateAngle(wiskerl2, -0.27314404F, 0.0F, -1.5707964F);
        this.head = new ModelRenderer(this, 5, 47);
        this.head.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
        this.wiskerr1 = new ModelRenderer(this, 5, 98);
        this.wiskerr1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wiskerr1.func_78790_a(-4.1F, 6.3F, -3.1F, 1, 8, 1, 0.0F);
        // The outer pair is not an exact mirror: wiskerr1 takes 1.821251F while wiskerl1 takes
        // -1.8668041F, a gap of about 0.0456.
        this.setRotateAngle(wiskerr1, -0.27314404F, 0.0F, 1.821251F);
        this.rear2 = new ModelRenderer(this, 6, 13);
        this.rear2.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.rear2.func_78790_a(-1.0F, -2.1F, 0.9F, 7, 6, 3, 0.0F);
        this.setRotateAngle(rear2, 0.0F, 0.0F, -2.003289F);
        this.rcheek_1 = new ModelRenderer(this, 5, 114);
        this.rcheek_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rcheek_1.func_78790_a(0.9F, -16.7F, -5.1F, 1, 9, 1, 0.0F);
        this.setRotateAngle(rcheek_1, -0.091106184F, 0.0F, 0.050614547F);
        this.rcheek = new ModelRenderer(this, 13, 114);
        this.rcheek.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.rcheek.func_78790_a(2.5F, -5.8F, -1.4F, 3, 7, 2, 0.0F);
        this.setRotateAngle(rcheek, -0.22759093F, 0.0F, 0.0F);
        this.wiskerl1 = new ModelRenderer(this, 5, 98);
        this.wiskerl1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wiskerl1.func_78790_a(2.7F, 6.6F, -3.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(wiskerl1, -0.27314404F, 0.0F, -1.8668041F);
        // There are eleven calls for eleven fields, made after the last assignment, so none of
        // them is null.
        this.field_78116_c.func_78792_a(this.shape18);
        this.field_78116_c.func_78792_a(this.earl2);
        this.field_78116_c.func_78792_a(this.head);
        this.field_78116_c.func_78792_a(this.rcheek);
        this.field_78116_c.func_78792_a(this.rear2);
        this.field_78116_c.func_78792_a(this.rcheek_1);
        this.field_78116_c.func_78792_a(this.rcheek_2);
        this.field_78116_c.func_78792_a(this.wiskerl1);
        this.field_78116_c.func_78792_a(this.wiskerl2);
        this.field_78116_c.func_78792_a(this.wiskerr1);
        this.field_78116_c.func_78792_a(this.wiskerr2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes x, y and z in that order with no checks. A null part throws NullPointerException,
        // and a later call replaces the earlier values.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
