package com.Nortebex.pmdmod.world.gen.biomes;

import com.Nortebex.pmdmod.entity.EntityVoid_Shadow;
import com.Nortebex.pmdmod.init.ModBlocks;

import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeRevelation_Mountain extends Biome
{
	public BiomeRevelation_Mountain()
	{
		super(new BiomeProperties("Revelation_Mountain")
				.func_185398_c(0.135F)
				.func_185400_d(2.09F)
				.func_185410_a(0.9F)
				.func_185402_a(0xF423FD));
		
		//the top block of the biome
		this.field_76752_A = ModBlocks.LUSH_GRASS.func_176223_P();
		//the dirt ground below the top block
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		// Empties four inherited lists, so only the four entries added below remain in
		// field_76761_J.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		//this adds the mobs that can naturally spawn within the biome
		this.field_76761_J.add(new SpawnListEntry(EntityVoid_Shadow.class, 1600, 1, 1));//weight, min group size, max group size
		this.field_76761_J.add(new SpawnListEntry(EntityEndermite.class, 1200, 1, 1));//weight, min group size, max group size
		this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 1200, 1, 1));
		this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 1300, 1, 1));
		//Higher Weight = more likely to be picked
	}
	
	
}
