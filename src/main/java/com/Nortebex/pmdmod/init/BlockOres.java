package com.Nortebex.pmdmod.init;

import com.Nortebex.pmdmod.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class BlockOres extends BlockBase {

	/**
	 * Every ore is stone; the dimension argument is not read.
	 */
	public BlockOres(String name, String dimension) {
		super(name, Material.field_151576_e);
	}

}
