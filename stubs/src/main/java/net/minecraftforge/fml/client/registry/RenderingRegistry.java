// Stand-in for Forge's RenderingRegistry (for Minecraft 1.12.2): not Forge's code, only what the mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps the render factory of each entity class; RenderManager makes renderers from them. */
public class RenderingRegistry
{
    /** Entity class -> its render factory, in registration order; a later registration replaces the earlier. */
    public static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDER_FACTORIES =
        new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        ENTITY_RENDER_FACTORIES.put(entityClass, renderFactory);
    }
}
