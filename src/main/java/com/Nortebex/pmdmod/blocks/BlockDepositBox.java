/*
 * BlockBase of Material.field_151575_d that reports a tile entity for every state, and pairs that
 * with createTileEntity, which supplies the TileEntityDeposit_Box.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.blocks.tileentity.TileEntityDeposit_Box;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDepositBox extends BlockBase {

	public BlockDepositBox(String name) {
		super(name, Material.field_151575_d);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state) {
		// The state is ignored, and true is what leads to createTileEntity being used.
		return true;
	}
	
	/**
	 * Every deposit box gets a new TileEntityDeposit_Box of its own.
	 */
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityDeposit_Box();
	}
	
}
