/*
 * Defines a block kept on its given material that needs a level-2 pickaxe, with a SoundType and
 * two float settings set at construction.
 */
package com.Nortebex.pmdmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DarkVoidLand extends BlockBase {

	public DarkVoidLand(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(5.5F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
