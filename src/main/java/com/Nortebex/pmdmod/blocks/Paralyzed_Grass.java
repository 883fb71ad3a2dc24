/*
 * Defines a block on the given material that hands Main.pmdtab to func_149647_a and needs a
 * level-0 shovel, with a SoundType and two floats.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Paralyzed_Grass extends BlockBase {

	public Paralyzed_Grass(String name, Material materialIn) {
		super(name, materialIn);
		func_149647_a(Main.pmdtab);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(2.5F);
		func_149752_b(3.0F);
		setHarvestLevel("shovel", 0);
	}

}
