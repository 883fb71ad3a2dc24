package com.Nortebex.pmdmod.world.gen.biomes;

import com.Nortebex.pmdmod.entity.EntityVoid_Shadow;

import net.minecraft.world.biome.Biome;

public class BiomeVoid_Lands extends Biome {

	public BiomeVoid_Lands()
	{
		super(new BiomeProperties("Void_Lands")
				.func_185398_c(0.135F)
				.func_185400_d(0.09F)
				.func_185410_a(0.9F)
				.func_185396_a()
				.func_185402_a(0xEE329F));
		
		// After clearing, EntityVoid_Shadow is the only entry in field_76761_J, so its weight of
		// 1200 never changes the pick.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		//this adds the mobs that can naturally spawn within the biome
		this.field_76761_J.add(new SpawnListEntry(EntityVoid_Shadow.class, 1200, 1, 1));//weight, min group size, max group size
		//Higher Weight = more likely to be picked
	}
	
}
