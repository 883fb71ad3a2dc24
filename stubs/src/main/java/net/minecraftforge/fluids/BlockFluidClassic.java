// Stand-in for Forge's (Minecraft 1.12.2) BlockFluidClassic: not the game's code, only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase
{
    public BlockFluidClassic(Fluid fluid, Material material)
    {
        super(fluid, material);
    }
}
