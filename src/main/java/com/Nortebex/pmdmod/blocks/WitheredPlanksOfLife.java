/*
 * Defines a block on the given material, listed under Main.pmdtab, needing a level-4 axe; same
 * values as WitheredTreeOfLife, below PlanksOfLife's 7.5.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WitheredPlanksOfLife extends BlockBase {

	public WitheredPlanksOfLife(String name, Material materialIn) {
		super(name, materialIn);
		func_149647_a(Main.pmdtab);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(6.5F);
		func_149752_b(4.0F);
		setHarvestLevel("axe", 4);
	}

}
