/*
 * Defines a block on the given material whose constructor hands Main.pmdtab to func_149647_a and
 * sets a SoundType, two floats and a level-0 shovel requirement.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LushGrass extends BlockBase {

	public LushGrass(String name, Material material) {
		super(name, material);
		func_149647_a(Main.pmdtab);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(0.5F);
		func_149752_b(1.0F);
		setHarvestLevel("shovel", 0);
	}
	
}
