/*
 * Defines a block on the given material, listed under Main.pmdtab, needing a level-4 axe; its
 * settings match those of TreeOfLife.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PlanksOfLife extends BlockBase {

	public PlanksOfLife(String name, Material materialIn) {
		super(name, materialIn);
		func_149647_a(Main.pmdtab);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(7.5F);
		func_149752_b(4.0F);
		setHarvestLevel("axe", 4);
	}
	
}
