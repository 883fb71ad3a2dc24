// Stand-in for Minecraft 1.12.2's RenderManager (client): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds the renderers of entity classes. A renderer is made through the factory registered with
 * RenderingRegistry, once per registered class and manager; a class with none uses its nearest
 * superclass's.
 */
public class RenderManager
{
    private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers =
        new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public RenderManager()
    {
    }

    /** getEntityClassRenderObject: the renderer for that entity class, or null when none is registered. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass)
    {
        for (Class<?> c = entityClass; c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass())
        {
            Class<? extends Entity> key = (Class<? extends Entity>) c;
            Render<? extends Entity> made = this.renderers.get(key);
            if (made == null)
            {
                IRenderFactory<?> factory = RenderingRegistry.ENTITY_RENDER_FACTORIES.get(key);
                if (factory == null)
                {
                    continue;
                }
                made = (Render<? extends Entity>) factory.createRenderFor(this);
                this.renderers.put(key, made);
            }
            return (Render<T>) made;
        }
        return null;
    }
}
