/*
 * Builds a ModelBiped from seven ModelRenderer parts, which the constructor creates and then
 * passes to func_78792_a on the inherited field_78116_c. Four of the seven (shape18_1, shape18_2,
 * l_ear and r_ear_1) use points other than the (-4, -8, -4) given to the rest. Their func_78790_a
 * numbers therefore can't be compared with the others' on their own. func_78088_a only forwards to
 * ModelBiped.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLanturn extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer shape18;
    public ModelRenderer r_ear;
    public ModelRenderer l_ear;
    public ModelRenderer r_ear_1;
    public ModelRenderer shape18_1;
    public ModelRenderer shape18_2;

    public ModelLanturn(){
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.shape18 = new ModelRenderer(this, 11, 70);
        this.shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape18.func_78790_a(0.0F, -2.3F, 0.0F, 8, 3, 8, 0.0F);
        // r_ear and r_ear_1 both use texture offset (39, 95) and the ints 1, 6, 1. They differ in
        // point and in their first value: -1.0016445F here against 1.8668041F.
        this.r_ear = new ModelRenderer(this, 39, 95);
        this.r_ear.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.r_ear.func_78790_a(3.5F, -8.9F, -3.8F, 1, 6, 1, 0.0F);
        this.setRotateAngle(r_ear, -1.0016445F, 0.0F, 0.0F);
        this.shape18_1 = new ModelRenderer(this, 7, 85);
        this.shape18_1.func_78793_a(0.0F, 0.0F, -3.2F);
        this.shape18_1.func_78790_a(-2.0F, -15.5F, -11.4F, 4, 4, 4, 0.0F);
        this.shape18_2 = new ModelRenderer(this, 11, 86);
        this.shape18_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18_2.func_78790_a(-1.5F, -16.5F, 0.7F, 3, 3, 3, 0.0F);
        this.l_ear = new ModelRenderer(this, 21, 95);
        this.l_ear.func_78793_a(-4.0F, -7.2F, -1.6F);
        this.l_ear.func_78790_a(-5.0F, 0.0F, 1.2F, 2, 9, 2, 0.0F);
        // l_ear is the only part here with a nonzero third value, -3.1415927F, which is set
        // together with a first value of -0.68294734F.
        this.setRotateAngle(l_ear, -0.68294734F, 0.0F, -3.1415927F);
        this.head = new ModelRenderer(this, 5, 47);
        this.head.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
        this.r_ear_1 = new ModelRenderer(this, 39, 95);
        this.r_ear_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.r_ear_1.func_78790_a(-0.5F, -6.5F, 15.6F, 1, 6, 1, 0.0F);
        this.setRotateAngle(r_ear_1, 1.8668041F, 0.0F, 0.0F);
        // Attachment follows every assignment, so no field is passed as null; head is added last.
        this.field_78116_c.func_78792_a(this.shape18);
        this.field_78116_c.func_78792_a(this.shape18_1);
        this.field_78116_c.func_78792_a(this.shape18_2);
        this.field_78116_c.func_78792_a(this.l_ear);
        this.field_78116_c.func_78792_a(this.r_ear);
        this.field_78116_c.func_78792_a(this.r_ear_1);
        this.field_78116_c.func_78792_a(this.head);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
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
