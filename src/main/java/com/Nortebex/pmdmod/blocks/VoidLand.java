/*
 * Defines a block kept on its given material that needs a level-2 pickaxe, with a SoundType and
 * two float settings.
 */
package com.Nortebex.pmdmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VoidLand extends BlockBase {

	public VoidLand(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(3.5F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
