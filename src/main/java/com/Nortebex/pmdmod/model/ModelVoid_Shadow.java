/*
 * Builds a standalone model from thirteen boxes, each created, positioned and in some cases
 * rotated in the constructor. No box is attached to another, so func_78088_a draws each one
 * separately with the same f5 argument and ignores the entity and the other floats. All rotations
 * come from setRotateAngle calls during construction, and the shown code changes none of them
 * afterwards, so the shape stays the same from frame to frame.
 */
package com.Nortebex.pmdmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVoid_Shadow extends ModelBase {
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

    public ModelVoid_Shadow() {
        // Assigned before the first ModelRenderer is built, since each ModelRenderer copies these
        // values from the model in its constructor.
        this.field_78090_t = 120;
        this.field_78089_u = 120;
        this.shadowtopofhead = new ModelRenderer(this, 18, 86);
        this.shadowtopofhead.func_78793_a(-10.8F, -13.2F, -13.9F);
        this.shadowtopofhead.func_78790_a(0.0F, 0.0F, 0.0F, 25, 9, 25, 0.0F);
        this.shadowbase5 = new ModelRenderer(this, 45, 91);
        this.shadowbase5.func_78793_a(-8.1F, 7.7F, -0.3F);
        this.shadowbase5.func_78790_a(0.0F, 0.0F, 0.0F, 14, 15, 14, 0.0F);
        this.setRotateAngle(shadowbase5, 0.0F, 0.91053826F, 0.0F);
        // shadowbase2, shadowbase3 and shadowbase all use texture offset 20, 91 and the same 25,
        // 4, 25 dimensions, differing only in position and rotation, so they share one region of
        // the texture.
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
        // shadowtopofhead2 and shadowbodybase repeat the same 22, 7, 22 dimensions with texture
        // offsets one apart in x, and shadowtopofhead and shadowbodybase2 pair up the same way
        // with 25, 9, 25.
        this.shadowtopofhead2 = new ModelRenderer(this, 26, 91);
        this.shadowtopofhead2.func_78793_a(-9.6F, -15.2F, -13.1F);
        this.shadowtopofhead2.func_78790_a(0.0F, 0.0F, 0.0F, 22, 7, 22, 0.0F);
        this.shadowotherear = new ModelRenderer(this, 49, 98);
        this.shadowotherear.func_78793_a(-6.9F, -4.9F, -3.8F);
        this.shadowotherear.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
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
        // This is the only box built with nonzero first three arguments, -2.0F, 0.0F and -2.1F;
        // every other part passes zeros there.
        this.shadowbase.func_78790_a(-2.0F, 0.0F, -2.1F, 25, 4, 25, 0.0F);
        this.shadowbodybase2 = new ModelRenderer(this, 20, 86);
        this.shadowbodybase2.func_78793_a(-10.8F, 1.2F, -13.9F);
        this.shadowbodybase2.func_78790_a(0.0F, 0.0F, 0.0F, 25, 9, 25, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Every part must be listed here, because none is a child of another; a field added in the
        // constructor but not here is never drawn.
        this.shadowtopofhead.func_78785_a(f5);
        this.shadowbase5.func_78785_a(f5);
        this.shadowbase2.func_78785_a(f5);
        this.shadowbody.func_78785_a(f5);
        this.shadowbase4.func_78785_a(f5);
        this.shadowface.func_78785_a(f5);
        this.shadowtopofhead2.func_78785_a(f5);
        this.shadowotherear.func_78785_a(f5);
        this.shadowear.func_78785_a(f5);
        this.shadowbodybase.func_78785_a(f5);
        this.shadowbase3.func_78785_a(f5);
        this.shadowbase.func_78785_a(f5);
        this.shadowbodybase2.func_78785_a(f5);
    }
    /**
     * Overwrites all three angles at once, so 0.0F on an axis resets it; parts never passed here
     * keep their default angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
