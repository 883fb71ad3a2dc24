/*
 * JUnit check, on a game loaded once as a server, that the server gets CommonProxy and the same
 * registered items, blocks, fluid, void_lands biome and dimension 6 world as a client. It also
 * checks that none of the client model or render tables get filled.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadServerTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.SERVER);
    }

    @Test
    public void serverLoadsTheSameContentWithNoClientCall()
    {
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        for (Item item : ModItems.ITEMS)
        {
            assertTrue(item.getRegistryName().toString(), ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == item);
        }
        // Blocks are checked only as a set, unlike the per-item identity check above.
        assertTrue(ForgeRegistries.BLOCKS.getValues().containsAll(ModBlocks.BLOCKS));
        assertNotNull(FluidRegistry.getFluid("sacred_water"));
        assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("pokemonmysterydungeon:void_lands")));
        assertNotNull(DimensionManager.getWorld(6));
        // These client-only maps must stay empty, since preInitRegistries runs its render and
        // model registration only when FMLCommonHandler reports the client side.
        assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
        assertTrue(ModelLoader.CUSTOM_MESH_DEFINITIONS.isEmpty());
        assertTrue(RenderingRegistry.ENTITY_RENDER_FACTORIES.isEmpty());
    }
}
