/*
 * Builds a ModelBiped from seven ModelRenderer parts, which the constructor creates, places and
 * then passes to func_78792_a on the inherited field_78116_c. All seven share point (-4, -8, -4),
 * so they differ only in texture offsets and in the numbers given to func_78790_a and
 * setRotateAngle. func_78088_a adds nothing and forwards to ModelBiped.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJigglypuff extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer rcheek;
    public ModelRenderer shape18;
    public ModelRenderer rear2;
    public ModelRenderer earl2;
    public ModelRenderer head_1;
    public ModelRenderer shape18_1;

    public ModelJigglypuff(){
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.head = new ModelRenderer(this, 5, 47);
        this.head.func_78793_a(-4.0F, -8.0F, -4.0F);
        // The texture offset, point and func_78790_a numbers here match the head part of the
        // Gengar, Lanturn, Lapras, Meowth and Osha models.
        this.head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
        this.rear2 = new ModelRenderer(this, 6, 13);
        this.rear2.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.rear2.func_78790_a(-1.0F, -3.3F, 0.9F, 7, 6, 3, 0.0F);
        this.setRotateAngle(rear2, 0.0F, 0.0F, -2.4130921F);
        this.rcheek = new ModelRenderer(this, 13, 114);
        this.rcheek.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.rcheek.func_78790_a(0.9F, -5.1F, -2.8F, 6, 6, 6, 0.0F);
        this.setRotateAngle(rcheek, -0.18203785F, 0.0F, 0.0F);
        this.head_1 = new ModelRenderer(this, 55, 47);
        this.head_1.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.head_1.func_78790_a(-2.5F, -0.5F, -0.5F, 13, 9, 9, 0.0F);
        this.shape18 = new ModelRenderer(this, 11, 70);
        this.shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape18.func_78790_a(0.0F, -2.3F, 0.0F, 8, 3, 8, 0.0F);
        this.earl2 = new ModelRenderer(this, 6, 29);
        this.earl2.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.earl2.func_78790_a(2.4F, -11.7F, 0.9F, 6, 7, 3, 0.0F);
        // earl2 and rear2 are set only on the third value: 0.8196066F here and -2.4130921F for
        // rear2.
        this.setRotateAngle(earl2, 0.0F, 0.0F, 0.8196066F);
        this.shape18_1 = new ModelRenderer(this, 11, 70);
        this.shape18_1.func_78793_a(-4.0F, -8.0F, -4.0F);
        // shape18_1 copies shape18's texture offset (11, 70) and every number except the second
        // float. That float is 7.1F here against -2.3F, a shift of 9.4 on that axis.
        this.shape18_1.func_78790_a(0.0F, 7.1F, 0.0F, 8, 3, 8, 0.0F);
        this.field_78116_c.func_78792_a(this.shape18);
        this.field_78116_c.func_78792_a(this.earl2);
        this.field_78116_c.func_78792_a(this.rear2);
        this.field_78116_c.func_78792_a(this.head_1);
        this.field_78116_c.func_78792_a(this.rcheek);
        this.field_78116_c.func_78792_a(this.head);
        this.field_78116_c.func_78792_a(this.shape18_1);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes x, y and z into the part's three fields in that order. A later call replaces the
        // earlier values, and a null part throws NullPointerException.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
