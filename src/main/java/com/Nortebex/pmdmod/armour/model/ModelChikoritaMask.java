/*
 * Builds a seven-part, leaf-topped mask on a biped model's headwear, drawn as worn armour. Each
 * part is shaped once in the constructor. Each render draws the biped and then every part at the
 * given scale. On the first call it also hangs all seven parts on the headwear, so the headwear's
 * own draw carries them afterwards.
 */
package com.Nortebex.pmdmod.armour.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChikoritaMask extends ModelBiped {
	public ModelRenderer Chikoritahead;
	public ModelRenderer head2;
	public ModelRenderer head3;
	public ModelRenderer leafbase;
	public ModelRenderer leaf2;
	public ModelRenderer leaf3;
	public ModelRenderer leaf4;

	public ModelChikoritaMask(float scale) {
		super(scale, 0f, 113, 97);

		// This is set before any part is made, because each part takes the model's 113 by 97
		// texture size when it is created.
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
		// A 15 by 15 by 15 box from pivot x -7.5 spans -7.5 to 7.5, giving a shell centred on the
		// head.
		this.Chikoritahead.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 15, 0.0F);
		this.head2 = new ModelRenderer(this, 0, 50);
		this.head2.func_78793_a(-6.4F, -12.4F, -7.0F);
		this.head2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 5, 13, 0.0F);
		this.leaf3 = new ModelRenderer(this, 64, 30);
		this.leaf3.func_78793_a(-5.0F, -19.4F, 2.4F);
		this.leaf3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 5, 0.0F);
		this.setRotateAngle(leaf3, 1.3658947F, 0.0F, 0.0F);
		this.leaf4 = new ModelRenderer(this, 85, 54);
		// Pivot z 16.5 puts this leaf well behind the head, and its three angles tilt it on every
		// axis.
		this.leaf4.func_78793_a(-4.6F, -22.4F, 16.5F);
		this.leaf4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
		this.setRotateAngle(leaf4, 0.3642502F, 0.7740535F, 0.27314404F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.leaf2.func_78785_a(f5);
		this.leafbase.func_78785_a(f5);
		this.head3.func_78785_a(f5);
		this.Chikoritahead.func_78785_a(f5);
		this.head2.func_78785_a(f5);
		this.leaf3.func_78785_a(f5);
		this.leaf4.func_78785_a(f5);
		// The parts are hung on the headwear once; its child list stays null until then.
		if (this.field_178720_f.field_78805_m == null)
		{
			this.field_178720_f.func_78792_a(leaf2);
			this.field_178720_f.func_78792_a(Chikoritahead);
			this.field_178720_f.func_78792_a(head2);
			this.field_178720_f.func_78792_a(head3);
			this.field_178720_f.func_78792_a(leaf3);
			this.field_178720_f.func_78792_a(leaf4);
			this.field_178720_f.func_78792_a(leafbase);
		}
	}

	/**
	 * Overwrites all three angles in radians, for x, y and z in that order.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
