/*
 * Builds a six-part mask on a biped model's headwear, drawn as worn armour. The constructor shapes
 * the parts. Render draws the biped and each part at the given scale, and on its first call hangs
 * the parts on the headwear so later draws of the headwear carry them too. setRotateAngle writes a
 * part's three angles.
 */
package com.Nortebex.pmdmod.armour.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOshawottMask extends ModelBiped {
	public ModelRenderer oshaface;
	public ModelRenderer head2;
	public ModelRenderer head3;
	public ModelRenderer leftear;
	public ModelRenderer oshanose;
	public ModelRenderer rightear;

	public ModelOshawottMask(float scale) {
		super(scale, 0f, 113, 97);

		this.field_78090_t = 113;
		this.field_78089_u = 97;

		this.oshaface = new ModelRenderer(this, 33, 64);
		this.oshaface.func_78793_a(-7.5F, -10.5F, -8.1F);
		this.oshaface.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
		this.head2 = new ModelRenderer(this, 35, 59);
		this.head2.func_78793_a(-6.4F, -11.6F, -7.0F);
		this.head2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 5, 13, 0.0F);
		this.leftear = new ModelRenderer(this, 15, 36);
		this.leftear.func_78793_a(-6.2F, -11.9F, -0.6F);
		this.leftear.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
		// Both ears share texture offset 15, 36 and a 7 by 7 by 7 box, and differ only in pivot
		// and angles, so one texture patch covers both.
		this.setRotateAngle(leftear, 0.045553092F, 1.1838568F, 1.0927507F);
		this.rightear = new ModelRenderer(this, 15, 36);
		this.rightear.func_78793_a(2.0F, -4.8F, -4.4F);
		this.rightear.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
		// -1.0471976 is -π/3, which gives a sixty degree roll about z.
		this.setRotateAngle(rightear, -0.091106184F, 0.31869712F, -1.0471976F);
		this.head3 = new ModelRenderer(this, 30, 51);
		this.head3.func_78793_a(-9.0F, -9.8F, -7.1F);
		// At 18 wide from -9.0, this box spans -9 to 9, which is wider than the 15-wide face box.
		this.head3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 13, 0.0F);
		this.oshanose = new ModelRenderer(this, 42, 35);
		// Pivot z -9.3 places the 4-deep nose from -9.3 to -5.3, so it starts just in front of the
		// face box, which begins at -8.1.
		this.oshanose.func_78793_a(-2.5F, -4.6F, -9.3F);
		this.oshanose.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.oshaface.func_78785_a(f5);
		this.head2.func_78785_a(f5);
		this.leftear.func_78785_a(f5);
		this.rightear.func_78785_a(f5);
		this.head3.func_78785_a(f5);
		this.oshanose.func_78785_a(f5);
		// The parts are hung on the headwear once; its child list stays null until then.
		if (this.field_178720_f.field_78805_m == null)
		{
			this.field_178720_f.func_78792_a(head2);
			this.field_178720_f.func_78792_a(rightear);
			this.field_178720_f.func_78792_a(leftear);
			this.field_178720_f.func_78792_a(head3);
			this.field_178720_f.func_78792_a(oshaface);
			this.field_178720_f.func_78792_a(oshanose);
		}
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
