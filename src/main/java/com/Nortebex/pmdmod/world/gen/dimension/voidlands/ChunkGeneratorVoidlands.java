/*
 * Generates the Voidlands world as one flat slab. Each chunk is filled with DARK_VOID_LAND up to a
 * seed-chosen height, capped by a single VOID_LAND layer, and tagged with the VOID_LANDS biome
 * throughout. The constructor fixes the height once; the other hooks add nothing and find no
 * structures.
 */
package com.Nortebex.pmdmod.world.gen.dimension.voidlands;

import com.Nortebex.pmdmod.init.ModBiomes;
import com.Nortebex.pmdmod.init.ModBlocks;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorVoidlands implements IChunkGenerator {

	private final World world;
	// The height of the top layer: between 60 and 67, the same for the same seed.
	private final int height;

	public ChunkGeneratorVoidlands(World world, boolean mapFeaturesEnabled, long seed)
	{
		this.world = world;
		// The Random is seeded only by seed, never by x or z, so every chunk in one world shares a
		// single surface height.
		this.height = 60 + new Random(seed).nextInt(8);
	}
	
	//Flat land: DARK_VOID_LAND below, one layer of VOID_LAND on top, all of it Void Lands
	@Override
	public Chunk func_185932_a(int x, int z)
	{
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState dark = ModBlocks.DARK_VOID_LAND.func_176223_P();
		IBlockState top = ModBlocks.VOID_LAND.func_176223_P();
		for (int i = 0; i < 16; i++)
		{
			for (int k = 0; k < 16; k++)
			{
				// With height 63, y 0 to 62 get dark and y 63 gets top, which makes 64 blocks in
				// each of the 16 by 16 columns.
				for (int y = 0; y < this.height; y++)
				{
					primer.func_177855_a(i, y, k, dark);
				}
				primer.func_177855_a(i, this.height, k, top);
			}
		}
		Chunk chunk = new Chunk(this.world, primer, x, z);
		byte[] biomes = chunk.func_76605_m();
		// Every entry of the chunk's biome byte array gets the id of VOID_LANDS, cast to a byte.
		Arrays.fill(biomes, (byte) Biome.func_185362_a(ModBiomes.VOID_LANDS));
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z)
	{
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z)
	{
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		// Spawn lists are taken from the biome the world reports at pos.
		return this.world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
	{
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z)
	{
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos)
	{
		return false;
	}

}
