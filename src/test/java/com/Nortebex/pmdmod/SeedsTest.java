/*
 * Tests the mod's seeds and berries on one server-side load shared by the whole class. Most tests
 * spawn a fresh player in dimension 0 and go through eat, which fixes the food level, zeroes
 * saturation, holds two of the item, right-clicks and runs 32 server ticks so the eating
 * completes. They then read hunger, saturation, active effects, the stack count and the world's
 * explosion list. That list is shared by every test in the JVM, so tests compare against a count
 * taken beforehand.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Nortebex.pmdmod.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class SeedsTest
{
    /**
     * All seven seeds, for the tests that loop over every seed without eating through a right
     * click.
     */
    private static Item[] seeds()
    {
        return new Item[] { ModItems.PLAIN_SEED, ModItems.HEAL_SEED, ModItems.QUICK_SEED, ModItems.VIOLENT_SEED, ModItems.HUNGER_SEED, ModItems.BLINKER_SEED, ModItems.BLAST_SEED };
    }

    @BeforeClass
    public static void load() throws Exception
    {
        // Server side, so Play.world and Play.player work on the server's worlds and the seeds run
        // their server-only effects.
        Play.load(Side.SERVER);
    }

    /** A player at the given food level eats one of two held items; returns the stack. */
    private static ItemStack eat(EntityPlayerMP player, Item item, int foodLevel)
    {
        player.func_71024_bL().func_75114_a(foodLevel);
        // Saturation starts at zero so the asserted saturation is exactly what one meal added.
        player.func_71024_bL().func_75119_b(0.0F);
        ItemStack stack = Play.hold(player, item, 2);
        // A FAIL here means eating never started, for example with a full stomach and a food that
        // may not be eaten then.
        assertEquals(EnumActionResult.SUCCESS, Play.rightClick(player));
        // Thirty-two ticks let the held item's use count down to its end, so the food is eaten
        // before the method returns.
        Play.tick(32);
        return stack;
    }

    @Test
    public void plainSeedIsFoodOnly()
    {
        EntityPlayerMP player = Play.player(0, 0, 64, 0);
        // Taken before eating because explosions from earlier tests stay in the shared list.
        int explosions = Play.world(0).explosions.size();
        ItemStack stack = eat(player, ModItems.PLAIN_SEED, 10);
        // Food level 10 becomes 12, so a plain seed restores 2.
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertEquals(1.6F, player.func_71024_bL().func_75115_e(), 1e-4F);
        assertEquals(1, stack.func_190916_E());
        assertTrue(player.func_70651_bq().isEmpty());
        assertEquals(explosions, Play.world(0).explosions.size());
    }

    @Test
    public void healSeedClearsEveryEffect()
    {
        EntityPlayerMP player = Play.player(0, 2, 64, 0);
        // Two different effects, so the test proves every effect is removed and not just one.
        player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 1, false, true));
        player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 0, false, true));
        eat(player, ModItems.HEAL_SEED, 10);
        assertTrue(player.func_70651_bq().isEmpty());
        assertEquals(12, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void effectSeedsGiveTheirEffectOnAFullStomach()
    {
        // Columns are seed, expected effect, amplifier and duration in ticks; the null pair for
        // the blinker seed means only the effect's presence is checked.
        Object[][] table = {
            { ModItems.QUICK_SEED, MobEffects.field_76424_c, 24, 900 },
            { ModItems.VIOLENT_SEED, MobEffects.field_76420_g, 3, 900 },
            { ModItems.HUNGER_SEED, MobEffects.field_76438_s, 100, 100 },
            { ModItems.BLINKER_SEED, MobEffects.field_76440_q, null, null } };
        for (Object[] row : table)
        {
            Item seed = (Item)row[0];
            EntityPlayerMP player = Play.player(0, 4, 64, 0);
            // Food level 20 is a full stomach, so these seeds must be edible when full.
            ItemStack stack = eat(player, seed, 20);
            String name = seed.getRegistryName().toString();
            PotionEffect effect = player.func_70660_b((Potion)row[1]);
            assertTrue(name, effect != null);
            if (row[2] != null)
            {
                assertEquals(name, row[2], effect.func_76458_c());
                assertEquals(name, row[3], effect.func_76459_b());
            }
            assertEquals(name, 1, stack.func_190916_E());
        }
    }

    @Test
    public void blastSeedExplodesAlongTheLook()
    {
        EntityPlayerMP player = Play.player(0, 10, 70, -5);
        // Yaw 45 and pitch -30 give a look vector with no zero component, so each axis of the
        // offset is checked.
        player.field_70177_z = 45.0F;
        player.field_70125_A = -30.0F;
        World world = Play.world(0);
        int before = world.explosions.size();
        eat(player, ModItems.BLAST_SEED, 20);
        assertEquals(before + 1, world.explosions.size());
        Explosion blast = world.explosions.get(before);
        Vec3d look = player.func_70040_Z();
        // The blast centre is the player's position, not eye height, plus 7.5 times the look
        // vector, per axis.
        assertEquals(10 + look.field_72450_a * 7.5D, blast.field_77284_b, 1e-6);
        assertEquals(70 + look.field_72448_b * 7.5D, blast.field_77285_c, 1e-6);
        assertEquals(-5 + look.field_72449_c * 7.5D, blast.field_77282_d, 1e-6);
        assertEquals(5.0F, blast.field_77280_f, 0.0F);
    }

    @Test
    public void seedsDoNothingOnTheClient()
    {
        World client = Play.clientWorld();
        EntityPlayerMP player = Play.player(0, 6, 64, 0);
        player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 1, false, true));
        for (Item seed : seeds())
        {
            // The seed is called directly with the client world while the player lives in the
            // server's world 0, so the seed must judge the side by the world argument.
            seed.func_77654_b(new ItemStack(seed, 2), client, player);
        }
        // The poison added above must be the only effect left, so the heal seed cleared nothing on
        // the client.
        assertEquals(1, player.func_70651_bq().size());
        assertTrue(player.func_70644_a(MobEffects.field_76436_u));
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    public void onlyAlwaysEdibleFoodsOnAFullStomach()
    {
        for (Item food : new Item[] { ModItems.ORAN_BERRY, ModItems.HEAL_SEED })
        {
            // A new player is assumed to have a full stomach, which is why the right click fails.
            EntityPlayerMP player = Play.player(0, 8, 64, 0);
            ItemStack stack = Play.hold(player, food, 2);
            assertEquals(EnumActionResult.FAIL, Play.rightClick(player));
            // Ticks run anyway to show that no delayed use eats an item.
            Play.tick(32);
            assertEquals(2, stack.func_190916_E());
        }
        // The plain seed, by contrast, is eaten at food level 20.
        assertEquals(1, eat(Play.player(0, 8, 64, 2), ModItems.PLAIN_SEED, 20).func_190916_E());
    }

    @Test
    public void consumablesAreEatenAsFood()
    {
        Item[] foods = { ModItems.ORAN_BERRY, ModItems.RAWST_BERRY, ModItems.MAX_ELIXIR };
        String[] names = { "oran_berry", "rawst_berry", "max_elixir" };
        for (int i = 0; i < foods.length; ++i)
        {
            Item food = foods[i];
            String name = names[i];
            // The registry must map each name under the pokemonmysterydungeon namespace to the
            // same item object.
            assertSame(name, food, ForgeRegistries.ITEMS.getValue(new ResourceLocation("pokemonmysterydungeon", name)));
            EntityPlayerMP player = Play.player(0, 12, 64, 0);
            ItemStack stack = eat(player, food, 10);
            // Food level 10 becomes 16, so each of these foods restores 6.
            assertEquals(name, 16, player.func_71024_bL().func_75116_a());
            assertEquals(name, 9.6F, player.func_71024_bL().func_75115_e(), 1e-4F);
            assertEquals(name, 1, stack.func_190916_E());
        }
    }

    @Test
    public void eachSeedHasATooltipLine()
    {
        for (Item seed : seeds())
        {
            List<String> lines = new ArrayList<String>();
            seed.func_77624_a(new ItemStack(seed), Play.world(0), lines, ITooltipFlag.TooltipFlags.NORMAL);
            assertEquals(seed.getRegistryName().toString(), 1, lines.size());
            // The section sign followed by e is Minecraft's yellow formatting code; a length over
            // 2 requires text after it.
            assertTrue(lines.get(0), lines.get(0).startsWith("\u00A7e") && lines.get(0).length() > 2);
        }
    }
}
