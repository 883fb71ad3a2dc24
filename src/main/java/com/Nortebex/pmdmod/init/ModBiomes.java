/*
 * Creates the mod's two biomes once, when the class loads. registerBiomes then passes each through
 * initBiome, which names it, registers it, adds its dictionary types, gives it weight 7 in its
 * temperature category and allows players to spawn in it.
 */
package com.Nortebex.pmdmod.init;

import com.Nortebex.pmdmod.world.gen.biomes.BiomeRevelation_Mountain;
import com.Nortebex.pmdmod.world.gen.biomes.BiomeVoid_Lands;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBiomes {

    public static final Biome VOID_LANDS = new BiomeVoid_Lands();
    public static final Biome REVELATION_MOUNTAIN = new BiomeRevelation_Mountain();
    
    public static void registerBiomes() {
        initBiome(VOID_LANDS, "Void_Lands", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.WASTELAND);
        initBiome(REVELATION_MOUNTAIN, "Revelation_Mountain", BiomeManager.BiomeType.COOL, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.LUSH);
    }

    private static Biome initBiome(Biome biome, String name, BiomeManager.BiomeType biomeType, BiomeDictionary.Type... types) {
        // The registry name has to be set before ForgeRegistries.BIOMES.register, which keys the
        // entry by it.
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        System.out.println("Biome Registered");
        BiomeDictionary.addTypes(biome, types);
        // Both biomes get weight 7, so their share of a category depends on the weights of the
        // other entries there.
        BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome, 7));
        BiomeManager.addSpawnBiome(biome);
        System.out.println("Biome Added");

        // registerBiomes ignores this return value.
        return biome;
    }

}
