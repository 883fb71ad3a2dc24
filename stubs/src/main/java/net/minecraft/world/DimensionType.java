// Stand-in for Minecraft 1.12.2's DimensionType: not the game's code, only what the mod uses.
package net.minecraft.world;

/** The game's is an enum that Forge adds to; here a plain class does both. */
public class DimensionType
{
    public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
    private final String name;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(String name, Class<? extends WorldProvider> clazz)
    {
        this.name = name;
        this.clazz = clazz;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        return new DimensionType(name, provider);
    }

    public String func_186065_b()
    {
        return this.name;
    }


    public WorldProvider func_186070_d()
    {
        try
        {
            return this.clazz.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new Error("Could not create new dimension", e);
        }
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
