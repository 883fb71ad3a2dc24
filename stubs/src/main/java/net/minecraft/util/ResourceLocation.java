// Stand-in for Minecraft 1.12.2's ResourceLocation: not the game's code, only what the mod uses.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase();
        this.field_110625_b = path.toLowerCase();
    }

    public ResourceLocation(String location)
    {
        // The game keeps "minecraft" for a one-letter domain; here "a:b" keeps a.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
             location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    public int compareTo(ResourceLocation other)
    {
        // Orders whole "domain:path" strings; the game orders domains first.
        return toString().compareTo(other.toString());
    }
}
