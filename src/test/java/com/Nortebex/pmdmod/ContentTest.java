/*
 * JUnit checks, on a game loaded once as a server, that the mod's content keeps its exact values.
 * They cover plain item names and tab, block hardness, resistance, light, sound and harvest tool,
 * block drops, render layer, emera armour and tool stats, and the time switch's effect on world
 * time. Each world test uses its own coordinates in Play.world(0), so no test's blocks sit where
 * another places its own.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContentTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for the whole class; every test below reads the registries and world that this
        // server-side load sets up.
        Play.load(Side.SERVER);
    }

    @Test
    public void plainItemsAreRegisteredNamedAndInTheTab()
    {
        Item[] items = {ModItems.TIME_GEAR, ModItems.POWER_OF_LIFE, ModItems.GLASS_JAR, ModItems.EMERA, ModItems.EMERA_DUST};
        // These names are parallel to items by index. Each is checked as the registry path under
        // pokemonmysterydungeon and, prefixed with "item.", as what func_77658_a returns, so
        // TIME_GEAR must give "item.time_gear".
        String[] names = {"time_gear", "power_of_life", "glass_jar", "emera", "emera_dust"};
        for (int i = 0; i < items.length; ++i)
        {
            assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("pokemonmysterydungeon", names[i])));
            assertEquals("item." + names[i], items[i].func_77658_a());
            assertSame(Main.pmdtab, items[i].func_77640_w());
        }
    }

    @Test
    public void blocksKeepTheirHardnessResistanceLightSoundAndHarvestTool()
    {
        // The arguments after the block are hardness, resistance, light value, sound, harvest tool
        // and harvest level, in the order assertBlock reads them.
        assertBlock(ModBlocks.EMERA_BLOCK, 5.0F, 10.0F, 0, SoundType.field_185852_e, "pickaxe", 3);
        assertBlock(ModBlocks.ORE_OVERWORLD, 0.4F, 2.2F, 0, SoundType.field_185851_d, "pickaxe", 3);
        assertBlock(ModBlocks.VOID_SHADOW_SUBSTANCE, 4.0F, 4.0F, 0, SoundType.field_185855_h, "sword", 1);
        assertBlock(ModBlocks.MYSTICAL_BARRIER, 5.5F, 200.0F, 450, SoundType.field_185853_f, "pickaxe", 3);
    }

    private static void assertBlock(Block block, float hardness, float resistance, int light, SoundType sound, String tool, int level)
    {
        // Hardness is read for the default state at a fixed position in dimension 0, and floats
        // match within 1e-4.
        assertEquals(hardness, block.func_176195_g(block.func_176223_P(), Play.world(0), new BlockPos(0, 64, 0)), 1e-4F);
        assertEquals(resistance, block.func_149638_a(null), 1e-4F);
        assertEquals(light, block.func_149750_m(block.func_176223_P()));
        assertSame(sound, block.func_185467_w());
        assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
        assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
    }

    @Test
    public void emeraOreDropsEmeraDust()
    {
        assertSame(ModItems.EMERA_DUST, dropOf(ModBlocks.ORE_OVERWORLD, new BlockPos(10, 64, 10)));
    }

    @Test
    public void teleporterDropsGlowstoneDustAndRefusesSilkHarvest()
    {
        BlockPos pos = new BlockPos(20, 64, 20);
        assertSame(Item.func_111206_d("minecraft:glowstone_dust"), dropOf(ModBlocks.BLOCK_TELEPORTER, pos));
        EntityPlayerMP player = Play.player(0, 20, 65, 20);
        assertFalse(ModBlocks.BLOCK_TELEPORTER.canSilkHarvest(Play.world(0), pos, ModBlocks.BLOCK_TELEPORTER.func_176223_P(), player));
    }

    /**
     * Places block at pos, breaks it with func_175655_b(pos, true) and requires that call to
     * return true. It then takes the last EntityItem that Play.entities lists, passes it to
     * func_72973_f, and returns its item. It relies on the drop being last in that list and throws
     * if no item entity exists.
     */
    private static Item dropOf(Block block, BlockPos pos)
    {
        World world = Play.world(0);
        world.func_175656_a(pos, block.func_176223_P());
        assertTrue(world.func_175655_b(pos, true));
        List<EntityItem> drops = Play.entities(world, EntityItem.class);
        EntityItem drop = drops.get(drops.size() - 1);
        world.func_72973_f(drop);
        return drop.func_92059_d().func_77973_b();
    }

    @Test
    public void mysticalBarrierIsTranslucentAndNotOpaque()
    {
        assertEquals(BlockRenderLayer.TRANSLUCENT, ModBlocks.MYSTICAL_BARRIER.func_180664_k());
        assertFalse(ModBlocks.MYSTICAL_BARRIER.func_149662_c(ModBlocks.MYSTICAL_BARRIER.func_176223_P()));
    }

    @Test
    public void emeraArmourAndToolsCarryTheirMaterials()
    {
        Item[] armour = {ModItems.HELMET_EMERA, ModItems.CHESTPLATE_EMERA, ModItems.LEGGINGS_EMERA, ModItems.BOOTS_EMERA};
        // The three arrays run in helmet, chestplate, leggings, boots order: armour i must have
        // points[i] in field_77879_b and durability[i] from func_77612_l.
        int[] points = {5, 8, 7, 5};
        int[] durability = {143, 208, 195, 169};
        for (int i = 0; i < armour.length; ++i)
        {
            assertEquals(points[i], ((ItemArmor)armour[i]).field_77879_b);
            assertEquals(durability[i], armour[i].func_77612_l());
        }
        for (Item tool : new Item[] {ModItems.SWORD_EMERA, ModItems.SHOVEL_EMERA, ModItems.PICKAXE_EMERA, ModItems.HOE_EMERA})
        {
            assertEquals(350, tool.func_77612_l());
        }
        // Harvest levels are asked with a null player and a null state, so the answer must come
        // from the stack and tool class alone.
        assertEquals(3, ModItems.PICKAXE_EMERA.getHarvestLevel(new ItemStack(ModItems.PICKAXE_EMERA), "pickaxe", null, null));
        assertEquals(3, ModItems.SHOVEL_EMERA.getHarvestLevel(new ItemStack(ModItems.SHOVEL_EMERA), "shovel", null, null));
        assertEquals(6.5F, ((ItemSword)ModItems.SWORD_EMERA).func_150931_i(), 1e-4F);
        assertEquals(19.0F, ((ItemSword)ModItems.IRON_TAIL).func_150931_i(), 1e-4F);
        assertTrue(ModItems.IRON_TAIL.func_77616_k(new ItemStack(ModItems.IRON_TAIL)));
    }

    @Test
    public void timeSwitchTurnsNightToDayAndDayToNight()
    {
        World world = Play.world(0);
        BlockPos pos = new BlockPos(30, 64, 30);
        world.func_175656_a(pos, ModBlocks.TEMPORAL_TIME_SWITCH.func_176223_P());
        EntityPlayerMP player = Play.player(0, 30, 65, 31);
        int sounds = world.playedSounds.size();

        // At 18000 the first click sets the time to 0; from 0 the second click sets 13000, so each
        // click flips night to day or day to night.
        world.func_72877_b(18000L);
        Play.tick(1);
        Play.rightClickBlock(player, pos);
        assertEquals(0L, world.func_72820_D());

        Play.tick(1);
        Play.rightClickBlock(player, pos);
        assertEquals(13000L, world.func_72820_D());
        assertEquals(sounds + 2, world.playedSounds.size());
        // Index sounds + 1 is the second click's sound, which must be SoundEvents.field_193782_bq.
        assertSame(SoundEvents.field_193782_bq, world.playedSounds.get(sounds + 1).sound);

        World client = Play.clientWorld();
        client.func_72877_b(5000L);
        // Calling func_180639_a directly on the world from Play.clientWorld must leave its time at
        // 5000.
        ModBlocks.TEMPORAL_TIME_SWITCH.func_180639_a(client, pos, ModBlocks.TEMPORAL_TIME_SWITCH.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(5000L, client.func_72820_D());
    }
}
