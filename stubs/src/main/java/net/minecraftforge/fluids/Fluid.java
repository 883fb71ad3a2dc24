// Stand-in for Forge's (Minecraft 1.12.2) Fluid: not the game's code, only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid
{
    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
    {
        this.fluidName = fluidName.toLowerCase();
        this.still = still;
        this.flowing = flowing;
    }

    public final String getName()
    {
        return this.fluidName;
    }

    public ResourceLocation getStill()
    {
        return this.still;
    }

    public ResourceLocation getFlowing()
    {
        return this.flowing;
    }
}
