// Stand-in for Minecraft 1.12.2's ModelResourceLocation (client): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A resource location with a variant: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        super(location.func_110624_b(), location.func_110623_a());
        // The variant is kept exactly as given, while the game lowercases it, so here variants
        // differing only in case are unequal.
        this.variant = variantIn;
    }

    public ModelResourceLocation(String location, String variantIn)
    {
        super(location);
        this.variant = variantIn;
    }


    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ModelResourceLocation))
        {
            return false;
        }
        ModelResourceLocation that = (ModelResourceLocation) other;
        return this.func_110624_b().equals(that.func_110624_b())
            && this.func_110623_a().equals(that.func_110623_a())
            && this.variant.equals(that.variant);
    }

    @Override
    public int hashCode()
    {
        return 31 * (31 * this.func_110624_b().hashCode() + this.func_110623_a().hashCode()) + this.variant.hashCode();
    }

    @Override
    public String toString()
    {
        return this.func_110624_b() + ":" + this.func_110623_a() + "#" + this.variant;
    }
}
