// Stand-in for Forge's (Minecraft 1.12.2) BiomeDictionary: not the game's code, only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary
{
    private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<Biome, Set<Type>>();

    /** Refuses a biome that is not registered yet. */
    public static void addTypes(Biome biome, Type... types)
    {
        if (!ForgeRegistries.BIOMES.containsValue(biome))
        {
            throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.getRegistryName());
        }
        Set<Type> set = biomeTypes.get(biome);
        if (set == null)
        {
            set = new LinkedHashSet<Type>();
            biomeTypes.put(biome, set);
        }
        Collections.addAll(set, types);
    }

    public static boolean hasType(Biome biome, Type type)
    {
        return getTypes(biome).contains(type);
    }

    public static Set<Type> getTypes(Biome biome)
    {
        Set<Type> set = biomeTypes.get(biome);
        return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
    }

    /**
     * Only six of Forge's types are declared here; Forge has many more, such as HOT, COLD and
     * FOREST.
     */
    public static final class Type
    {
        public static final Type LUSH = new Type("LUSH");
        public static final Type DEAD = new Type("DEAD");
        public static final Type MAGICAL = new Type("MAGICAL");
        public static final Type WASTELAND = new Type("WASTELAND");
        public static final Type NETHER = new Type("NETHER");
        public static final Type MOUNTAIN = new Type("MOUNTAIN");
        private final String name;

        private Type(String name)
        {
            this.name = name;
        }

        public String getName()
        {
            return this.name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
