/*
 * Builds a fixed head piece for a ModelBiped. The constructor creates eighteen ModelRenderer
 * parts, places and tilts each one, and hands every part to the inherited field_78116_c through
 * func_78792_a. The shared helper setRotateAngle sets all three angles of a part in one call.
 * func_78088_a adds no drawing of its own, so the parts appear only through what ModelBiped does
 * with field_78116_c.
 */
package com.Nortebex.pmdmod.items.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAMeowth extends ModelBiped{
	public ModelRenderer head;
	public ModelRenderer rcheek;
	public ModelRenderer shape18;
	public ModelRenderer rear2;
	public ModelRenderer earl2;
	public ModelRenderer wiskerl1;
	public ModelRenderer wiskerl2;
	public ModelRenderer wiskerr2;
	public ModelRenderer wiskerr1;
	public ModelRenderer rcheek_1;
	public ModelRenderer rcheek_2;
	public ModelRenderer rcheek_3;
	public ModelRenderer rcheek_4;
	public ModelRenderer wiskerl1_1;
	public ModelRenderer wiskerl1_2;
	public ModelRenderer wiskerl1_3;
	public ModelRenderer wiskerl1_4;
	public ModelRenderer wiskerl1_5;
	
	public ModelAMeowth()
	{
		// Both values are set to 128 before the first new ModelRenderer(this, ...), so every part
		// is created after they are in place. Every int pair given to a part, up to (13, 114),
		// falls inside this 128 by 128 range.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		// All whisker parts take the int pair (5, 98) and pass 0,0,0 to func_78793_a. The head,
		// ear and cheek parts pass -4,-8,-4 instead, so changing one group's values moves it
		// relative to the other.
		wiskerr1 = new ModelRenderer(this, 5, 98);
		wiskerr1.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerr1.func_78790_a(-4.1F, 1.4F, -3.1F, 1, 8, 1, 0.0F);
		// Every whisker tilts by the same -0.27314404 radians, about -15.6 degrees, on x. Only the
		// z angle differs between whiskers; here 1.821251 is about 104.4 degrees.
		setRotateAngle(wiskerr1, -0.27314404F, 0.0F, 1.821251F);
		wiskerl1_1 = new ModelRenderer(this, 5, 98);
		wiskerl1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerl1_1.func_78790_a(-2.3F, 10.1F, -3.0F, 1, 4, 1, 0.0F);
		setRotateAngle(wiskerl1_1, -0.27314404F, 0.0F, -2.4130921F);
		rcheek_4 = new ModelRenderer(this, 5, 114);
		rcheek_4.func_78793_a(0.0F, 0.0F, 0.0F);
		rcheek_4.func_78790_a(-1.9F, -13.8F, -10.1F, 1, 5, 1, 0.0F);
		setRotateAngle(rcheek_4, -0.4098033F, 0.0F, -0.055850536F);
		wiskerl1_5 = new ModelRenderer(this, 5, 98);
		wiskerl1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerl1_5.func_78790_a(2.3F, 8.2F, -3.5F, 1, 4, 1, 0.0F);
		setRotateAngle(wiskerl1_5, -0.27314404F, 0.0F, 2.2310543F);
		// shape18 and head get no setRotateAngle call, so they keep the angles a new ModelRenderer
		// starts with.
		shape18 = new ModelRenderer(this, 11, 70);
		shape18.func_78793_a(-4.0F, -8.0F, -4.0F);
		shape18.func_78790_a(0.0F, -1.7F, 0.0F, 8, 3, 8, 0.0F);
		wiskerr2 = new ModelRenderer(this, 5, 98);
		wiskerr2.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerr2.func_78790_a(-2.7F, 0.9F, -3.4F, 1, 8, 1, 0.0F);
		// wiskerr2 and wiskerl2 use z angles of +1.5707964 and -1.5707964, a quarter turn each
		// way. Their x offsets, -2.7 and 1.7 with a width of 1, mirror each other.
		setRotateAngle(wiskerr2, -0.27314404F, 0.0F, 1.5707964F);
		head = new ModelRenderer(this, 5, 47);
		head.func_78793_a(-4.0F, -8.0F, -4.0F);
		head.func_78790_a(-1.5F, -1.0F, -1.1F, 11, 10, 10, 0.0F);
		earl2 = new ModelRenderer(this, 6, 29);
		earl2.func_78793_a(-4.0F, -8.0F, -4.0F);
		earl2.func_78790_a(3.1F, -9.5F, 0.9F, 6, 7, 3, 0.0F);
		setRotateAngle(earl2, 0.0F, 0.0F, 0.4553564F);
		wiskerl2 = new ModelRenderer(this, 5, 98);
		wiskerl2.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerl2.func_78790_a(1.7F, 1.6F, -3.4F, 1, 8, 1, 0.0F);
		setRotateAngle(wiskerl2, -0.27314404F, 0.0F, -1.5707964F);
		rcheek = new ModelRenderer(this, 13, 114);
		rcheek.func_78793_a(-4.0F, -8.0F, -4.0F);
		rcheek.func_78790_a(2.5F, -5.8F, -1.4F, 3, 7, 2, 0.0F);
		setRotateAngle(rcheek, -0.22759093F, 0.0F, 0.0F);
		// rcheek_1 and rcheek_2 are a mirrored pair, spanning x 0.9 to 1.9 and -1.9 to -0.9, with
		// small z angles of opposite sign. rcheek_3 and rcheek_4 repeat the pattern at a z offset
		// of -10.1.
		rcheek_1 = new ModelRenderer(this, 5, 114);
		rcheek_1.func_78793_a(0.0F, 0.0F, 0.0F);
		rcheek_1.func_78790_a(0.9F, -13.2F, -4.0F, 1, 9, 1, 0.0F);
		setRotateAngle(rcheek_1, 0.13665928F, 0.0F, 0.050614547F);
		rear2 = new ModelRenderer(this, 6, 13);
		rear2.func_78793_a(-4.0F, -8.0F, -4.0F);
		rear2.func_78790_a(-1.0F, -2.1F, 0.9F, 7, 6, 3, 0.0F);
		setRotateAngle(rear2, 0.0F, 0.0F, -2.003289F);
		wiskerl1 = new ModelRenderer(this, 5, 98);
		wiskerl1.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerl1.func_78790_a(2.7F, 2.3F, -3.0F, 1, 8, 1, 0.0F);
		setRotateAngle(wiskerl1, -0.27314404F, 0.0F, -1.8668041F);
		rcheek_2 = new ModelRenderer(this, 5, 114);
		rcheek_2.func_78793_a(0.0F, 0.0F, 0.0F);
		rcheek_2.func_78790_a(-1.9F, -13.2F, -4.0F, 1, 9, 1, 0.0F);
		setRotateAngle(rcheek_2, 0.13665928F, 0.0F, -0.055850536F);
		wiskerl1_3 = new ModelRenderer(this, 5, 98);
		wiskerl1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerl1_3.func_78790_a(-0.3F, 9.6F, -3.0F, 1, 4, 1, 0.0F);
		setRotateAngle(wiskerl1_3, -0.27314404F, 0.0F, 2.276433F);
		wiskerl1_2 = new ModelRenderer(this, 5, 98);
		wiskerl1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerl1_2.func_78790_a(-4.3F, 8.6F, -3.5F, 1, 4, 1, 0.0F);
		setRotateAngle(wiskerl1_2, -0.27314404F, 0.0F, -2.321986F);
		rcheek_3 = new ModelRenderer(this, 5, 114);
		rcheek_3.func_78793_a(0.0F, 0.0F, 0.0F);
		rcheek_3.func_78790_a(0.9F, -13.8F, -10.1F, 1, 5, 1, 0.0F);
		setRotateAngle(rcheek_3, -0.4098033F, 0.0F, 0.050614547F);
		wiskerl1_4 = new ModelRenderer(this, 5, 98);
		wiskerl1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		wiskerl1_4.func_78790_a(-4.3F, 8.6F, -3.5F, 1, 4, 1, 0.0F);
		setRotateAngle(wiskerl1_4, -0.27314404F, 0.0F, -2.321986F);
		// The parts are attached in the order of these calls. Any new part built above must also
		// be added here, since func_78088_a draws nothing itself.
		field_78116_c.func_78792_a(shape18);
		field_78116_c.func_78792_a(earl2);
		field_78116_c.func_78792_a(head);
		field_78116_c.func_78792_a(rcheek);
		field_78116_c.func_78792_a(rear2);
		field_78116_c.func_78792_a(rcheek_1);
		field_78116_c.func_78792_a(rcheek_2);
		field_78116_c.func_78792_a(rcheek_3);
		field_78116_c.func_78792_a(rcheek_4);
		field_78116_c.func_78792_a(wiskerl1);
		field_78116_c.func_78792_a(wiskerl2);
		field_78116_c.func_78792_a(wiskerl1_1);
		field_78116_c.func_78792_a(wiskerl1_2);
		field_78116_c.func_78792_a(wiskerl1_3);
		field_78116_c.func_78792_a(wiskerl1_4);
		field_78116_c.func_78792_a(wiskerl1_5);
		field_78116_c.func_78792_a(wiskerr1);
		field_78116_c.func_78792_a(wiskerr2);
	}
	

	/**
	 * Passes the same seven arguments straight to ModelBiped, so this model is drawn exactly as
	 * the superclass draws it.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	
/**
 * Replaces all three angles rather than adding to them, in radians: x goes to field_78795_f, y to
 * field_78796_g and z to field_78808_h.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	      modelRenderer.field_78795_f = x;
	      modelRenderer.field_78796_g = y;
	      modelRenderer.field_78808_h = z;
	  }
}
