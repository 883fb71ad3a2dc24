// Stand-in for Forge's (Minecraft 1.12.2) IForgeRegistryEntry: not the game's code, only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName = null;

        /** A name without a domain takes the id of the mod being loaded, as Forge does. */
        public final T setRegistryName(String name)
        {
            return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Launcher.activeModId, name));
        }

        public final T setRegistryName(String modID, String name)
        {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        public final T setRegistryName(ResourceLocation name)
        {
            if (this.registryName != null)
            {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
            }
            this.registryName = name;
            return (T)this;
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
