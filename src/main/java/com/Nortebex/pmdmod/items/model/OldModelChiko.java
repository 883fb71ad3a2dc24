/*
 * Defines a ModelBiped subclass whose only additions are seven boxes, built in the constructor and
 * attached to the inherited field_78116_c part. Drawing is left to the base class, because
 * func_78088_a just forwards to super. The boxes therefore appear wherever that part is drawn and
 * move with it. setRotateAngle writes three angle fields on a part and is used to tilt three of
 * the leaf boxes.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OldModelChiko extends ModelBiped {
    public ModelRenderer Chikoritahead;
    public ModelRenderer head2;
    public ModelRenderer head3;
    public ModelRenderer leafbase;
    public ModelRenderer leaf2;
    public ModelRenderer leaf3;
    public ModelRenderer leaf4;
    public OldModelChiko() {
        // Set before any ModelRenderer is created, because the ModelRenderer constructor copies
        // these inherited values from the model when it runs.
        this.field_78090_t = 113;
        this.field_78089_u = 97;
        this.leaf2 = new ModelRenderer(this, 42, 35);
        this.leaf2.func_78793_a(-2.6F, -13.2F, -0.1F);
        this.leaf2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 5, 0.0F);
        this.setRotateAngle(leaf2, 2.1855013F, 0.0F, 0.0F);
        this.leafbase = new ModelRenderer(this, 15, 36);
        this.leafbase.func_78793_a(-3.1F, -17.8F, -3.3F);
        this.leafbase.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 6, 0.0F);
        this.head3 = new ModelRenderer(this, 3, 51);
        this.head3.func_78793_a(-5.5F, -14.2F, -6.1F);
        this.head3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 11, 0.0F);
        this.Chikoritahead = new ModelRenderer(this, 28, 54);
        this.Chikoritahead.func_78793_a(-7.5F, -10.5F, -8.1F);
        this.Chikoritahead.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
        this.head2 = new ModelRenderer(this, 0, 50);
        this.head2.func_78793_a(-6.4F, -12.4F, -7.0F);
        this.head2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 5, 13, 0.0F);
        this.leaf3 = new ModelRenderer(this, 64, 30);
        this.leaf3.func_78793_a(-5.0F, -19.4F, 2.4F);
        this.leaf3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 5, 0.0F);
        this.setRotateAngle(leaf3, 1.3658947F, 0.0F, 0.0F);
        this.leaf4 = new ModelRenderer(this, 85, 54);
        this.leaf4.func_78793_a(-4.6F, -22.4F, 16.5F);
        this.leaf4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(leaf4, 0.3642502F, 0.7740535F, 0.27314404F);
        // Every box is attached here and referenced nowhere else, so a box left out of this list
        // would never be drawn.
        this.field_78116_c.func_78792_a(this.leaf2);
        this.field_78116_c.func_78792_a(this.Chikoritahead);
        this.field_78116_c.func_78792_a(this.head2);
        this.field_78116_c.func_78792_a(this.head3);
        this.field_78116_c.func_78792_a(this.leaf3);
        this.field_78116_c.func_78792_a(this.leaf4);
        this.field_78116_c.func_78792_a(this.leafbase);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three fields are overwritten together, so a 0.0F argument clears that axis; boxes
        // never passed here keep their starting values.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
