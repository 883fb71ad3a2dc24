/*
 * Tests the mod's wands on a server-side load shared by the class. hit spawns a Void Shadow at (5,
 * 64, 5) in the attacker's world and has a survival player strike it while holding two of a wand.
 * It asserts that one wand is used up and the target is left at 19 health, then returns the target
 * for each test to check the wand's own effect. The tunnel wand is used by right-clicking a block
 * and gets its own test.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Nortebex.pmdmod.entity.EntityVoid_Shadow;
import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WandsTest
{
    /**
     * The five wands used by striking an entity; the tunnel wand is added only for the tooltip
     * test.
     */
    private static Item[] hitWands()
    {
        return new Item[] { ModItems.SLOW_WAND, ModItems.CONFUSE_WAND, ModItems.WARP_WAND, ModItems.POUNCE_WAND, ModItems.BLAST_WAND };
    }

    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.SERVER);
    }

    private static EntityVoid_Shadow target(World world, double x, double y, double z)
    {
        EntityVoid_Shadow target = new EntityVoid_Shadow(world);
        target.func_70107_b(x, y, z);
        world.func_72838_d(target);
        return target;
    }

    /** A survival player hits a fresh target with one of two wands: one is used up and the attack follows. */
    private static EntityVoid_Shadow hit(EntityPlayerMP player, Item wand)
    {
        // The target is always at (5, 64, 5), while each test places the player itself.
        EntityVoid_Shadow target = target(player.field_70170_p, 5, 64, 5);
        ItemStack stack = Play.hold(player, wand, 2);
        player.func_71059_n(target);
        assertEquals(wand.getRegistryName().toString(), 1, stack.func_190916_E());
        // Zero delta: every hit must leave exactly 19 health, whatever the wand.
        assertEquals(wand.getRegistryName().toString(), 19.0F, target.func_110143_aJ(), 0.0F);
        return target;
    }

    @Test
    public void slowAndConfuseWandsGiveTheirEffect()
    {
        Object[][] table = { { ModItems.SLOW_WAND, MobEffects.field_76421_d }, { ModItems.CONFUSE_WAND, MobEffects.field_76431_k } };
        for (Object[] row : table)
        {
            // A fresh player and target per row, so one wand's effect cannot satisfy another row.
            PotionEffect effect = hit(Play.player(0, 0, 64, 0), (Item)row[0]).func_70660_b((Potion)row[1]);
            assertTrue(String.valueOf(row[0]), effect != null);
            // Amplifier 3 for 3000 ticks for both wands.
            assertEquals(3, effect.func_76458_c());
            assertEquals(3000, effect.func_76459_b());
        }
    }

    @Test
    public void warpWandMovesTheStruckEntity()
    {
        EntityVoid_Shadow target = hit(Play.player(0, 0, 64, 0), ModItems.WARP_WAND);
        // The target moves from x 5 to x 25.4 with y and z kept; 25.4 has no exact binary form,
        // hence the small delta.
        assertEquals(25.4, target.field_70165_t, 1e-9);
        assertEquals(64, target.field_70163_u, 0);
        assertEquals(5, target.field_70161_v, 0);
    }

    @Test
    public void pounceWandMovesTheWielderOntoTheEntity()
    {
        EntityPlayerMP player = Play.player(0, 0, 64, 0);
        hit(player, ModItems.POUNCE_WAND);
        // The player moves from (0, 64, 0) exactly onto the target at (5, 64, 5).
        assertEquals(5, player.field_70165_t, 0);
        assertEquals(64, player.field_70163_u, 0);
        assertEquals(5, player.field_70161_v, 0);
    }

    @Test
    public void blastWandExplodesWhereTheEntityStandsOnTheServerOnly()
    {
        World world = Play.world(0);
        int before = world.explosions.size();
        hit(Play.player(0, 0, 64, 0), ModItems.BLAST_WAND);
        assertEquals(before + 1, world.explosions.size());
        Explosion blast = world.explosions.get(before);
        assertEquals(5, blast.field_77284_b, 0);
        assertEquals(64, blast.field_77285_c, 0);
        assertEquals(5, blast.field_77282_d, 0);

        World client = Play.clientWorld();
        // This player is built on the client world and never added to it; striking a target there
        // must record no explosion.
        EntityPlayerMP player = new EntityPlayerMP(Play.server, client);
        Play.hold(player, ModItems.BLAST_WAND, 2);
        player.func_71059_n(target(client, 5, 64, 5));
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    public void wandsAreKeptInCreative()
    {
        EntityPlayerMP player = Play.player(0, 0, 64, 0);
        player.func_71033_a(GameType.CREATIVE);
        for (Item wand : hitWands())
        {
            EntityVoid_Shadow target = target(Play.world(0), 5, 64, 5);
            ItemStack stack = Play.hold(player, wand, 2);
            player.func_71059_n(target);
            // In creative the stack keeps both wands, yet the strike still does its damage.
            assertEquals(wand.getRegistryName().toString(), 2, stack.func_190916_E());
            assertEquals(wand.getRegistryName().toString(), 19.0F, target.func_110143_aJ(), 0.0F);
        }
        ItemStack stack = Play.hold(player, ModItems.TUNNEL_WAND, 2);
        // Only the count is checked here, not what gets dug.
        Play.rightClickBlock(player, new BlockPos(200, 64, 0));
        assertEquals(2, stack.func_190916_E());
    }

    @Test
    public void tunnelWandDigsATwoHighTunnelAhead()
    {
        World world = Play.world(0);
        BlockPos clicked = new BlockPos(100, 64, 100);
        // The hole is at (100, 63, 93): depth 7, one block under the clicked row.
        BlockPos hole = clicked.func_177982_a(0, 0, -7).func_177977_b();
        List<BlockPos> dug = new ArrayList<BlockPos>();
        // Depths 0 to 13 at the clicked height and one below give 14 times 2, or 28, positions.
        for (int depth = 0; depth <= 13; ++depth)
        {
            dug.add(clicked.func_177982_a(0, 0, -depth));
            dug.add(clicked.func_177982_a(0, 0, -depth).func_177977_b());
        }
        for (BlockPos pos : dug)
        {
            world.func_175656_a(pos, ModBlocks.VOID_LAND.func_176223_P());
        }
        // One position is already air, so only 27 of the 28 can drop an item.
        world.func_175698_g(hole);
        // Depth 14 and the block above the clicked one must survive, fixing the tunnel at 14 long
        // and two high.
        BlockPos beyond = clicked.func_177982_a(0, 0, -14);
        BlockPos above = clicked.func_177984_a();
        world.func_175656_a(beyond, ModBlocks.VOID_LAND.func_176223_P());
        world.func_175656_a(above, ModBlocks.VOID_LAND.func_176223_P());
        int drops = Play.entities(world, EntityItem.class).size();

        EntityPlayerMP player = Play.player(0, 100.5, 65, 100.5);
        // Yaw 180 faces north, toward negative z, matching the negative depth offsets above.
        player.field_70177_z = 180.0F;
        ItemStack stack = Play.hold(player, ModItems.TUNNEL_WAND, 2);
        Play.rightClickBlock(player, clicked);

        for (BlockPos pos : dug)
        {
            // Every position must be air, the pre-cleared hole included.
            assertSame(pos.toString(), Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
        }
        assertSame(ModBlocks.VOID_LAND, world.func_180495_p(beyond).func_177230_c());
        assertSame(ModBlocks.VOID_LAND, world.func_180495_p(above).func_177230_c());
        List<EntityItem> items = Play.entities(world, EntityItem.class);
        // Worked: 28 dug positions less the one that was already air gives 27 new item entities.
        assertEquals(drops + 27, items.size());
        // New drops are read from the end of the entity list, so this relies on the list keeping
        // insertion order.
        for (EntityItem item : items.subList(drops, items.size()))
        {
            assertSame(Item.func_150898_a(ModBlocks.VOID_LAND), item.func_92059_d().func_77973_b());
        }
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    public void eachWandHasATooltipLine()
    {
        List<Item> wands = new ArrayList<Item>(java.util.Arrays.asList(hitWands()));
        wands.add(ModItems.TUNNEL_WAND);
        for (Item wand : wands)
        {
            List<String> lines = new ArrayList<String>();
            wand.func_77624_a(new ItemStack(wand), Play.world(0), lines, ITooltipFlag.TooltipFlags.NORMAL);
            assertEquals(wand.getRegistryName().toString(), 1, lines.size());
            // Each tooltip is a single line starting with the yellow code and ending with the
            // one-use warning.
            assertTrue(lines.get(0), lines.get(0).startsWith("\u00A7e") && lines.get(0).endsWith("Wands are one-time-use only!"));
        }
    }
}
