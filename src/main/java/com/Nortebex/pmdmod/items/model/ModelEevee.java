package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEevee extends ModelBiped {
    //fields
    public ModelRenderer head;
    public ModelRenderer shape18;
    public ModelRenderer L_ear;
    public ModelRenderer r_ear;
    public ModelRenderer shape21;
    public ModelRenderer shape22;

    public ModelEevee()
    {
        // Set before the boxes below are built, since each ModelRenderer takes the model's texture
        // size at construction.
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this, 5, 47);
        head.func_78793_a(-4F, -8F, -4F);
        head.func_78790_a(-1.5F, -1F, -1.1F, 11, 10, 10, 0F);
        shape21 = new ModelRenderer(this, 6, 13);
        shape21.func_78793_a(-4F, -8F, -4F);
        shape21.func_78790_a(4.2F, -5.8F, 0.8F, 3, 3, 1, 0F);
        setRotateAngle(shape21, 0F, -0.045553092F, -1.3203416F);
        r_ear = new ModelRenderer(this, 21, 95);
        r_ear.func_78793_a(-4F, -8F, -4F);
        // This is the tallest piece. Its texture needs 2*(4+1)=10 by 1+14=15 texels, covering u 21
        // to 31 and v 95 to 110.
        r_ear.func_78790_a(-7.6F, -2.4F, -0.1F, 4, 14, 1, 0F);
        // -2.5953045 rad is about -148.7 degrees about Z, with small nudges of about 2.6 degrees
        // about X and Y.
        setRotateAngle(r_ear, 0.045553092F, 0.045553092F, -2.5953045F);
        shape18 = new ModelRenderer(this, 11, 74);
        shape18.func_78793_a(-4F, -8F, -4F);
        shape18.func_78790_a(0F, -2.8F, -0.7F, 8, 3, 8, 0F);
        L_ear = new ModelRenderer(this, 39, 95);
        L_ear.func_78793_a(-4F, -8F, -4F);
        L_ear.func_78790_a(-0.8F, -7.4F, 0.1F, 4, 7, 1, 0F);
        setRotateAngle(L_ear, -0.13665928F, -0.091106184F, -0.5462881F);
        shape22 = new ModelRenderer(this, 6, 29);
        shape22.func_78793_a(-4F, -8F, -4F);
        // Offset x 10.4 plus pivot -4 puts this box's corner at 6.4, past the block's right face
        // at 5.5 (-4 - 1.5 + 11).
        shape22.func_78790_a(10.4F, -4F, 2.8F, 3, 3, 1, 0F);
        setRotateAngle(shape22, 0.22759093F, 0.13665928F, -0.31869712F);
        this.field_78116_c.func_78792_a(shape18);
        this.field_78116_c.func_78792_a(L_ear);
        this.field_78116_c.func_78792_a(r_ear);
        this.field_78116_c.func_78792_a(shape21);
        this.field_78116_c.func_78792_a(head);
        this.field_78116_c.func_78792_a(shape22);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only forwards to the parent; the six boxes draw because they sit in field_78116_c's
        // child list.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Sets X, Y and Z rotation in radians on the given part. It is called in the constructor, so
     * the angles are in place before the first render.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
