/*
 * JUnit check, on a game loaded once as a server, that placing DEPOSIT_BOX creates a
 * TileEntityDeposit_Box registered as pokemonmysterydungeon:deposit_box, one per placed block, and
 * that breaking the block takes that tile entity away.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.Nortebex.pmdmod.blocks.tileentity.TileEntityDeposit_Box;
import com.Nortebex.pmdmod.init.ModBlocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class DepositBoxTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.SERVER);
    }

    @Test
    public void placedDepositBoxHoldsItsTileEntityUntilBroken()
    {
        World world = Play.world(0);
        BlockPos pos = new BlockPos(5, 64, 5);
        // A second box next door must get its own tile entity, not a shared one.
        BlockPos other = new BlockPos(6, 64, 5);
        world.func_175656_a(pos, ModBlocks.DEPOSIT_BOX.func_176223_P());
        world.func_175656_a(other, ModBlocks.DEPOSIT_BOX.func_176223_P());

        TileEntity box = world.func_175625_s(pos);
        assertTrue(box instanceof TileEntityDeposit_Box);
        assertEquals(new ResourceLocation("pokemonmysterydungeon:deposit_box"), TileEntity.func_190559_a(box.getClass()));
        assertNotSame(box, world.func_175625_s(other));

        // After breaking with false, the position must hold no tile entity and the old one must
        // report true from func_145837_r.
        assertTrue(world.func_175655_b(pos, false));
        assertNull(world.func_175625_s(pos));
        assertTrue(box.func_145837_r());
    }
}
