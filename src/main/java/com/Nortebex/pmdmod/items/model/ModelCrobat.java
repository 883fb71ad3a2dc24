package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrobat extends ModelBiped {
    //fields
    public ModelRenderer head;
    public ModelRenderer r_ear;
    public ModelRenderer l_ear;
    public ModelRenderer rear2;
    public ModelRenderer earl2;

    public ModelCrobat()
    {
        field_78090_t = 128;
        field_78089_u = 128;

        r_ear = new ModelRenderer(this, 39, 95);
        r_ear.func_78793_a(-4F, -8F, -4F);
        r_ear.func_78790_a(-3.2F, -5F, 1.3F, 3, 8, 3, 0F);
        // Only Y and Z are turned: 0.5009095 rad is about 28.7 degrees and -0.3642502 is about
        // -20.9 degrees.
        setRotateAngle(r_ear, 0F, 0.5009095F, -0.3642502F);
        l_ear = new ModelRenderer(this, 21, 95);
        l_ear.func_78793_a(-4F, -8F, -4F);
        l_ear.func_78790_a(-9F, -1F, -3.8F, 3, 8, 3, 0F);
        // -2.8228955 rad is close to -162 degrees about Z, turning this box nearly upside down
        // around its pivot.
        setRotateAngle(l_ear, 0F, 0.68294734F, -2.8228955F);
        head = new ModelRenderer(this, 5, 47);
        head.func_78793_a(-4F, -8F, -4F);
        head.func_78790_a(-1.5F, -1F, -1.1F, 11, 10, 10, 0F);
        earl2 = new ModelRenderer(this, 6, 29);
        earl2.func_78793_a(-4F, -8F, -4F);
        // A 2 by 2 by 2 box needs 2*(2+2)=8 by 2+2=4 texels, so from offset (6, 29) it reads u 6
        // to 14 and v 29 to 33.
        earl2.func_78790_a(1.2F, -9F, 6.1F, 2, 2, 2, 0F);
        setRotateAngle(earl2, 0F, 0.86690503F, 0.3642502F);
        rear2 = new ModelRenderer(this, 6, 13);
        rear2.func_78793_a(-4F, -8F, -4F);
        rear2.func_78790_a(4.6F, -2.2F, 2F, 2, 2, 2, 0F);
        setRotateAngle(rear2, -0.4098033F, 0F, -1.9577358F);
        this.field_78116_c.func_78792_a(earl2);
        this.field_78116_c.func_78792_a(l_ear);
        this.field_78116_c.func_78792_a(r_ear);
        this.field_78116_c.func_78792_a(rear2);
        this.field_78116_c.func_78792_a(head);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Adds nothing to the parent call; the five boxes render only because they were attached
        // to field_78116_c.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
