/*
 * BlockBase with sound SoundType.field_185852_e, values 5.0 and 10.0 given to func_149711_c and
 * func_149752_b, and pickaxe harvest level 3.
 */
package com.Nortebex.pmdmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EmeraBlock extends BlockBase {

	public EmeraBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		// Pickaxe level 3, as for EmeraOre.
		setHarvestLevel("pickaxe", 3);
	}

}
