// Stand-in for Minecraft 1.12.2's BlockRenderLayer (client): not the game's code, only what the mod uses.
package net.minecraft.util;

/** The pass a block is drawn in. */
public enum BlockRenderLayer
{
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT;
}
