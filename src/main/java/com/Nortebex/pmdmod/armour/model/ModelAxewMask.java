/*
 * Builds an eight-part mask that sits on a biped model's headwear and is drawn as worn armour. The
 * constructor fixes each part's texture offset, pivot, box and rotation once. The render override
 * draws the biped, then draws each part at the given scale, and on its first call hangs every part
 * on the headwear so that later draws of the headwear carry them too. setRotateAngle is the shared
 * helper that writes a part's three angles.
 */
package com.Nortebex.pmdmod.armour.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAxewMask extends ModelBiped {
	public ModelRenderer axewhed;
	public ModelRenderer head3;
	public ModelRenderer axewface;
	public ModelRenderer leftear;
	public ModelRenderer axewnose;
	public ModelRenderer righttusk;
	public ModelRenderer head4;
	public ModelRenderer head5;

	public ModelAxewMask(float scale) {
		super(scale, 0f, 113, 97);

		// The texture size is set before any part is built, because each part maps its box against
		// the model's 113 by 97 sheet when it is created.
		this.field_78090_t = 113;
		this.field_78089_u = 97;

		this.head3 = new ModelRenderer(this, 56, 38);
		this.head3.func_78793_a(6.4F, -2.7F, -0.2F);
		this.head3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 9, 14, 0.0F);
		// Angles are in radians, and 3.1415927 is π, which turns this box half a turn about the
		// vertical axis.
		this.setRotateAngle(head3, 1.9577358F, 3.1415927F, 0.0F);
		this.leftear = new ModelRenderer(this, 1, 36);
		this.leftear.func_78793_a(-12.5F, 0.8F, -7.0F);
		this.leftear.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 4, 0.0F);
		this.setRotateAngle(leftear, 0.0F, 0.4098033F, 0.0F);
		this.righttusk = new ModelRenderer(this, 1, 36);
		this.righttusk.func_78793_a(2.0F, 0.8F, -11.5F);
		this.righttusk.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 4, 0.0F);
		this.setRotateAngle(righttusk, 0.0F, -0.4098033F, 0.0F);
		this.axewnose = new ModelRenderer(this, 4, 50);
		this.axewnose.func_78793_a(-0.3F, -7.6F, 0.5F);
		this.axewnose.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 9, 0.0F);
		this.setRotateAngle(axewnose, -2.6406832F, 0.4098033F, -0.68294734F);
		this.head5 = new ModelRenderer(this, 34, 33);
		this.head5.func_78793_a(-4.5F, -26.1F, 1.9F);
		this.head5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
		this.setRotateAngle(head5, -0.045553092F, 0.0F, 0.0F);
		this.axewhed = new ModelRenderer(this, 48, 62);
		// With zero box offsets the box starts at its pivot, so 15 wide from -7.5 spans -7.5 to
		// 7.5 and is centred across the head.
		this.axewhed.func_78793_a(-7.5F, -10.5F, -8.1F);
		this.axewhed.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
		this.axewface = new ModelRenderer(this, 4, 70);
		this.axewface.func_78793_a(-7.0F, -9.8F, -8.0F);
		this.axewface.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 10, 0.0F);
		this.setRotateAngle(axewface, 0.0F, 0.7740535F, 0.0F);
		this.head4 = new ModelRenderer(this, 62, 7);
		this.head4.func_78793_a(-5.5F, -22.9F, -1.1F);
		this.head4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 17, 12, 0.0F);
		this.setRotateAngle(head4, -0.31869712F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The biped render runs first, so from the second frame on the headwear also draws the
		// parts hung on it below.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.head3.func_78785_a(f5);
		this.leftear.func_78785_a(f5);
		this.righttusk.func_78785_a(f5);
		this.axewnose.func_78785_a(f5);
		this.head5.func_78785_a(f5);
		this.axewhed.func_78785_a(f5);
		this.axewface.func_78785_a(f5);
		this.head4.func_78785_a(f5);
		// The parts are hung on the headwear once; its child list stays null until then.
		if (this.field_178720_f.field_78805_m == null)
		{
			// Adding happens after the direct draws, so on the very first frame the parts appear
			// only once and are not yet attached.
			this.field_178720_f.func_78792_a(axewface);
			this.field_178720_f.func_78792_a(axewnose);
			this.field_178720_f.func_78792_a(leftear);
			this.field_178720_f.func_78792_a(head3);
			this.field_178720_f.func_78792_a(righttusk);
			this.field_178720_f.func_78792_a(head4);
			this.field_178720_f.func_78792_a(axewhed);
			this.field_178720_f.func_78792_a(head5);
		}
	}

	/**
	 * Writes the rotation about x, y and z in radians, replacing the old values rather than adding
	 * to them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
