// Stand-in for Minecraft 1.12.2's WorldProvider: not the game's code, only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider
{
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;
    private int dimensionId;

    /** Joins the provider to its world, then sets it up. */
    public final void func_76558_a(World worldIn)
    {
        this.field_76579_a = worldIn;
        this.func_76572_b();
    }

    /** Sets up a plain biome provider. */
    protected void func_76572_b()
    {
        this.field_76578_c = new BiomeProvider();
    }

    public abstract DimensionType func_186058_p();

    /** No terrain of the game's own: a provider without a generator of its own has empty chunks. */
    public IChunkGenerator func_186060_c()
    {
        return null;
    }

    public BiomeProvider func_177499_m()
    {
        return this.field_76578_c;
    }

    public boolean func_76567_e()
    {
        return true;
    }

    public boolean func_76569_d()
    {
        return true;
    }

    public void setDimension(int dim)
    {
        this.dimensionId = dim;
    }

    public int getDimension()
    {
        return this.dimensionId;
    }
}
