/*
 * Defines a BlockOres ore, given a name and dimension, that needs a level-3 pickaxe and always
 * drops ModItems.EMERA_DUST.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.init.BlockOres;
import com.Nortebex.pmdmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class EmeraOre extends BlockOres {

	public EmeraOre(String name, String dimension) {
		super(name, dimension);
		func_149711_c(0.4F);
		func_149752_b(2.2F);
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// state, rand and fortune play no part in the drop.
			return ModItems.EMERA_DUST;
	}

}
