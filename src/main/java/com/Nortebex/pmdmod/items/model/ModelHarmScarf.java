/*
 * Builds a ModelBiped whose four extra ModelRenderer parts all hang from the inherited
 * field_78115_e, unlike the Gengar, Jigglypuff, Lanturn, Lapras, Meowth and Osha models, which use
 * field_78116_c. The constructor places every part at the same point, (-4, 0, -2), before
 * attaching them. func_78088_a only forwards to ModelBiped.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHarmScarf extends ModelBiped {
    public ModelRenderer head;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer head_1;

    public ModelHarmScarf(){
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.shape15 = new ModelRenderer(this, 6, 15);
        this.shape15.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.shape15.func_78790_a(-0.5F, 1.1F, -0.9F, 9, 3, 3, 0.0F);
        this.shape16 = new ModelRenderer(this, 9, 49);
        this.shape16.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.shape16.func_78790_a(2.8F, -2.9F, -1.0F, 6, 6, 2, 0.0F);
        // The first two values for shape16 are equal and opposite: -0.045553092F and 0.045553092F.
        this.setRotateAngle(shape16, -0.045553092F, 0.045553092F, 0.7740535F);
        this.head_1 = new ModelRenderer(this, 32, 29);
        this.head_1.func_78793_a(-4.0F, 0.0F, -2.0F);
        // head_1 and head are the only parts here passing 0.5F as the last argument; the other two
        // pass 0.0F.
        this.head_1.func_78790_a(6.6F, 1.1F, 4.4F, 3, 1, 1, 0.5F);
        this.setRotateAngle(head_1, 0.0F, 0.0F, -0.13665928F);
        this.head = new ModelRenderer(this, 32, 12);
        this.head.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.head.func_78790_a(0.0F, 0.0F, -0.5F, 8, 3, 5, 0.5F);
        this.field_78115_e.func_78792_a(this.head_1);
        this.field_78115_e.func_78792_a(this.shape16);
        this.field_78115_e.func_78792_a(this.head);
        this.field_78115_e.func_78792_a(this.shape15);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3,f4,f5);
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
