// Stand-in for Forge's (Minecraft 1.12.2) FluidRegistry: not the game's code, only what the mod uses.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry
{
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
    private static boolean universalBucketEnabled = false;

    public static void enableUniversalBucket()
    {
        universalBucketEnabled = true;
    }


    /** The first fluid under a name stays; a later one of that name is refused. */
    public static boolean registerFluid(Fluid fluid)
    {
        if (fluids.containsKey(fluid.getName()))
        {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static boolean isFluidRegistered(Fluid fluid)
    {
        return fluid != null && fluids.get(fluid.getName()) == fluid;
    }

    public static Fluid getFluid(String fluidName)
    {
        return fluids.get(fluidName);
    }

    public static Map<String, Fluid> getRegisteredFluids()
    {
        return fluids;
    }

    /** A fluid's bucket is the universal bucket filled with it, so that bucket must be enabled. */
    public static boolean addBucketForFluid(Fluid fluid)
    {
        if (fluid == null || !universalBucketEnabled)
        {
            return false;
        }
        if (!isFluidRegistered(fluid))
        {
            registerFluid(fluid);
        }
        return bucketFluids.add(fluid);
    }

    public static Set<Fluid> getBucketFluids()
    {
        return bucketFluids;
    }
}
