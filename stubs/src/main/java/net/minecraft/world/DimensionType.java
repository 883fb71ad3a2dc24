// Stand-in for Minecraft 1.12.2's DimensionType: not the game's code, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/** The game's is an enum that Forge adds to; here a plain class does both. */
public class DimensionType
{
    private static final List<DimensionType> VALUES = new ArrayList<DimensionType>();
    public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
    private final int id;
    private final String name;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(int id, String name, Class<? extends WorldProvider> clazz)
    {
        this.id = id;
        this.name = name;
        this.clazz = clazz;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        DimensionType type = new DimensionType(id, name, provider);
        VALUES.add(type);
        return type;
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

    public static DimensionType[] values()
    {
        return VALUES.toArray(new DimensionType[0]);
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
