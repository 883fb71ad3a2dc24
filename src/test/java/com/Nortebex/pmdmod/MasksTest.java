/*
 * Checks the masks' worn powers on a server world. Play loads the game as a server once. Before
 * each check, wear clears the shared world and gives a fresh player one mask. Tests then set
 * sneaking, sprinting or arm-swing flags, advance the game with Play.tick and assert potion
 * effects, flight, game mode, or the entities and explosions the mask creates. Most tests read
 * table rows whose columns are fixed by index. Cooldowns are proven by counting spawned entities
 * one tick before and at expiry. Because wear empties the world, every count starts from the new
 * player alone.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.Nortebex.pmdmod.armour.ArmourAxewMask;
import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MasksTest
{
    /**
     * World times used by wear: DAY is 6000 and NIGHT is 18000. Tests choose between them for
     * masks whose powers depend on the time of day.
     */
    private static final long DAY = 6000L;
    private static final long NIGHT = 18000L;
    /**
     * The block the player stands in, since players are placed at y 100.0 over x and z 0.5. Water
     * masks fill it with sacred water.
     */
    private static final BlockPos FEET = new BlockPos(0, 100, 0);
    /**
     * Three blocks above FEET, above the player's head. The Tangela test puts a block here to
     * shade the player.
     */
    private static final BlockPos ROOF = new BlockPos(0, 103, 0);
    /**
     * Short names for the vanilla effects used in the tables and assertions below.
     */
    private static final Potion SPEED = MobEffects.field_76424_c;
    private static final Potion SLOW = MobEffects.field_76421_d;
    private static final Potion HASTE = MobEffects.field_76422_e;
    private static final Potion FATIGUE = MobEffects.field_76419_f;
    private static final Potion STRENGTH = MobEffects.field_76420_g;
    private static final Potion JUMP = MobEffects.field_76430_j;
    private static final Potion NAUSEA = MobEffects.field_76431_k;
    private static final Potion REGEN = MobEffects.field_76428_l;
    private static final Potion RESIST = MobEffects.field_76429_m;
    private static final Potion BREATH = MobEffects.field_76427_o;
    private static final Potion BLIND = MobEffects.field_76440_q;
    private static final Potion NIGHT_VISION = MobEffects.field_76439_r;
    private static final Potion WEAK = MobEffects.field_76437_t;
    private static final Potion POISON = MobEffects.field_76436_u;
    private static final Potion WITHER = MobEffects.field_82731_v;
    private static final Potion GLOW = MobEffects.field_188423_x;
    private static final Potion LEVITATION = MobEffects.field_188424_y;

    /**
     * One server world shared by every test. It holds state between tests, so wear clears
     * entities, explosions and both test blocks before each use.
     */
    private static World world;

    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.SERVER);
        world = Play.world(0);
    }

    /** A lone player in open air in the overworld at that time of day, wearing the item in its own slot. */
    private static EntityPlayerMP wear(Item mask, long time)
    {
        // The copy lets entities be removed while iterating without changing the list being
        // walked.
        for (Entity entity : new ArrayList<Entity>(world.field_72996_f))
        {
            world.func_72973_f(entity);
        }
        // The world's explosions list is emptied, so explosion counts in the Tyranitar test start
        // at zero.
        world.explosions.clear();
        world.func_175698_g(FEET);
        world.func_175698_g(ROOF);
        // The time is set before the tick, so the player is first updated at the chosen day or
        // night time.
        world.func_72877_b(time);
        // A tick after the removals lets the world drop them before the new player is added.
        Play.tick(1);
        EntityPlayerMP player = Play.player(0, 0.5D, 100.0D, 0.5D);
        // The stack goes into the item's own armour slot, so the scarf and head masks each end up
        // worn where they belong.
        player.func_184201_a(((ItemArmor)mask).field_77881_a, new ItemStack(mask));
        // Fixed yaw 30 and pitch -20 give a look vector pointing up and off both axes. The spawn
        // positions asserted later are all worked out from this aim.
        player.field_70177_z = 30.0F;
        player.field_70125_A = -20.0F;
        return player;
    }

    /**
     * Fails with a message naming the head and chest stacks and the potion if the effect is
     * absent, or if its duration or amplifier differ exactly.
     */
    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier)
    {
        PotionEffect effect = player.func_70660_b(potion);
        String what = player.func_184582_a(EntityEquipmentSlot.HEAD) + " " + player.func_184582_a(EntityEquipmentSlot.CHEST) + " " + potion;
        assertTrue(what, effect != null);
        assertEquals(what, duration, effect.func_76459_b());
        assertEquals(what, amplifier, effect.func_76458_c());
    }

    /**
     * Compares each coordinate with a tolerance of 1e-9, tight enough to catch a wrong multiplier
     * on the aim vector.
     */
    private static void assertAt(String what, Entity entity, double x, double y, double z)
    {
        assertEquals(what, x, entity.field_70165_t, 1e-9);
        assertEquals(what, y, entity.field_70163_u, 1e-9);
        assertEquals(what, z, entity.field_70161_v, 1e-9);
    }

    /** After a power fired once, it stays blocked for cooldown - 1 ticks and fires again on the next. */
    private static void assertCooldown(String what, Class<? extends Entity> type, int cooldown)
    {
        // Assumes exactly one entity of the type exists now and the trigger flags are still set.
        // With cooldown 60, 59 ticks must leave one entity and the 60th tick must add a second.
        // With cooldown 1, tick(0) changes nothing and the next tick fires again.
        Play.tick(cooldown - 1);
        assertEquals(what, 1, Play.entities(world, type).size());
        Play.tick(1);
        assertEquals(what, 2, Play.entities(world, type).size());
    }

    @Test
    public void everyMaskGrantsItsEffectsWhileWorn()
    {
        // Each row is a mask followed by triples of potion, duration and amplifier. Rows for
        // Gengar, Tangela and the scarf have no triples, so wearing them at night with no input
        // must give no effects.
        Object[][] table = {
            { ModItems.PIKACHU_MASK, JUMP, 20, 4 },
            { ModItems.DEDENNE_MASK, JUMP, 20, 4 },
            { ModItems.MEOWTH_MASK, SPEED, 4, 10, JUMP, 4, 7, HASTE, 2, 50, FATIGUE, 20, 1 },
            { ModItems.A_MEOWTH_MASK, SPEED, 4, 10, JUMP, 4, 7, HASTE, 2, 50, FATIGUE, 20, 1 },
            { ModItems.EEVEE_MASK, JUMP, 20, 3 },
            { ModItems.UMBREON_MASK, JUMP, 20, 2 },
            { ModItems.SHINY_UMBREON_MASK, JUMP, 20, 3 },
            { ModItems.JIGGLYPUFF_MASK, JUMP, 20, 2 },
            { ModItems.LAPRAS_MASK, JUMP, 20, 3 },
            { ModItems.LANTURN_MASK, JUMP, 20, 3, NIGHT_VISION, 220, 3 },
            { ModItems.POLIWHIRL_MASK, JUMP, 20, 3 },
            { ModItems.SNEASEL_MASK, JUMP, 20, 3 },
            { ModItems.TYRANITAR_MASK, JUMP, 20, 1 },
            { ModItems.SANDSLASH_MASK, JUMP, 20, 3, HASTE, 20, 2 },
            { ModItems.CROBAT_MASK, JUMP, 20, 3 },
            { ModItems.GENGAR_MASK },
            { ModItems.SHUCKLE_MASK, JUMP, 20, 3 },
            { ModItems.TANGELA_MASK },
            { ModItems.SALAMENCE_MASK, JUMP, 20, 3 },
            { ModItems.ARCANINE_MASK, JUMP, 20, 10 },
            { ModItems.RIOLU_MASK, JUMP, 20, 3, SPEED, 4, 10, HASTE, 2, 50 },
            { ModItems.AXEW_MASK, JUMP, 20, 3 },
            { ModItems.CHIKORITA_MASK, JUMP, 20, 2 },
            { ModItems.BULBASAUR_MASK, JUMP, 20, 3 },
            { ModItems.TURTWIG_MASK, JUMP, 20, 2 },
            { ModItems.SNIVY_MASK, JUMP, 20, 3 },
            { ModItems.CHAR_MASK, JUMP, 20, 3 },
            { ModItems.CHARIZARD_MASK, JUMP, 20, 3 },
            { ModItems.FENNE_MASK, JUMP, 20, 3 },
            { ModItems.OSHAWOTT_MASK, JUMP, 20, 3 },
            { ModItems.HARMONY_SCARF },
        };
        Set<Item> worn = new HashSet<Item>();
        Set<Item> masks = new HashSet<Item>();
        for (Item item : ModItems.ITEMS)
        {
            if (item instanceof ItemArmor && item.getClass().getPackage().getName().equals("com.Nortebex.pmdmod.items"))
            {
                masks.add(item);
            }
        }
        for (Object[] row : table)
        {
            Item mask = (Item)row[0];
            worn.add(mask);
            // Night is used, so day-only powers such as Tangela's sunlight boost stay off and only
            // constant effects remain.
            EntityPlayerMP player = wear(mask, NIGHT);
            Play.tick(1);
            // The effect count must equal the number of triples. Meowth's 13-element row gives (13
            // - 1) / 3 = 4 effects.
            assertEquals(mask.getRegistryName() + " " + player.func_70651_bq(), (row.length - 1) / 3, player.func_70651_bq().size());
            for (int i = 1; i < row.length; i += 3)
            {
                assertEffect(player, (Potion)row[i], (Integer)row[i + 1], (Integer)row[i + 2]);
            }
            // Merely wearing a mask must leave the player as the only entity and cause no
            // explosion.
            assertTrue(Play.entities(world, Entity.class).size() == 1 && world.explosions.isEmpty());
        }
        assertEquals(31, masks.size());
        assertEquals(masks, worn);
    }

    @Test
    public void sprintingGivesSpeed()
    {
        // Each row is a mask and the Speed amplifier it must give after one tick of sprinting by
        // day. The duration is always 20.
        Object[][] table = {
            { ModItems.PIKACHU_MASK, 7 }, { ModItems.DEDENNE_MASK, 5 }, { ModItems.EEVEE_MASK, 3 }, { ModItems.FENNE_MASK, 1 },
            { ModItems.CHAR_MASK, 1 }, { ModItems.CHARIZARD_MASK, 1 }, { ModItems.ARCANINE_MASK, 5 },
        };
        for (Object[] row : table)
        {
            EntityPlayerMP player = wear((Item)row[0], DAY);
            player.func_70031_b(true);
            Play.tick(1);
            assertEffect(player, SPEED, 20, (Integer)row[1]);
        }
    }

    @Test
    public void waterMasksGrantTheirPowersInWater()
    {
        // Rows are a mask, then potion, duration and amplifier triples expected after one tick
        // standing in sacred water. Only Lanturn's Night Vision lasts 220 instead of 20.
        Object[][] table = {
            { ModItems.LANTURN_MASK, BREATH, 20, 2, NIGHT_VISION, 220, 3 },
            { ModItems.LAPRAS_MASK, BREATH, 20, 2, NIGHT_VISION, 20, 2, RESIST, 20, 1 },
            { ModItems.OSHAWOTT_MASK, BREATH, 20, 2, NIGHT_VISION, 20, 2, RESIST, 20, 2, STRENGTH, 20, 3 },
            { ModItems.POLIWHIRL_MASK, BREATH, 20, 2, NIGHT_VISION, 20, 2, RESIST, 20, 2, STRENGTH, 20, 3 },
        };
        for (Object[] row : table)
        {
            EntityPlayerMP player = wear((Item)row[0], DAY);
            // Filling the block at the player's feet puts the player in the water for the next
            // tick.
            world.func_175656_a(FEET, ModBlocks.SACRED_WATER.func_176223_P());
            Play.tick(1);
            for (int i = 1; i < row.length; i += 3)
            {
                assertEffect(player, (Potion)row[i], (Integer)row[i + 1], (Integer)row[i + 2]);
            }
        }
    }

    @Test
    public void flyingMasksFly()
    {
        EntityPlayerMP swimmer = wear(ModItems.LAPRAS_MASK, DAY);
        world.func_175656_a(FEET, ModBlocks.SACRED_WATER.func_176223_P());
        Play.tick(1);
        // Lapras turns on the capabilities' flying flag while in water. Clearing the block and
        // ticking again must turn it off.
        assertTrue(swimmer.field_71075_bZ.field_75100_b);
        world.func_175698_g(FEET);
        Play.tick(1);
        assertFalse(swimmer.field_71075_bZ.field_75100_b);

        EntityPlayerMP unmasked = wear(ModItems.LAPRAS_MASK, DAY);
        world.func_175656_a(FEET, ModBlocks.SACRED_WATER.func_176223_P());
        Play.tick(1);
        // Removing the mask while still in water must also turn flying off, so the power depends
        // on the mask being worn.
        unmasked.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
        Play.tick(1);
        assertFalse(unmasked.field_71075_bZ.field_75100_b);

        // A creative player who is already flying must stay flying with any of these masks. The
        // masks must not take away creative flight.
        for (Item mask : new Item[] { ModItems.LAPRAS_MASK, ModItems.CHARIZARD_MASK, ModItems.CROBAT_MASK, ModItems.SALAMENCE_MASK })
        {
            EntityPlayerMP creative = wear(mask, DAY);
            creative.func_71033_a(GameType.CREATIVE);
            creative.field_71075_bZ.field_75100_b = true;
            Play.tick(1);
            assertTrue(mask.getRegistryName().toString(), creative.field_71075_bZ.field_75100_b);
        }

        // For these three, sprinting alone does not start flight. Sprint plus arm swing starts it,
        // and ending the swing keeps it. Only ending the sprint stops it.
        for (Item mask : new Item[] { ModItems.CHARIZARD_MASK, ModItems.CROBAT_MASK, ModItems.SALAMENCE_MASK })
        {
            EntityPlayerMP player = wear(mask, DAY);
            player.func_70031_b(true);
            Play.tick(1);
            assertFalse(mask.getRegistryName().toString(), player.field_71075_bZ.field_75100_b);
            player.field_82175_bq = true;
            Play.tick(1);
            assertTrue(mask.getRegistryName().toString(), player.field_71075_bZ.field_75100_b);
            player.field_82175_bq = false;
            Play.tick(1);
            assertTrue(mask.getRegistryName().toString(), player.field_71075_bZ.field_75100_b);
            player.func_70031_b(false);
            Play.tick(1);
            assertFalse(mask.getRegistryName().toString(), player.field_71075_bZ.field_75100_b);
        }
    }

    @Test
    public void masksSpawnNothingOnTheClient()
    {
        World client = Play.clientWorld();
        // Every trigger flag is set at once. The last entry is an ArmourAxewMask built directly,
        // not taken from ModItems.
        Item[] masks = {
            ModItems.ARCANINE_MASK, ModItems.AXEW_MASK, ModItems.BULBASAUR_MASK, ModItems.CHARIZARD_MASK, ModItems.CROBAT_MASK,
            ModItems.EEVEE_MASK, ModItems.FENNE_MASK, ModItems.CHAR_MASK, ModItems.SALAMENCE_MASK, ModItems.SNEASEL_MASK,
            ModItems.UMBREON_MASK, ModItems.SHINY_UMBREON_MASK, new ArmourAxewMask("axew_head", ModItems.ARMOUR_AXEW, 1, EntityEquipmentSlot.HEAD),
        };
        for (Item mask : masks)
        {
            // A new player is made for each mask in the client world and updated once by hand.
            EntityPlayerMP remote = new EntityPlayerMP(Play.server, client);
            remote.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mask));
            remote.func_70095_a(true);
            remote.func_70031_b(true);
            remote.field_82175_bq = true;
            client.func_72838_d(remote);
            remote.func_70071_h_();
            // The client world's entity list must equal its list of players, so no mask may spawn
            // anything there. Players from earlier iterations stay but still satisfy this.
            assertEquals(mask.getRegistryName().toString(), Play.entities(client, EntityPlayer.class), client.field_72996_f);
        }
    }

    @Test
    public void shuckleWithdrawsWhileSneaking()
    {
        EntityPlayerMP player = wear(ModItems.SHUCKLE_MASK, DAY);
        player.func_70095_a(true);
        Play.tick(1);
        assertEffect(player, RESIST, 20, 3);
    }

    @Test
    public void synthesisByDayAndMoonlightByNightHealWithCooldown()
    {
        // Each row is a mask, the time its heal works and the time it must not. Sneaking alone is
        // the trigger.
        Object[][] table = {
            { ModItems.CHIKORITA_MASK, DAY, NIGHT }, { ModItems.TURTWIG_MASK, DAY, NIGHT }, { ModItems.SNIVY_MASK, DAY, NIGHT },
            { ModItems.UMBREON_MASK, NIGHT, DAY }, { ModItems.SHINY_UMBREON_MASK, NIGHT, DAY },
        };
        for (Object[] row : table)
        {
            // At the wrong time of day, sneaking must give no Regeneration.
            EntityPlayerMP idle = wear((Item)row[0], (Long)row[2]);
            idle.func_70095_a(true);
            Play.tick(1);
            assertNull(idle.func_70660_b(REGEN));

            EntityPlayerMP player = wear((Item)row[0], (Long)row[1]);
            player.func_70095_a(true);
            Play.tick(1);
            // At the right time, Regeneration 45 amplifier 3 and Slowness 45 amplifier 6 are
            // applied together. One tick later Regeneration reads 44, so it is not reapplied while
            // the cooldown runs. After 44 more ticks, 45 in all, it is back to 45.
            assertEffect(player, REGEN, 45, 3);
            assertEffect(player, SLOW, 45, 6);
            Play.tick(1);
            assertEffect(player, REGEN, 44, 3);
            Play.tick(44);
            assertEffect(player, REGEN, 45, 3);
        }
    }

    @Test
    public void tangelaGrowsInSunlightAndIngrains()
    {
        // Under open sky by day, Tangela gives Jump Boost amplifier 2 and Speed amplifier 7.
        EntityPlayerMP sunlit = wear(ModItems.TANGELA_MASK, DAY);
        Play.tick(1);
        assertEffect(sunlit, JUMP, 20, 2);
        assertEffect(sunlit, SPEED, 20, 7);

        EntityPlayerMP shaded = wear(ModItems.TANGELA_MASK, DAY);
        // A block at ROOF shades the player, and then no effect at all may be active.
        world.func_175656_a(ROOF, Blocks.field_150346_d.func_176223_P());
        Play.tick(1);
        assertTrue(shaded.func_70651_bq().isEmpty());

        // At night, sneaking with an arm swing triggers a 450-tick Regeneration and Slowness. It
        // is not renewed until 450 ticks have passed.
        EntityPlayerMP player = wear(ModItems.TANGELA_MASK, NIGHT);
        player.func_70095_a(true);
        player.field_82175_bq = true;
        Play.tick(1);
        assertEffect(player, REGEN, 450, 1);
        assertEffect(player, SLOW, 450, 6);
        Play.tick(1);
        assertEffect(player, REGEN, 449, 1);
        Play.tick(449);
        assertEffect(player, REGEN, 450, 1);
    }

    @Test
    public void jigglypuffRestsWithCooldown()
    {
        EntityPlayerMP player = wear(ModItems.JIGGLYPUFF_MASK, DAY);
        player.func_70095_a(true);
        player.field_82175_bq = true;
        Play.tick(1);
        // Rest applies five 300-tick effects, including Jump Boost with amplifier -50. They are
        // reapplied only once 300 ticks have gone by.
        assertEffect(player, BLIND, 300, 8);
        assertEffect(player, SLOW, 300, 8);
        assertEffect(player, WEAK, 300, 8);
        assertEffect(player, REGEN, 300, 3);
        assertEffect(player, JUMP, 300, -50);
        Play.tick(1);
        assertEffect(player, BLIND, 299, 8);
        assertEffect(player, JUMP, 299, -50);
        Play.tick(299);
        assertEffect(player, BLIND, 300, 8);
    }

    @Test
    public void harmonyScarfHealsUnderWither()
    {
        EntityPlayerMP player = wear(ModItems.HARMONY_SCARF, DAY);
        // Wither for 100 ticks and health 10 are the conditions under which the scarf must
        // respond.
        player.func_70690_d(new PotionEffect(WITHER, 100, 0, false, true));
        player.func_70606_j(10.0F);
        Play.tick(1);
        // After the first tick the scarf has applied Regeneration 7 amplifier 4 and Resistance 2
        // amplifier 1.
        assertEffect(player, REGEN, 7, 4);
        assertEffect(player, RESIST, 2, 1);
        Play.tick(14);
        // After 15 ticks in all, health must be exactly 14.0, with zero tolerance.
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void lightningMasksStrikeAlongTheLook()
    {
        for (Item mask : new Item[] { ModItems.PIKACHU_MASK, ModItems.DEDENNE_MASK })
        {
            EntityPlayerMP player = wear(mask, DAY);
            player.func_70095_a(true);
            player.field_82175_bq = true;
            // The aim is read before the tick because the bolt's spot is derived from it.
            Vec3d aim = player.func_70040_Z();
            Play.tick(1);
            List<EntityLightningBolt> bolts = Play.entities(world, EntityLightningBolt.class);
            assertEquals(1, bolts.size());
            // The bolt lands 7.5 blocks along the look from the player's feet position, not from
            // eye height.
            assertAt(mask.getRegistryName().toString(), bolts.get(0), 0.5D + aim.field_72450_a * 7.5D, 100.0D + aim.field_72448_b * 7.5D, 0.5D + aim.field_72449_c * 7.5D);
            assertEffect(player, GLOW, 20, 3);
            // A cooldown of 1 means the still-held trigger fires a second bolt on the very next
            // tick.
            assertCooldown(mask.getRegistryName().toString(), EntityLightningBolt.class, 1);
        }
    }

    @Test
    public void fireballMasksShootAlongTheLook()
    {
        // Columns are mask, fireball class, offsets and cooldown. The offsets are distances along
        // aim x, y and z plus a factor on eye height. Large fireballs start exactly at the
        // player's position. Small ones start 1.5 blocks along the look from eye height, and
        // dragon fireballs 0.5 blocks.
        Object[][] table = {
            { ModItems.ARCANINE_MASK, EntityLargeFireball.class, new double[] { 0, 0, 0, 0 }, 5 },
            { ModItems.CHARIZARD_MASK, EntityLargeFireball.class, new double[] { 0, 0, 0, 0 }, 60 },
            { ModItems.CHAR_MASK, EntitySmallFireball.class, new double[] { 1.5, 1.5, 1.5, 1 }, 1 },
            { ModItems.FENNE_MASK, EntitySmallFireball.class, new double[] { 1.5, 1.5, 1.5, 1 }, 1 },
            { ModItems.AXEW_MASK, EntityDragonFireball.class, new double[] { 0.5, 0.5, 0.5, 1 }, 75 },
            { ModItems.SALAMENCE_MASK, EntityDragonFireball.class, new double[] { 0.5, 0.5, 0.5, 1 }, 75 },
        };
        for (Object[] row : table)
        {
            Item mask = (Item)row[0];
            @SuppressWarnings("unchecked")
            Class<? extends EntityFireball> type = (Class<? extends EntityFireball>)row[1];
            double[] at = (double[])row[2];
            String what = mask.getRegistryName().toString();
            EntityPlayerMP player = wear(mask, DAY);
            player.func_70095_a(true);
            player.field_82175_bq = true;
            Vec3d aim = player.func_70040_Z();
            Play.tick(1);
            List<? extends EntityFireball> balls = Play.entities(world, type);
            assertEquals(what, 1, balls.size());
            EntityFireball ball = balls.get(0);
            assertSame(what, player, ball.field_70235_a);
            // For CHAR_MASK the expected y is 100 + 1 * eye height + aim.y * 1.5. For the large
            // fireballs every offset is zero, giving 0.5, 100, 0.5.
            assertAt(what, ball, 0.5D + aim.field_72450_a * at[0], 100.0D + at[3] * player.func_70047_e() + aim.field_72448_b * at[1], 0.5D + aim.field_72449_c * at[2]);
            // Each acceleration component must be the aim component times 0.1, so the ball keeps
            // heading along the look.
            assertEquals(what, aim.field_72450_a * 0.1D, ball.field_70232_b, 1e-9);
            assertEquals(what, aim.field_72448_b * 0.1D, ball.field_70233_c, 1e-9);
            assertEquals(what, aim.field_72449_c * 0.1D, ball.field_70230_d, 1e-9);
            assertCooldown(what, type, (Integer)row[3]);
        }
    }

    @Test
    public void cloudMasksCastCloudsWithCooldown()
    {
        // Columns are mask, horizontal reach, potion, duration, amplifier, radius and colour. The
        // vertical offset is always 4.5. So Bulbasaur's cloud sits at x 0.5 + aim.x * 15.5 and y
        // 100 + aim.y * 4.5.
        Object[][] table = {
            { ModItems.BULBASAUR_MASK, 15.5, POISON, 225, 3, 7.0F, 710193 },
            { ModItems.CROBAT_MASK, 10.5, NAUSEA, 375, 10, 5.0F, 5589000 },
        };
        for (Object[] row : table)
        {
            Item mask = (Item)row[0];
            String what = mask.getRegistryName().toString();
            double reach = (Double)row[1];
            EntityPlayerMP player = wear(mask, DAY);
            player.func_70095_a(true);
            player.field_82175_bq = true;
            Vec3d aim = player.func_70040_Z();
            Play.tick(1);
            List<EntityAreaEffectCloud> clouds = Play.entities(world, EntityAreaEffectCloud.class);
            assertEquals(what, 1, clouds.size());
            EntityAreaEffectCloud cloud = clouds.get(0);
            assertAt(what, cloud, 0.5D + aim.field_72450_a * reach, 100.0D + aim.field_72448_b * 4.5D, 0.5D + aim.field_72449_c * reach);
            // The cloud's motion must equal the aim times 0.1 on each axis.
            assertEquals(what, aim.field_72450_a * 0.1D, cloud.field_70159_w, 1e-9);
            assertEquals(what, aim.field_72448_b * 0.1D, cloud.field_70181_x, 1e-9);
            assertEquals(what, aim.field_72449_c * 0.1D, cloud.field_70179_y, 1e-9);
            PotionEffect effect = cloud.getEffects().get(0);
            assertEquals(what, 1, cloud.getEffects().size());
            assertSame(what, row[2], effect.func_188419_a());
            assertEquals(what, row[3], effect.func_76459_b());
            assertEquals(what, row[4], effect.func_76458_c());
            assertEquals(what, (Float)row[5], cloud.func_184490_j(), 0.0F);
            assertEquals(what, row[6], cloud.func_184492_k());
            assertSame(what, player, cloud.func_184494_w());
            // Both masks share a cooldown of 225 ticks, whatever their table row says.
            assertCooldown(what, EntityAreaEffectCloud.class, 225);
        }
    }

    @Test
    public void fangMasksBite()
    {
        // Columns are mask, whether the trigger is sprinting instead of sneaking, and cooldown.
        // Eevee and Sneasel bite while sneaking with a cooldown of 1. Both Umbreons bite while
        // sprinting with a cooldown of 60.
        Object[][] table = {
            { ModItems.EEVEE_MASK, false, 1 }, { ModItems.SNEASEL_MASK, false, 1 },
            { ModItems.UMBREON_MASK, true, 60 }, { ModItems.SHINY_UMBREON_MASK, true, 60 },
        };
        for (Object[] row : table)
        {
            Item mask = (Item)row[0];
            String what = mask.getRegistryName().toString();
            EntityPlayerMP player = wear(mask, DAY);
            // Exactly one of sneaking and sprinting is set, so each row also proves the other
            // stance does not stand in for it.
            player.func_70095_a(!(Boolean)row[1]);
            player.func_70031_b((Boolean)row[1]);
            player.field_82175_bq = true;
            Vec3d aim = player.func_70040_Z();
            Play.tick(1);
            List<EntityEvokerFangs> fangs = Play.entities(world, EntityEvokerFangs.class);
            assertEquals(what, 1, fangs.size());
            // The fangs appear 5.5 blocks along the horizontal aim and 4.5 along the vertical one,
            // and their caster must be the player.
            assertAt(what, fangs.get(0), 0.5D + aim.field_72450_a * 5.5D, 100.0D + aim.field_72448_b * 4.5D, 0.5D + aim.field_72449_c * 5.5D);
            assertSame(what, player, fangs.get(0).func_190552_j());
            assertCooldown(what, EntityEvokerFangs.class, (Integer)row[2]);
        }
    }

    @Test
    public void tyranitarHyperBeamBlastsAlongTheLookOnTheServer()
    {
        EntityPlayerMP player = wear(ModItems.TYRANITAR_MASK, DAY);
        player.func_70095_a(true);
        player.field_82175_bq = true;
        Vec3d aim = player.func_70040_Z();
        Play.tick(1);
        // One firing makes 16 explosions of strength 3 caused by the player. Explosion i lies 7.5
        // + 2i blocks along the look, from 7.5 for i = 0 to 37.5 for i = 15.
        assertEquals(16, world.explosions.size());
        for (int i = 0; i < 16; ++i)
        {
            Explosion blast = world.explosions.get(i);
            double reach = 7.5D + 2 * i;
            assertEquals(0.5D + aim.field_72450_a * reach, blast.field_77284_b, 1e-9);
            assertEquals(100.0D + aim.field_72448_b * reach, blast.field_77285_c, 1e-9);
            assertEquals(0.5D + aim.field_72449_c * reach, blast.field_77282_d, 1e-9);
            assertEquals(3.0F, blast.field_77280_f, 0.0F);
            assertSame(player, blast.field_77283_e);
        }
        // The beam's 400-tick Slowness and Weakness go with a 400-tick cooldown. After 399 more
        // ticks there are still 16 explosions, and on the 400th the held trigger makes 32.
        assertEffect(player, SLOW, 400, 2);
        assertEffect(player, WEAK, 400, 2);
        assertEffect(player, JUMP, 20, 1);
        Play.tick(399);
        assertEquals(16, world.explosions.size());
        Play.tick(1);
        assertEquals(32, world.explosions.size());

        // The same trigger on a client-world player must cause no explosion and apply no Slowness.
        World client = Play.clientWorld();
        EntityPlayerMP remote = new EntityPlayerMP(Play.server, client);
        remote.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.TYRANITAR_MASK));
        remote.func_70095_a(true);
        remote.field_82175_bq = true;
        client.func_72838_d(remote);
        remote.func_70071_h_();
        assertTrue(client.explosions.isEmpty());
        assertFalse(remote.func_70644_a(SLOW));
    }

    @Test
    public void gengarPhasesAsSpectatorAndReturnsToItsGameType()
    {
        EntityPlayerMP player = wear(ModItems.GENGAR_MASK, DAY);
        // Creative is set first, so the test can check that the player returns to creative after
        // spectator ends.
        player.func_71033_a(GameType.CREATIVE);
        player.func_70095_a(true);
        player.field_82175_bq = true;
        Play.tick(1);
        // Sneaking with a swing makes the player a spectator, with Levitation 150 and Nausea 160.
        assertTrue(player.func_175149_v());
        assertEffect(player, LEVITATION, 150, 0);
        assertEffect(player, NAUSEA, 160, 0);
        Play.tick(1);
        assertEffect(player, LEVITATION, 149, 0);
        // The trigger is released, yet spectator still lasts until the tick after Levitation's 150
        // ticks are used up. At that point the player is creative again and allowed to fly.
        player.func_70095_a(false);
        player.field_82175_bq = false;
        Play.tick(148);
        assertTrue(player.func_175149_v());
        Play.tick(1);
        assertFalse(player.func_175149_v());
        assertTrue(player.func_184812_l_());
        assertTrue(player.field_71075_bZ.field_75101_c);

        EntityPlayerMP ghost = wear(ModItems.GENGAR_MASK, DAY);
        // A player set to spectator directly, with no trigger held, leaves spectator after one
        // tick and is not made creative.
        ghost.func_71033_a(GameType.SPECTATOR);
        Play.tick(1);
        assertFalse(ghost.func_175149_v());
        assertFalse(ghost.func_184812_l_());
    }
}
