package com.Nortebex.pmdmod.util.handlers;

import com.Nortebex.pmdmod.blocks.tileentity.TileEntityDeposit_Box;

import net.minecraftforge.fml.common.registry.GameRegistry;

//this handles the registration of Tile Entities (stores the data of the block/container)
public class TileEntityHandler {

	public static void registerTileEntities() {
		
		// This key string must stay unchanged, or saved deposit boxes lose their tile entity.
		GameRegistry.registerTileEntity(TileEntityDeposit_Box.class, "pokemonmysterydungeon:deposit_box");
		
	}
	
}
