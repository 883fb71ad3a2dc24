// Stand-in for Minecraft 1.12.2's BlockPos: not the game's code, only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z)
    {
        this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
    }

    public BlockPos(Entity entity)
    {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    /**
     * This always builds a new BlockPos, even for a zero offset, whereas the game returns this;
     * the results still compare equal, but not by identity.
     */
    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    public BlockPos func_177977_b()
    {
        return func_177982_a(0, -1, 0);
    }

    public BlockPos func_177984_a()
    {
        return func_177982_a(0, 1, 0);
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n)
    {
        return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
    }

    @Override
    public boolean equals(Object other)
    {
        // Only another BlockPos can be equal here, whereas the game's equals, inherited from
        // Vec3i, accepts any Vec3i.
        if (!(other instanceof BlockPos)) return false;
        BlockPos pos = (BlockPos)other;
        return pos.x == this.x && pos.y == this.y && pos.z == this.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString()
    {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
