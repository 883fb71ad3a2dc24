/*
 * Defines a block on the given material whose constructor passes a SoundType and two float
 * settings and asks for a level-2 sword.
 */
package com.Nortebex.pmdmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DarkMatterSpace extends BlockBase {

	public DarkMatterSpace(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185855_h);
		func_149711_c(7.5F);
		func_149752_b(8.5F);
		setHarvestLevel("sword", 2);
	}
}
