/*
 * Fluid block on Forge's BlockFluidClassic that adds itself to ModBlocks.BLOCKS and an ItemBlock
 * of the same name to ModItems.ITEMS; unlike BlockBase it sets no creative tab.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockSacredFluid extends BlockFluidClassic {

	public BlockSacredFluid(String name, Fluid fluid, Material material) {
		super(fluid, material);
		func_149663_c(name);
		setRegistryName(name);
		
		ModBlocks.BLOCKS.add(this);
		// RenderHandler finds this item form with Item.func_150898_a.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}
