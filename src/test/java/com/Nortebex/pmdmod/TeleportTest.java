/*
 * Tests the items and the block that move a player between the overworld (dimension 0) and
 * dimension 6, or within one dimension, on a server-side load shared by the class. assertAt checks
 * a player's dimension number, world object, membership in that world's entity list, absence from
 * the other world's list and exact coordinates. drink holds two of an item, right-clicks and runs
 * 32 ticks so the drink completes. portalSoundAt scans the sounds a world has recorded for the
 * portal sound at a block position.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class TeleportTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.SERVER);
    }

    private static void assertAt(EntityPlayerMP player, int dim, double x, double y, double z)
    {
        assertEquals(dim, player.field_71093_bK);
        assertSame(Play.world(dim), player.field_70170_p);
        assertTrue(Play.world(dim).field_72996_f.contains(player));
        // The other world is 6 when checking the overworld and 0 otherwise, so this only covers
        // the two dimensions these tests use.
        assertFalse(Play.world(dim == 0 ? 6 : 0).field_72996_f.contains(player));
        // A delta of zero: teleports must land on exact coordinates.
        assertEquals(x, player.field_70165_t, 0.0);
        assertEquals(y, player.field_70163_u, 0.0);
        assertEquals(z, player.field_70161_v, 0.0);
    }

    private static ItemStack drink(EntityPlayerMP player, Item item)
    {
        ItemStack stack = Play.hold(player, item, 2);
        Play.rightClick(player);
        Play.tick(32);
        return stack;
    }

    private static boolean portalSoundAt(World world, BlockPos pos)
    {
        for (World.PlayedSound sound : world.playedSounds)
        {
            if (sound.sound == SoundEvents.field_187812_eh && sound.x == pos.func_177958_n() && sound.y == pos.func_177956_o() && sound.z == pos.func_177952_p())
            {
                return true;
            }
        }
        return false;
    }

    @Test
    public void potionOfStoneSendsDrinkerToVoidlands()
    {
        EntityPlayerMP player = Play.player(0, 100, 64, -20);
        assertEquals(1, drink(player, ModItems.POTION_OF_STONE).func_190916_E());
        // From the overworld at y 64 to dimension 6 at y 69: the arrival is 5 blocks higher, with
        // x and z kept.
        assertAt(player, 6, 100, 69, -20);
    }

    @Test
    public void luminousWaterBringsDrinkerBackFromVoidlands()
    {
        EntityPlayerMP player = Play.player(6, 10, 40, 10);
        assertEquals(1, drink(player, ModItems.LUMINOUS_WATER).func_190916_E());
        // From dimension 6 at y 40 to the overworld at y 45, again 5 higher with x and z kept.
        assertAt(player, 0, 10, 45, 10);
    }

    @Test
    public void luminousWaterInOverworldOnlyUsesOneUp()
    {
        EntityPlayerMP player = Play.player(0, 30, 64, 30);
        assertEquals(1, drink(player, ModItems.LUMINOUS_WATER).func_190916_E());
        // In the overworld the player stays put, yet one of the two is still used up.
        assertAt(player, 0, 30, 64, 30);
    }

    @Test
    public void teleporterMovesPlayerUpInOverworldButNotOnClient()
    {
        BlockPos pos = new BlockPos(5, 63, 5);
        // The teleporter sits at y 63 so the player at y 64 stands on it.
        Play.world(0).func_175656_a(pos, ModBlocks.BLOCK_TELEPORTER.func_176223_P());
        EntityPlayerMP player = Play.player(0, 5, 64, 5);
        Play.rightClickBlock(player, pos);
        // The player at y 64 ends at y 69, five blocks up, in the same dimension.
        assertAt(player, 0, 5, 69, 5);

        World client = Play.clientWorld();
        EntityPlayer clientPlayer = new EntityPlayer(client);
        clientPlayer.func_70107_b(5, 64, 5);
        // On the client the block is activated directly; the player's height and world must stay
        // unchanged.
        ModBlocks.BLOCK_TELEPORTER.func_180639_a(client, pos, ModBlocks.BLOCK_TELEPORTER.func_176223_P(), clientPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(64, clientPlayer.field_70163_u, 0.0);
        assertSame(client, clientPlayer.field_70170_p);
    }

    @Test
    public void badgeSendsHolderToBedWithPortalSound()
    {
        EntityPlayerMP player = Play.player(0, 50, 70, 50);
        BlockPos bed = new BlockPos(7, 65, -3);
        // The bed point is set for dimension 0, where this player is.
        player.setSpawnPoint(bed, true, 0);
        ItemStack badge = Play.hold(player, ModItems.EXPLORATION_TEAM_BADGE, 1);
        Play.rightClick(player);
        Play.tick(32);
        assertAt(player, 0, 7, 65, -3);
        // The sound is compared to the bed's integer block coordinates.
        assertTrue(portalSoundAt(Play.world(0), bed));
        assertEquals(1, badge.func_190916_E());
        // The badge is neither used up nor moved out of the main hand.
        assertSame(badge, player.func_184614_ca());
    }

    @Test
    public void badgeWithNoBedInThisDimensionSendsHolderToWorldSpawn()
    {
        BlockPos spawn = new BlockPos(3, 70, 9);
        // Dimension 6 gets its own spawn; the bed set below belongs to dimension 0, so the badge
        // must fall back to this spawn.
        Play.world(6).func_175652_B(spawn);
        EntityPlayerMP player = Play.player(6, 40, 66, 40);
        player.setSpawnPoint(new BlockPos(7, 65, -3), true, 0);
        Play.hold(player, ModItems.EXPLORATION_TEAM_BADGE, 1);
        Play.rightClick(player);
        Play.tick(32);
        assertAt(player, 6, 3, 70, 9);
        assertTrue(portalSoundAt(Play.world(6), spawn));
    }
}
