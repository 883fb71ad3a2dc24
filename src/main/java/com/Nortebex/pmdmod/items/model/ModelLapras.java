/*
 * Builds a ModelBiped from four ModelRenderer parts, which the constructor creates and passes to
 * func_78792_a on the inherited field_78116_c. func_78088_a only forwards to ModelBiped.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLapras extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer r_ear;
    public ModelRenderer r_ear_1;
    public ModelRenderer head_1;

    public ModelLapras(){
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.head = new ModelRenderer(this, 5, 47);
        this.head.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
        this.r_ear_1 = new ModelRenderer(this, 39, 95);
        this.r_ear_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.r_ear_1.func_78790_a(2.6F, -12.6F, -4.1F, 6, 6, 4, 0.0F);
        // r_ear_1 and r_ear are set only on the second value: -0.4553564F here and 0.4098033F for
        // r_ear. They also use different texture offsets, (39, 95) and (39, 110), and different
        // points, (0, 0, 0) and (-4, -8, -4), though both pass the ints 6, 6, 4.
        this.setRotateAngle(r_ear_1, 0.0F, -0.4553564F, 0.0F);
        this.head_1 = new ModelRenderer(this, 5, 25);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // head_1 and head get no setRotateAngle call, so their three fields keep whatever
        // ModelRenderer starts with.
        this.head_1.func_78790_a(-3.5F, -4.0F, -7.2F, 7, 5, 8, 0.0F);
        this.r_ear = new ModelRenderer(this, 39, 110);
        this.r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.r_ear.func_78790_a(-6.6F, -4.6F, 1.4F, 6, 6, 4, 0.0F);
        this.setRotateAngle(r_ear, 0.0F, 0.4098033F, 0.0F);
        this.field_78116_c.func_78792_a(this.head_1);
        this.field_78116_c.func_78792_a(this.head);
        this.field_78116_c.func_78792_a(this.r_ear);
        this.field_78116_c.func_78792_a(this.r_ear_1);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
