/*
 * JUnit checks, on a game loaded once as a client, that everything preInitRegistries sets up is
 * present. The list covers the client proxy, each block and item in its registry with its model,
 * the tab icon, the fluid, biome types, dimension 6, the void shadow entity with its renderer, and
 * the deposit box tile entity.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.Nortebex.pmdmod.blocks.tileentity.TileEntityDeposit_Box;
import com.Nortebex.pmdmod.entity.EntityVoid_Shadow;
import com.Nortebex.pmdmod.entity.render.RenderVoid_Shadow;
import com.Nortebex.pmdmod.init.ModBiomes;
import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModDimensions;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.proxy.ClientProxy;
import com.Nortebex.pmdmod.world.gen.dimension.voidlands.DimensionVoidlands;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadClientTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.CLIENT);
    }

    @Test
    public void clientRegistersEveryItemAndBlockWithAModel()
    {
        // A client load must pick ClientProxy; LoadServerTest expects CommonProxy instead.
        assertEquals(ClientProxy.class, Main.proxy.getClass());
        for (Block block : ModBlocks.BLOCKS)
        {
            // Identity checks: the registries must hold the same block and item objects that
            // ModBlocks.BLOCKS and ModItems.ITEMS keep.
            assertTrue(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()) == block);
            assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
        }
        for (Item item : ModItems.ITEMS)
        {
            assertTrue(item.getRegistryName().toString(), ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == item);
            // The sacred water item is skipped because its model comes from
            // ModelLoader.CUSTOM_MESH_DEFINITIONS, as FluidTest checks, not from CUSTOM_MODELS.
            if (item != Item.func_150898_a(ModBlocks.SACRED_WATER))
            {
                // Every other item's first custom model must be its registry name with variant
                // "inventory", matching the (this, 0, "inventory") arguments that registerModels
                // passes to Main.proxy.registerItemRenderer.
                assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.CUSTOM_MODELS.get(item).get(0));
            }
        }
        // The tab's icon stack must hold TIME_GEAR.
        assertEquals(ModItems.TIME_GEAR, Main.pmdtab.func_151244_d().func_77973_b());
    }

    @Test
    public void clientRegistersTheWorldContent()
    {
        assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("sacred_water")));
        assertTrue(BiomeDictionary.hasType(ModBiomes.VOID_LANDS, BiomeDictionary.Type.WASTELAND));
        assertTrue(BiomeDictionary.hasType(ModBiomes.REVELATION_MOUNTAIN, BiomeDictionary.Type.MAGICAL));
        // Dimension 6 must have the VOIDLANDS provider type and a loaded world whose provider is a
        // DimensionVoidlands.
        assertEquals(ModDimensions.VOIDLANDS, DimensionManager.getProviderType(6));
        assertTrue(DimensionManager.getWorld(6).field_73011_w instanceof DimensionVoidlands);
        assertEquals(Integer.valueOf(999), EntityList.getID(EntityVoid_Shadow.class));
        assertEquals(new ResourceLocation("pokemonmysterydungeon:deposit_box"), TileEntity.func_190559_a(TileEntityDeposit_Box.class));
        assertTrue((Object)new RenderManager().func_78715_a(EntityVoid_Shadow.class) instanceof RenderVoid_Shadow);
        assertNotNull(ModelLoader.CUSTOM_STATE_MAPPERS.get(ModBlocks.SACRED_WATER));
    }
}
