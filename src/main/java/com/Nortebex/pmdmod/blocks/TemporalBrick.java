/*
 * Defines a block that always uses Material.field_151576_e, ignoring its material argument, and
 * needs a level-3 pickaxe.
 */
package com.Nortebex.pmdmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TemporalBrick extends BlockBase {

	public TemporalBrick(String name, Material material) {
		super(name, Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(7.5F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 3);
	}
	
	
}
