/*
 * Builds a ModelBiped whose field_78116_c part carries three extra textured boxes. All of them are
 * set up once in the constructor and drawn through the inherited func_78088_a. Each box hangs off
 * a pivot at (-4, -8, -4) relative to that part, so it turns with it.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCharmander extends ModelBiped {
    //fields
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape17;

    public ModelCharmander() {
        // The texture size is set before any new ModelRenderer is made, because each one takes the
        // model's size when it is built.
        field_78090_t = 128;
        field_78089_u = 128;

        shape16 = new ModelRenderer(this, 5, 98);
        shape16.func_78793_a(-4F, -8F, -4F);
        shape16.func_78790_a(-1.5F, 4.6F, -1.8F, 11, 4, 10, 0F);
        shape17 = new ModelRenderer(this, 11, 95);
        shape17.func_78793_a(-4F, -8F, -4F);
        shape17.func_78790_a(0F, -2.2F, 0F, 8, 3, 8, 0F);
        shape15 = new ModelRenderer(this, 5, 74);
        shape15.func_78793_a(-4F, -8F, -4F);
        // Example: pivot x -4 plus offset -1 puts the 10-wide box from -5 to 5 about the parent's
        // origin.
        shape15.func_78790_a(-1F, -1F, -1.1F, 10, 10, 10, 0F);
        this.field_78116_c.func_78792_a(shape15);
        this.field_78116_c.func_78792_a(shape16);
        this.field_78116_c.func_78792_a(shape17);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
