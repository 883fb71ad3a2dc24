/*
 * Describes a thirteen-part client-only model with field_78090_t and field_78089_u both 64, each
 * part built and placed once in the constructor; func_78088_a draws all thirteen at the scale it
 * is passed and renderAll draws the same thirteen at a fixed 0.0625 in another order. Five of the
 * six wheel parts are turned through setRotateAngle; the rest keep their default angles.
 */
package com.Nortebex.pmdmod.blocks.animation;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelinoDepositBox extends ModelBase {
	public ModelRenderer wheel1;
	public ModelRenderer thelid;
	public ModelRenderer chestBelow;
	public ModelRenderer shape4;
	public ModelRenderer shape4_1;
	public ModelRenderer shape4_2;
	public ModelRenderer shape4_3;
	/**
	 * A separate part from thelid; the two fields differ only in letter case.
	 */
	public ModelRenderer THELID;
	public ModelRenderer wheel2;
	public ModelRenderer wheel3;
	public ModelRenderer wheel4;
	public ModelRenderer wheel5;
	public ModelRenderer wheel6;

	public ModelinoDepositBox() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// The four shape4 parts all read texture offset 0, 0 and share the 3, 3, 3 ints; only
		// their first triples differ, at 1 or 12 on the first and third values with 15 in the
		// middle.
		this.shape4_1 = new ModelRenderer(this, 0, 0);
		this.shape4_1.func_78793_a(12.0F, 15.0F, 12.0F);
		this.shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.thelid = new ModelRenderer(this, 13, 21);
		this.thelid.func_78793_a(2.0F, 6.5F, 16.0F);
		this.thelid.func_78790_a(0.0F, -5.0F, -14.0F, 12, 5, 12, 0.0F);
		this.wheel2 = new ModelRenderer(this, 2, 33);
		this.wheel2.func_78793_a(11.5F, 9.0F, 0.0F);
		this.wheel2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
		// 1.5707964 is π/2 as a float, a quarter turn if read as radians.
		this.setRotateAngle(wheel2, 0.0F, 0.0F, 1.5707964F);
		this.wheel3 = new ModelRenderer(this, 2, 26);
		this.wheel3.func_78793_a(8.2F, 7.2F, 0.0F);
		this.wheel3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		// wheel3 and wheel4 share -0.63739425, while wheel5 (0.59184116) and wheel6 (0.7285004)
		// carry positive angles.
		this.setRotateAngle(wheel3, 0.0F, 0.0F, -0.63739425F);
		this.wheel6 = new ModelRenderer(this, 8, 30);
		this.wheel6.func_78793_a(7.4F, 6.5F, 0.0F);
		this.wheel6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(wheel6, 0.0F, 0.0F, 0.7285004F);
		this.wheel4 = new ModelRenderer(this, 17, 21);
		this.wheel4.func_78793_a(4.8F, 10.2F, 0.0F);
		this.wheel4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(wheel4, 0.0F, 0.0F, -0.63739425F);
		this.THELID = new ModelRenderer(this, 4, 4);
		this.THELID.func_78793_a(4.0F, -1.8F, 3.1F);
		this.THELID.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
		this.shape4 = new ModelRenderer(this, 0, 0);
		this.shape4.func_78793_a(1.0F, 15.0F, 1.0F);
		this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.wheel5 = new ModelRenderer(this, 11, 21);
		this.wheel5.func_78793_a(10.4F, 9.4F, 0.0F);
		this.wheel5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(wheel5, 0.0F, 0.0F, 0.59184116F);
		this.shape4_2 = new ModelRenderer(this, 0, 0);
		this.shape4_2.func_78793_a(12.0F, 15.0F, 1.0F);
		this.shape4_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.shape4_3 = new ModelRenderer(this, 0, 0);
		this.shape4_3.func_78793_a(1.0F, 15.0F, 12.0F);
		this.shape4_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.wheel1 = new ModelRenderer(this, 2, 43);
		// wheel1 is the only bar with 15 as the third value of its first triple, paired with -15.0
		// as the third func_78790_a float; it is not rotated.
		this.wheel1.func_78793_a(8.0F, 8.4F, 15.0F);
		this.wheel1.func_78790_a(-1.0F, -2.0F, -15.0F, 2, 7, 1, 0.0F);
		this.chestBelow = new ModelRenderer(this, 7, 39);
		this.chestBelow.func_78793_a(1.0F, 5.0F, 1.0F);
		// chestBelow shares its 1.0, 5.0, 1.0 triple and its first and third ints of 14 with table
		// in ModelTTSwitch.
		this.chestBelow.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		shape4_1.func_78785_a(f5);
		thelid.func_78785_a(f5);
		wheel2.func_78785_a(f5);
		wheel3.func_78785_a(f5);
		wheel6.func_78785_a(f5);
		wheel4.func_78785_a(f5);
		THELID.func_78785_a(f5);
		shape4.func_78785_a(f5);
		wheel5.func_78785_a(f5);
		shape4_2.func_78785_a(f5);
		shape4_3.func_78785_a(f5);
		wheel1.func_78785_a(f5);
		chestBelow.func_78785_a(f5);
	}

	/**
	* Sets the x, y and z rotations of a model part.
	*/
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the three angle fields outright, replacing any earlier values rather than adding
		// to them.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void renderAll() {
		// Draw order differs from func_78088_a, but the same thirteen parts are drawn, each once
		// at 0.0625 (1/16).
		this.thelid.func_78785_a(0.0625F);
		this.wheel1.func_78785_a(0.0625F);
		this.wheel2.func_78785_a(0.0625F);
		this.wheel3.func_78785_a(0.0625F);
		this.wheel4.func_78785_a(0.0625F);
		this.wheel5.func_78785_a(0.0625F);
		this.wheel6.func_78785_a(0.0625F);
		this.chestBelow.func_78785_a(0.0625F);
		this.shape4.func_78785_a(0.0625F);
		this.shape4_1.func_78785_a(0.0625F);
		this.shape4_2.func_78785_a(0.0625F);
		this.shape4_3.func_78785_a(0.0625F);
		this.THELID.func_78785_a(0.0625F);
	}
}
