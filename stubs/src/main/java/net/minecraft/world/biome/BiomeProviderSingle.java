// Stand-in for Minecraft 1.12.2's BiomeProviderSingle: not the game's code, only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider
{
    private final Biome field_76947_d;

    public BiomeProviderSingle(Biome biomeIn)
    {
        this.field_76947_d = biomeIn;
    }

    @Override
    public Biome func_180631_a(BlockPos pos)
    {
        return this.field_76947_d;
    }
}
