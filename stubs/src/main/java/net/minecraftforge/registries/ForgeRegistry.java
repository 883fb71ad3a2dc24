// Stand-in for Forge's (Minecraft 1.12.2) ForgeRegistry: not the game's code, only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Entries by name, in the order they were first registered; a name's id is that order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
    private final List<ResourceLocation> ids = new ArrayList<ResourceLocation>();

    public void register(V value)
    {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
        {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        // A second entry under a name already taken replaces the first, as an override.
        if (this.entries.put(key, value) == null)
        {
            this.ids.add(key);
        }
        if (value instanceof ItemBlock)
        {
            Item.field_179220_a.put(((ItemBlock)value).func_179223_d(), (Item)value);
        }
    }

    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            register(value);
        }
    }

    public boolean containsKey(ResourceLocation key)
    {
        return this.entries.containsKey(key);
    }

    public boolean containsValue(V value)
    {
        return this.entries.containsValue(value);
    }

    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    public List<V> getValues()
    {
        return new ArrayList<V>(this.entries.values());
    }

    public int getID(V value)
    {
        return this.ids.indexOf(value.getRegistryName());
    }

    public V getValue(int id)
    {
        return id < 0 || id >= this.ids.size() ? null : this.entries.get(this.ids.get(id));
    }
}
