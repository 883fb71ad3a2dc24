// Stand-in for Forge's (Minecraft 1.12.2) EventBus: not the game's code, only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Method> listeners = new ArrayList<Method>();

    /** A class registers its static @SubscribeEvent methods, each taking the one event it listens for. */
    public void register(Object target)
    {
        for (Method method : ((Class<?>)target).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
            {
                this.listeners.add(method);
            }
        }
    }

    /** Hands the event to every listener for its type; true if it was cancelled, which nothing here does. */
    public boolean post(Event event)
    {
        for (Method method : this.listeners)
        {
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(null, event);
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        return false;
    }
}
