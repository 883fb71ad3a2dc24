package com.Nortebex.pmdmod.world.gen.dimension.voidlands;

import com.Nortebex.pmdmod.init.ModBiomes;
import com.Nortebex.pmdmod.init.ModDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionVoidlands extends WorldProvider {

	//Set up when the world is joined, after the game's own setup
	@Override
	protected void func_76572_b()
	{
		super.func_76572_b();
		// Every position gets the VOID_LANDS biome.
		this.field_76578_c = new BiomeProviderSingle(ModBiomes.VOID_LANDS);
	}
	
	//The dimension type of this world
	public DimensionType func_186058_p()
	{
		return ModDimensions.VOIDLANDS;
	}
	
	public IChunkGenerator func_186060_c()
	{
		// Builds a new generator on each call; field_76579_a must already be set when this runs.
		return new ChunkGeneratorVoidlands(this.field_76579_a, true, this.field_76579_a.func_72905_C());
	}
	
	//Players can't respawn in this dimension
	@Override
	public boolean func_76567_e() {
		return false;
	}

	//Not a surface world
	@Override
	public boolean func_76569_d() {
		return false;
	}

}
