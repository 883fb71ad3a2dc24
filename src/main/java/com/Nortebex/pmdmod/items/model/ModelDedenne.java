package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDedenne extends ModelBiped {
    //fields
    public ModelRenderer head;
    public ModelRenderer rcheek;
    public ModelRenderer shape18;
    public ModelRenderer lcheek;
    public ModelRenderer r_ear;
    public ModelRenderer l_ear;
    public ModelRenderer rear2;
    public ModelRenderer earl2;
    public ModelRenderer wiskerl1;
    public ModelRenderer wiskerl2;
    public ModelRenderer wiskerl3;
    public ModelRenderer wiskerl2_1;
    public ModelRenderer wiskerr2;
    public ModelRenderer wiskerr1;
    public ModelRenderer wiskerr3;
    public ModelRenderer wiskerr3_1;

    public ModelDedenne()
    {
        field_78090_t = 128;
        // Must come before the new ModelRenderer calls, which copy the model's texture size when
        // they are constructed.
        field_78089_u = 128;

        rear2 = new ModelRenderer(this, 6, 13);
        rear2.func_78793_a(-4F, -8F, -4F);
        rear2.func_78790_a(1.1F, -2.9F, -0.1F, 6, 6, 3, 0F);
        setRotateAngle(rear2, 0F, 0F, -2.003289F);
        // All eight bars share texture offset (5, 98), so they draw the same texels. A 1 by 8 by 1
        // bar reads 2*(1+1)=4 by 1+8=9 texels, which is u 5 to 9 and v 98 to 107.
        wiskerl2 = new ModelRenderer(this, 5, 98);
        wiskerl2.func_78793_a(0F, 0F, 0F);
        wiskerl2.func_78790_a(3.5F, 2.3F, -4.1F, 1, 8, 1, 0F);
        setRotateAngle(wiskerl2, -0.27314404F, 0F, -1.0016445F);
        wiskerr2 = new ModelRenderer(this, 5, 98);
        wiskerr2.func_78793_a(0F, 0F, 0F);
        wiskerr2.func_78790_a(-4.4F, 2.7F, -4.1F, 1, 8, 1, 0F);
        // 1.0471976 is pi/3, or 60 degrees about Z. Every bar shares the -0.27314404 X tilt, which
        // is about -15.6 degrees.
        setRotateAngle(wiskerr2, -0.27314404F, 0F, 1.0471976F);
        head = new ModelRenderer(this, 5, 47);
        head.func_78793_a(-4F, -8F, -4F);
        head.func_78790_a(-1.5F, -1F, -1.1F, 11, 10, 10, 0F);
        wiskerl1 = new ModelRenderer(this, 5, 98);
        wiskerl1.func_78793_a(0F, 0F, 0F);
        wiskerl1.func_78790_a(-2.5F, 4.6F, -3.8F, 1, 8, 1, 0F);
        setRotateAngle(wiskerl1, -0.27314404F, 0F, -2.2310543F);
        wiskerr1 = new ModelRenderer(this, 5, 98);
        wiskerr1.func_78793_a(0F, 0F, 0F);
        wiskerr1.func_78790_a(0.5F, 5F, -3.7F, 1, 8, 1, 0F);
        // 2.0943952 is 2pi/3, or 120 degrees. wiskerr3 and wiskerr3_1 reuse these same three
        // angles and pivot, so the three bars turn as one group; wiskerl1, wiskerl3 and wiskerl2_1
        // do the same with -2.2310543, about -127.8 degrees.
        setRotateAngle(wiskerr1, -0.27314404F, 0F, 2.0943952F);
        wiskerr3 = new ModelRenderer(this, 5, 98);
        wiskerr3.func_78793_a(0F, 0F, 0F);
        wiskerr3.func_78790_a(-0.9F, 10.8F, -4F, 4, 1, 1, 0F);
        setRotateAngle(wiskerr3, -0.27314404F, 0F, 2.0943952F);
        // Both 2 by 4 by 4 boxes use texture offset (5, 114) and need 2*(2+4)=12 by 4+4=8 texels,
        // reaching v 122, inside the 128 height.
        lcheek = new ModelRenderer(this, 5, 114);
        lcheek.func_78793_a(-4F, -8F, -4F);
        // rcheek spans x -1.8 to 0.2 and this box spans 7.9 to 9.9, so the pair straddles the head
        // block's sides at -1.5 and 9.5.
        lcheek.func_78790_a(7.9F, 4.6F, -1.4F, 2, 4, 4, 0F);
        l_ear = new ModelRenderer(this, 21, 95);
        l_ear.func_78793_a(-4F, -8F, -4F);
        l_ear.func_78790_a(-8.5F, 0.8F, -0.4F, 4, 9, 3, 0F);
        setRotateAngle(l_ear, 0F, 0F, -2.6862361F);
        rcheek = new ModelRenderer(this, 5, 114);
        rcheek.func_78793_a(-4F, -8F, -4F);
        rcheek.func_78790_a(-1.8F, 4.6F, -1.4F, 2, 4, 4, 0F);
        r_ear = new ModelRenderer(this, 39, 95);
        r_ear.func_78793_a(-4F, -8F, -4F);
        r_ear.func_78790_a(-1.8F, -6.4F, -0.4F, 4, 8, 3, 0F);
        setRotateAngle(r_ear, 0F, 0F, -0.4553564F);
        wiskerl3 = new ModelRenderer(this, 5, 98);
        wiskerl3.func_78793_a(0F, 0F, 0F);
        wiskerl3.func_78790_a(-4F, 10.5F, -3.8F, 4, 1, 1, 0F);
        setRotateAngle(wiskerl3, -0.27314404F, 0F, -2.2310543F);
        wiskerl2_1 = new ModelRenderer(this, 5, 98);
        wiskerl2_1.func_78793_a(0F, 0F, 0F);
        wiskerl2_1.func_78790_a(-3.5F, 8.9F, -3.8F, 3, 1, 1, 0F);
        setRotateAngle(wiskerl2_1, -0.27314404F, 0F, -2.2310543F);
        wiskerr3_1 = new ModelRenderer(this, 5, 98);
        wiskerr3_1.func_78793_a(0F, 0F, 0F);
        wiskerr3_1.func_78790_a(-0.5F, 9.2F, -4F, 3, 1, 1, 0F);
        setRotateAngle(wiskerr3_1, -0.27314404F, 0F, 2.0943952F);
        earl2 = new ModelRenderer(this, 6, 29);
        earl2.func_78793_a(-4F, -8F, -4F);
        earl2.func_78790_a(3.5F, -10.4F, -0.1F, 6, 6, 3, 0F);
        // earl2 and rear2 share a 6 by 6 by 3 size but differ in offset, texture and Z angle:
        // 0.4553564 is about 26.1 degrees and -2.003289 is about -114.8 degrees.
        setRotateAngle(earl2, 0F, 0F, 0.4553564F);
        shape18 = new ModelRenderer(this, 11, 70);
        shape18.func_78793_a(-4F, -8F, -4F);
        shape18.func_78790_a(0F, -1.7F, 0F, 8, 3, 8, 0F);
        // The attach order sets the child list and so the draw order; a box created above but not
        // attached here would never render.
        this.field_78116_c.func_78792_a(shape18);
        this.field_78116_c.func_78792_a(l_ear);
        this.field_78116_c.func_78792_a(r_ear);
        this.field_78116_c.func_78792_a(lcheek);
        this.field_78116_c.func_78792_a(head);
        this.field_78116_c.func_78792_a(earl2);
        this.field_78116_c.func_78792_a(rcheek);
        this.field_78116_c.func_78792_a(rear2);
        this.field_78116_c.func_78792_a(wiskerl2);
        this.field_78116_c.func_78792_a(wiskerl1);
        this.field_78116_c.func_78792_a(wiskerl3);
        this.field_78116_c.func_78792_a(wiskerl2_1);
        this.field_78116_c.func_78792_a(wiskerr2);
        this.field_78116_c.func_78792_a(wiskerr1);
        this.field_78116_c.func_78792_a(wiskerr3_1);
        this.field_78116_c.func_78792_a(wiskerr3);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Assigns the three rotation angles straight into the given part, replacing whatever values it
     * held before.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
