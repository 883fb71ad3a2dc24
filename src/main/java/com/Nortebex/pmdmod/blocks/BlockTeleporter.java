/*
 * Defines a block that, when used, sends the player to dimension 0 five units above where they
 * stand, only where worldIn.field_72995_K is false; it drops glowstone dust and denies silk
 * harvest.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.commands.util.Teleport;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTeleporter extends BlockBase {

	public BlockTeleporter(String name, Material material) {
		// The material argument is not used; every instance is built on Material.field_151567_E.
		super(name, Material.field_151567_E);
		func_149722_s();
		func_149715_a(24.0F);
		func_149711_c(999999.0F);
		func_149752_b(999999.0F);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores state, rand and fortune; the drop is always glowstone dust.
        return Item.func_111206_d("minecraft:glowstone_dust");
        }
	
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return false;
    }
	
	@Override
	public Block func_149722_s() {
	return super.func_149722_s();	
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
		if (!worldIn.field_72995_K) {
		// Example: func_180425_c() components 10, 64, -3 give the call 0, 10, 69, -3.
		Teleport.teleportToDimension(playerIn, 0, playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o() + 5, playerIn.func_180425_c().func_177952_p());
		}
		return true;
	}
	
}
