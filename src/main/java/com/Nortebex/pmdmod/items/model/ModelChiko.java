package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChiko extends ModelBiped {
    //fields
    public ModelRenderer head;
    public ModelRenderer shape18;
    public ModelRenderer L_ear;
    public ModelRenderer r_ear;
    public ModelRenderer shape21;

    public ModelChiko()
    {
        // Set first so each ModelRenderer built below picks up the 128 by 128 sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this, 5, 47);
        head.func_78793_a(-4F, -8F, -4F);
        // The 11 by 10 by 10 box needs 2*(11+10)=42 by 10+10=20 texels, so from offset (5, 47) it
        // covers u 5 to 47 and v 47 to 67.
        head.func_78790_a(-1.5F, -1F, -1.1F, 11, 10, 10, 0F);
        L_ear = new ModelRenderer(this, 54, 95);
        L_ear.func_78793_a(-4F, -8F, -4F);
        L_ear.func_78790_a(-5.4F, -9.4F, -3F, 3, 8, 3, 0F);
        // Angles are radians: 3.1415927 turns the box half a turn about Y, and 0.7740535 tilts it
        // about 44 degrees about X.
        setRotateAngle(L_ear, 0.7740535F, 3.1415927F, 0F);
        shape18 = new ModelRenderer(this, 11, 74);
        shape18.func_78793_a(-4F, -8F, -4F);
        shape18.func_78790_a(0F, -2.2F, 0F, 8, 3, 8, 0F);
        shape21 = new ModelRenderer(this, 6, 13);
        shape21.func_78793_a(-4F, -8F, -4F);
        shape21.func_78790_a(0.9F, -7.1F, 5.9F, 6, 3, 10, 0F);
        setRotateAngle(shape21, -0.091106184F, 0F, 0F);
        r_ear = new ModelRenderer(this, 10, 95);
        r_ear.func_78793_a(-4F, -8F, -4F);
        r_ear.func_78790_a(-11.2F, -1.2F, 13.1F, 4, 2, 4, 0F);
        setRotateAngle(r_ear, 0.3642502F, 0.7285004F, 0.27314404F);
        this.field_78116_c.func_78792_a(shape18);
        this.field_78116_c.func_78792_a(L_ear);
        this.field_78116_c.func_78792_a(r_ear);
        this.field_78116_c.func_78792_a(shape21);
        this.field_78116_c.func_78792_a(head);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Writes the three rotation fields directly with no clamping, so any radian value, negatives
     * included, is kept exactly as given.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
