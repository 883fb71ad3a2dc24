/*
 * JUnit checks, on a game loaded once as a client, that sacred_water is a registered bucket fluid
 * with its still and flowing textures. They also check that its block wraps that same fluid with a
 * water material, and that its item and block both resolve to one fluid model location.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Nortebex.pmdmod.init.ModBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class FluidTest
{
    /**
     * The block and its item must both sit under this one name in their registries.
     */
    private static final ResourceLocation NAME = new ResourceLocation("pokemonmysterydungeon:sacred_water");

    @BeforeClass
    public static void load() throws Exception
    {
        // Loaded as a client because the second test reads ModelLoader maps, which LoadServerTest
        // expects to stay empty on a server.
        Play.load(Side.CLIENT);
    }

    @Test
    public void sacredWaterIsAFluidWithBucketAndABlockYouCanStandIn()
    {
        Fluid fluid = FluidRegistry.getFluid("sacred_water");
        assertEquals(new ResourceLocation("pokemonmysterydungeon:blocks/sacred_water_normal"), fluid.getStill());
        assertEquals(new ResourceLocation("pokemonmysterydungeon:blocks/sacred_water_flowing"), fluid.getFlowing());
        assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

        assertSame(ModBlocks.SACRED_WATER, ForgeRegistries.BLOCKS.getValue(NAME));
        assertSame(fluid, ((BlockFluidClassic)ModBlocks.SACRED_WATER).getFluid());
        // The item registered under NAME must be the same object func_150898_a returns for the
        // block.
        assertSame(Item.func_150898_a(ModBlocks.SACRED_WATER), ForgeRegistries.ITEMS.getValue(NAME));

        World world = Play.world(0);
        BlockPos pos = new BlockPos(40, 64, 40);
        world.func_175656_a(pos, ModBlocks.SACRED_WATER.func_176223_P());
        assertSame(Material.field_151586_h, world.func_180495_p(pos).func_185904_a());
        // At 40.5, 64, 40.5 the player stands at the middle of the block placed at 40, 64, 40, so
        // func_70090_H is asked about a player inside the fluid.
        EntityPlayerMP player = Play.player(0, 40.5, 64, 40.5);
        assertTrue(player.func_70090_H());
    }

    @Test
    public void sacredWaterItemAndBlockUseTheFluidModel()
    {
        Item item = Item.func_150898_a(ModBlocks.SACRED_WATER);
        // Any stack of the item maps to the "fluid" variant of sacred_water, the same location the
        // block's state mapper gives below.
        assertEquals("pokemonmysterydungeon:sacred_water#fluid", ModelLoader.CUSTOM_MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)).toString());
        StateMapperBase mapper = (StateMapperBase)ModelLoader.CUSTOM_STATE_MAPPERS.get(ModBlocks.SACRED_WATER);
        assertEquals("pokemonmysterydungeon:sacred_water#fluid", mapper.getLocation(ModBlocks.SACRED_WATER.func_176223_P()).toString());
    }
}
