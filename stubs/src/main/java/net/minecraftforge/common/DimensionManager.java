// Stand-in for Forge's (Minecraft 1.12.2) DimensionManager: not the game's code, only what the mod uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Forge registers the game's own dimensions first; here that is the overworld alone. */
public class DimensionManager
{
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();
    private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

    static
    {
        registerDimension(0, DimensionType.OVERWORLD);
    }

    public static void registerDimension(int id, DimensionType type)
    {
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        }
        dimensions.put(id, type);
    }


    public static DimensionType getProviderType(int dim)
    {
        // An unregistered id gives null here; Forge throws IllegalArgumentException.
        return dimensions.get(dim);
    }

    public static Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        WorldProvider provider = dimensions.get(dim).func_186070_d();
        provider.setDimension(dim);
        return provider;
    }

    public static void setWorld(int id, World world)
    {
        // A null world is stored here; Forge removes the dimension's world instead.
        worlds.put(id, world);
    }

    public static World getWorld(int id)
    {
        return worlds.get(id);
    }
}
