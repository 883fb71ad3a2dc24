/*
 * Checks dimension 6 on a server-side load: its terrain layers, that generation depends only on
 * seed and position, that every sampled position lies in the Void Lands biome, and its provider's
 * flags and dimension type. top scans a column from y 255 downward for the first block whose
 * material is not air.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.Nortebex.pmdmod.init.ModBiomes;
import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class VoidlandsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.SERVER);
    }

    private static Block block(World world, int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    /** The y of the highest block that is not air, or -1. */
    private static int top(World world, int x, int z)
    {
        // Returns on the first non-air block from the top, so floating blocks count as the top.
        for (int y = 255; y >= 0; --y)
        {
            if (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() != Material.field_151579_a)
            {
                return y;
            }
        }
        return -1;
    }

    @Test
    public void voidlandsTerrainIsVoidLandOverDarkVoidLandAndFollowsTheSeed()
    {
        World voidlands = Play.world(6);
        // A second, independently built world for dimension 6 with the launcher's seed; false
        // makes it server side, like the real one.
        World again = new World(Play.server, DimensionManager.createProviderFor(6), Launcher.SEED, false);
        // Columns far apart and on both sides of zero.
        int[][] columns = { { 0, 0 }, { 37, -215 }, { -4000, 9000 } };
        for (int[] c : columns)
        {
            int top = top(voidlands, c[0], c[1]);
            assertSame(ModBlocks.VOID_LAND, block(voidlands, c[0], top, c[1]));
            // Void land lies only on the surface, with dark void land directly under it and at the
            // bottom layer.
            assertSame(ModBlocks.DARK_VOID_LAND, block(voidlands, c[0], top - 1, c[1]));
            assertSame(ModBlocks.DARK_VOID_LAND, block(voidlands, c[0], 0, c[1]));
            for (int y = 0; y < 256; ++y)
            {
                // Every height in the column must match the second world, so terrain follows only
                // seed and position.
                assertSame("y " + y, block(voidlands, c[0], y, c[1]), block(again, c[0], y, c[1]));
            }
        }
    }

    @Test
    public void voidlandsIsAllVoidLandsAndRefusesRespawn()
    {
        World voidlands = Play.world(6);
        // Positions from the origin out to millions of blocks away on both axes and at several
        // heights.
        for (BlockPos pos : new BlockPos[] { new BlockPos(0, 64, 0), new BlockPos(15, 0, 15), new BlockPos(-29999, 200, 29999), new BlockPos(1234567, 64, -7654321) })
        {
            assertSame(ModBiomes.VOID_LANDS, voidlands.func_180494_b(pos));
        }
        WorldProvider provider = voidlands.field_73011_w;
        // Both provider flags must be false, as the test's name says the dimension refuses
        // respawn.
        assertFalse(provider.func_76567_e());
        assertFalse(provider.func_76569_d());
        assertSame(ModDimensions.VOIDLANDS, provider.func_186058_p());
    }
}
