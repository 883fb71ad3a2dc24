package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFenne extends ModelBiped {
    //fields
    public ModelRenderer head;
    public ModelRenderer shape16;
    public ModelRenderer shape18;
    public ModelRenderer L_ear;
    public ModelRenderer r_ear;
    public ModelRenderer shape22;
    public ModelRenderer head_1;
    public ModelRenderer head_2;
    public ModelRenderer shape25;
    public ModelRenderer shape25_1;

    public ModelFenne()
    {
        field_78090_t = 128;
        field_78089_u = 128;

        head_2 = new ModelRenderer(this, 32, 19);
        head_2.func_78793_a(0F, 0F, 0F);
        // The texture area for 5 by 1 by 3 is 2*(5+3)=16 by 3+1=4, which is u 32 to 48 and v 19 to
        // 23; head_1 reads the same region.
        head_2.func_78790_a(9F, 1.9F, -3.1F, 5, 1, 3, 0.5F);
        setRotateAngle(head_2, -1.2747885F, 0.045553092F, -2.003289F);
        shape16 = new ModelRenderer(this, 5, 88);
        shape16.func_78793_a(-4F, -8F, -4F);
        shape16.func_78790_a(-6.1F, 2.1F, -4.2F, 3, 4, 6, 0F);
        // -1.5707964 is -pi/2, a quarter turn about Z, so this box's 3-wide X side and 4-tall Y
        // side trade places.
        setRotateAngle(shape16, 0F, 0F, -1.5707964F);
        r_ear = new ModelRenderer(this, 21, 95);
        r_ear.func_78793_a(-4F, -8F, -4F);
        // This is the largest extra box, 13 by 9 by 7 with no rotation. Its texture needs
        // 2*(13+7)=40 by 7+9=16 texels, covering u 21 to 61 and v 95 to 111.
        r_ear.func_78790_a(-2.5F, -0.8F, 0.5F, 13, 9, 7, 0F);
        shape18 = new ModelRenderer(this, 11, 74);
        shape18.func_78793_a(-4F, -8F, -4F);
        shape18.func_78790_a(0F, -2.2F, 0F, 8, 3, 8, 0F);
        L_ear = new ModelRenderer(this, 54, 80);
        L_ear.func_78793_a(-4F, -8F, -4F);
        L_ear.func_78790_a(-0.9F, -4.2F, -3.4F, 8, 3, 6, 0F);
        setRotateAngle(L_ear, -1.2747885F, 0F, -1.775698F);
        head_1 = new ModelRenderer(this, 32, 19);
        head_1.func_78793_a(0F, 0F, 0F);
        head_1.func_78790_a(9F, -2.9F, -1.5F, 5, 1, 3, 0.5F);
        setRotateAngle(head_1, 1.4570009F, -0.004886922F, -1.0016445F);
        // shape25 and shape25_1 share texture offset (4, 75) and a 4 by 4 by 1 size. They differ
        // only in offset and angles: 0.8651597 rad is about 49.6 degrees about Z, against pi/3 (60
        // degrees) for shape25.
        shape25_1 = new ModelRenderer(this, 4, 75);
        shape25_1.func_78793_a(-4F, -8F, -4F);
        shape25_1.func_78790_a(8.3F, -4.7F, -4.1F, 4, 4, 1, 0F);
        setRotateAngle(shape25_1, -0.3642502F, -0.27314404F, 0.8651597F);
        shape25 = new ModelRenderer(this, 4, 75);
        shape25.func_78793_a(-4F, -8F, -4F);
        shape25.func_78790_a(1.6F, 2.8F, -0.5F, 4, 4, 1, 0F);
        setRotateAngle(shape25, 0.31869712F, 0.27314404F, 1.0471976F);
        shape22 = new ModelRenderer(this, 6, 29);
        shape22.func_78793_a(-4F, -8F, -4F);
        shape22.func_78790_a(4.1F, -11.1F, 3.1F, 6, 8, 3, 0F);
        setRotateAngle(shape22, 0F, 0.18203785F, 0.4553564F);
        head = new ModelRenderer(this, 5, 47);
        head.func_78793_a(-4F, -8F, -4F);
        head.func_78790_a(-1.5F, -1F, -1.1F, 11, 10, 10, 0F);
        // The attach order here, not the creation order above, sets the child list and so the draw
        // order.
        this.field_78116_c.func_78792_a(head);
        this.field_78116_c.func_78792_a(shape16);
        this.field_78116_c.func_78792_a(shape18);
        this.field_78116_c.func_78792_a(L_ear);
        this.field_78116_c.func_78792_a(r_ear);
        this.field_78116_c.func_78792_a(shape22);
        this.field_78116_c.func_78792_a(head_1);
        this.field_78116_c.func_78792_a(head_2);
        this.field_78116_c.func_78792_a(shape25);
        this.field_78116_c.func_78792_a(shape25_1);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Overwrites all three angles on each call, so a later call fully replaces an earlier tilt.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
