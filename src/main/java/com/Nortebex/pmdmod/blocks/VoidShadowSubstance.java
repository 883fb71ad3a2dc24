/*
 * BlockBase with sound SoundType.field_185855_h, 4.0 given to both func_149711_c and
 * func_149752_b, and harvest level 1.
 */
package com.Nortebex.pmdmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VoidShadowSubstance extends BlockBase {

	public VoidShadowSubstance(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185855_h);
		func_149711_c(4.0F);
		func_149752_b(4.0F);
		// Harvest tool is "sword", as for DarkMatterSpace.
		setHarvestLevel("sword", 1);
	}

}
