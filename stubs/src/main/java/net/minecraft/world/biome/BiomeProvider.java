// Stand-in for Minecraft 1.12.2's BiomeProvider: not the game's code, only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** The game's picks biomes from the world's terrain; the plain one here answers one biome everywhere. */
public class BiomeProvider
{
    /** Biomes a world may choose for the player spawn point; Forge adds to it. */
    public static List<Biome> allowedBiomes = new ArrayList<Biome>();
    private static final Biome PLAINS = new Biome(new Biome.BiomeProperties("Plains")) {};

    public Biome func_180631_a(BlockPos pos)
    {
        return PLAINS;
    }
}
