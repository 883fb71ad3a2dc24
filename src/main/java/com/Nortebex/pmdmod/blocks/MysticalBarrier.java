/*
 * Defines a block on the given material that needs a level-3 pickaxe, passes 30.0 to
 * func_149715_a, and overrides four boolean queries plus the render layer to return
 * BlockRenderLayer.TRANSLUCENT.
 */
package com.Nortebex.pmdmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MysticalBarrier extends BlockBase {

	public MysticalBarrier(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(5.5F);
		func_149752_b(200.0F);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(30.0F);
	}
	
	@Override
    public boolean func_149751_l(IBlockState state) {
        return true;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	 @Override
	    public boolean func_149686_d(IBlockState state) {
	        return true;
	    }
	
	 @Override
	    public boolean func_149662_c(IBlockState state) {
	        // The only one of the overridden queries here that answers false.
	        return false;
	    }

	    @Override
	    protected boolean func_149700_E() {
	        return true;
	    }
}
