// Stand-in for Minecraft 1.12.2's EntityList: not the game's code, only what the mod uses.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList
{
    private static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, Integer> IDS = new LinkedHashMap<Class<? extends Entity>, Integer>();

    /** Forge's EntityRegistry registers a mod's entities here. */
    public static void register(int id, ResourceLocation name, Class<? extends Entity> clazz)
    {
        REGISTRY.put(name, clazz);
        IDS.put(clazz, id);
    }

    public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass)
    {
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> entry : REGISTRY.entrySet())
        {
            if (entry.getValue() == entityClass)
            {
                return entry.getKey();
            }
        }
        return null;
    }

    public static int func_75619_a(Entity entityIn)
    {
        Integer id = IDS.get(entityIn.getClass());
        return id == null ? -1 : id;
    }

    public static Map<ResourceLocation, Class<? extends Entity>> getRegistered()
    {
        return REGISTRY;
    }

    public static Integer getID(Class<? extends Entity> clazz)
    {
        return IDS.get(clazz);
    }

    /** Makes an entity from its registered name through its (World) constructor, as the summon command does. */
    public static Entity func_188429_b(ResourceLocation entityName, World worldIn)
    {
        Class<? extends Entity> clazz = REGISTRY.get(entityName);
        if (clazz == null)
        {
            return null;
        }
        try
        {
            return clazz.getConstructor(World.class).newInstance(worldIn);
        }
        catch (ReflectiveOperationException e)
        {
            // This stub throws when the constructor is missing or fails, unlike the game's
            // EntityList, which catches that and gives null.
            throw new RuntimeException(e);
        }
    }
}
