/*
 * Describes a five-part client-only model with field_78090_t and field_78089_u set to 100, built
 * once in the constructor; func_78088_a draws every part at the scale it is given, while renderAll
 * draws the same parts at a fixed 0.0625.
 */
package com.Nortebex.pmdmod.blocks.animation;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelTTSwitch extends ModelBase {
	public ModelRenderer table;
	public ModelRenderer leverbulb;
	public ModelRenderer switchbase;
	public ModelRenderer switchlever;
	public ModelRenderer stem;

	public ModelTTSwitch() {
		this.field_78090_t = 100;
		this.field_78089_u = 100;
		// The two ints are texture offsets; leverbulb reads from 38, 36.
		this.leverbulb = new ModelRenderer(this, 38, 36);
		this.leverbulb.func_78793_a(4.0F, -1.8F, 4.0F);
		this.leverbulb.func_78790_a(-2.6F, 0.3F, 2.0F, 4, 4, 4, -0.5F);
		// leverbulb and switchlever get the same -0.68294734 third angle (about -39 degrees if
		// read as radians), so they tilt as one.
		this.setRotateAngle(leverbulb, 0.0F, 0.0F, -0.68294734F);
		this.table = new ModelRenderer(this, 7, 46);
		this.table.func_78793_a(1.0F, 5.0F, 1.0F);
		this.table.func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 14, -0.8F);
		this.switchlever = new ModelRenderer(this, 4, 47);
		// Shares the 4.0, -1.8, 4.0 triple with leverbulb, switchbase and stem; only table uses a
		// different one.
		this.switchlever.func_78793_a(4.0F, -1.8F, 4.0F);
		this.switchlever.func_78790_a(-2.1F, 0.9F, 2.5F, 3, 9, 3, -0.5F);
		this.setRotateAngle(switchlever, 0.0F, 0.0F, -0.68294734F);
		this.switchbase = new ModelRenderer(this, 4, 32);
		this.switchbase.func_78793_a(4.0F, -1.8F, 4.0F);
		this.switchbase.func_78790_a(0.0F, 5.3F, 0.0F, 8, 4, 8, -0.5F);
		this.stem = new ModelRenderer(this, 1, 1);
		this.stem.func_78793_a(4.0F, -1.8F, 4.0F);
		this.stem.func_78790_a(0.0F, 5.5F, 0.0F, 8, 16, 8, -1.5F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		leverbulb.func_78785_a(f5);
		table.func_78785_a(f5);
		switchlever.func_78785_a(f5);
		switchbase.func_78785_a(f5);
		stem.func_78785_a(f5);
	}

	/**
	* Sets the rotations of a model part.
	*/
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void renderAll() {
		// 0.0625 is 1/16, a constant in place of the f5 that func_78088_a receives.
		this.stem.func_78785_a(0.0625F);
		this.switchbase.func_78785_a(0.0625F);
		this.switchlever.func_78785_a(0.0625F);
		this.table.func_78785_a(0.0625F);
		this.leverbulb.func_78785_a(0.0625F);
	}
}
