// Stand-in for Forge's (Minecraft 1.12.2) BlockFluidBase: not the game's code, only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block
{
    protected final Fluid definedFluid;

    public BlockFluidBase(Fluid fluid, Material material)
    {
        super(material);
        this.definedFluid = fluid;
    }

    public Fluid getFluid()
    {
        return this.definedFluid;
    }
}
