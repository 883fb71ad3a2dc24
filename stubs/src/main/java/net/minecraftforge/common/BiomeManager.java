// Stand-in for Forge's (Minecraft 1.12.2) BiomeManager: not the game's code, only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public class BiomeManager
{
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

    static
    {
        for (BiomeType type : BiomeType.values())
        {
            // Each list starts empty; Forge's start with the game's own biomes.
            biomes.put(type, new ArrayList<BiomeEntry>());
        }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry)
    {
        biomes.get(type).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type)
    {
        // Returns the live list; Forge returns an unmodifiable copy.
        return biomes.get(type);
    }

    public static void addSpawnBiome(Biome biome)
    {
        if (!BiomeProvider.allowedBiomes.contains(biome))
        {
            BiomeProvider.allowedBiomes.add(biome);
        }
    }

    public static enum BiomeType
    {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry
    {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight)
        {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
