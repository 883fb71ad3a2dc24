// Stand-in for Minecraft 1.12.2's Chunk: not the game's code, only what the mod uses.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk
{
    public final int field_76635_g;
    public final int field_76647_h;
    private final ChunkPrimer blocks;
    private final byte[] field_76651_r = new byte[256];

    public Chunk(World worldIn, int x, int z)
    {
        this(worldIn, new ChunkPrimer(), x, z);
    }

    public Chunk(World worldIn, ChunkPrimer primer, int x, int z)
    {
        this.field_76635_g = x;
        this.field_76647_h = z;
        // Uses the primer as storage; the game copies its blocks.
        this.blocks = primer;
        Arrays.fill(this.field_76651_r, (byte)-1);
    }

    public IBlockState func_177435_g(BlockPos pos)
    {
        return this.blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
    }

    public IBlockState func_177436_a(BlockPos pos, IBlockState state)
    {
        // Returns the old state even when unchanged; the game returns null.
        IBlockState old = this.func_177435_g(pos);
        this.blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
        return old;
    }

    public byte[] func_76605_m()
    {
        return this.field_76651_r;
    }

    /** No lighting here. */
    public void func_76603_b()
    {
    }
}
