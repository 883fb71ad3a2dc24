/*
 * Defines a block that, when used, passes 0 or 13000 to worldIn.func_72877_b depending on
 * worldIn.func_72935_r(), skipped where field_72995_K is true, then plays a sound at the block.
 */
package com.Nortebex.pmdmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TemporalTimeSwitch extends BlockBase {

	public TemporalTimeSwitch(String name, Material material) {
		// Material argument ignored; always Material.field_151573_f.
		super(name, Material.field_151573_f);
		func_149711_c(30.5F);
		func_149752_b(9999.0F);
		setHarvestLevel("pickaxe", 3);
		func_149672_a(SoundType.field_185852_e);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Example: with field_72995_K false and func_72935_r() false, the value passed is 0L.
		if(!worldIn.field_72995_K & !worldIn.func_72935_r()) { worldIn.func_72877_b(0L); }
		if(!worldIn.field_72995_K & worldIn.func_72935_r())  { worldIn.func_72877_b(13000L); }
		// Runs on both sides, unlike the two guarded lines above.
		worldIn.func_184133_a(playerIn, pos, SoundEvents.field_193782_bq, SoundCategory.BLOCKS, 15.0F, 5.0F);
		// Handled, so the held item is not used as well.
		return true;
	}

}
