// Stand-in for Minecraft 1.12.2's EnumFacing: not the game's code, only what the mod uses.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    /** Horizontal facings by index, in the game's order: south, west, north, east. */
    private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
    private final int x;
    private final int y;
    private final int z;

    EnumFacing(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82601_c()
    {
        return this.x;
    }

    public int func_96559_d()
    {
        return this.y;
    }

    public int func_82599_e()
    {
        return this.z;
    }

    public static EnumFacing func_176731_b(int index)
    {
        return HORIZONTALS[Math.abs(index % 4)];
    }
}
