/*
 * Checks the Void Shadow entity and the mod's two biomes on a client-side load, since the renderer
 * classes are used. One test makes the entity by its registry name and checks its type and world.
 * Another looks up its renderer and reads its model and texture. The biome test goes through
 * assertBiome for registry, dictionary types, a single weighted BiomeManager entry and empty
 * non-monster spawn lists, and through assertMonsters for the ordered monster spawn list.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import com.Nortebex.pmdmod.entity.EntityVoid_Shadow;
import com.Nortebex.pmdmod.entity.model.ModelVoid_Shadow;
import com.Nortebex.pmdmod.entity.render.RenderVoid_Shadow;
import com.Nortebex.pmdmod.init.ModBiomes;
import com.Nortebex.pmdmod.init.ModBlocks;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class VoidShadowTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.CLIENT);
    }

    @Test
    public void voidShadowIsSummonableHostileMob()
    {
        ResourceLocation name = EntityList.func_191306_a(EntityVoid_Shadow.class);
        assertEquals(new ResourceLocation("pokemonmysterydungeon:void_shadow"), name);
        // Creating by name proves the name maps back to the class and that the entity gets the
        // given world.
        Entity made = EntityList.func_188429_b(name, Play.world(0));
        assertTrue(made instanceof EntityVoid_Shadow);
        assertTrue(made instanceof EntityMob);
        assertSame(Play.world(0), made.field_70170_p);
        assertEquals(999, EntityList.func_75619_a(made));
    }

    @Test
    public void voidShadowRendersWithItsModelAndTexture() throws Exception
    {
        // A new RenderManager must hold the mod's renderer for this entity class.
        Render<EntityVoid_Shadow> render = new RenderManager().func_78715_a(EntityVoid_Shadow.class);
        assertTrue(render instanceof RenderVoid_Shadow);
        assertTrue(((RenderVoid_Shadow)render).func_177087_b() instanceof ModelVoid_Shadow);
        // Looked up reflectively and made accessible, so the texture method need not be public;
        // getDeclaredMethod finds it only if RenderVoid_Shadow itself declares it with exactly
        // this parameter type.
        Method texture = RenderVoid_Shadow.class.getDeclaredMethod("func_110775_a", EntityVoid_Shadow.class);
        texture.setAccessible(true);
        assertEquals(RenderVoid_Shadow.TEXTURES, texture.invoke(render, new EntityVoid_Shadow(Play.world(0))));
    }

    private static void assertBiome(Biome biome, String name, BiomeManager.BiomeType type, int weight, BiomeDictionary.Type... types)
    {
        assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pokemonmysterydungeon", name)));
        // Set equality, so the biome may have no dictionary types beyond those listed.
        assertEquals(new HashSet<BiomeDictionary.Type>(Arrays.asList(types)), BiomeDictionary.getTypes(biome));
        List<BiomeManager.BiomeEntry> entries = new ArrayList<BiomeManager.BiomeEntry>();
        // Searches every BiomeType so a biome registered under two types, or twice under one,
        // gives more than one entry and fails below.
        for (BiomeManager.BiomeType any : BiomeManager.BiomeType.values())
        {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(any))
            {
                if (entry.biome == biome)
                {
                    entries.add(entry);
                }
            }
        }
        assertEquals(name, 1, entries.size());
        assertTrue(name + " in " + type, BiomeManager.getBiomes(type).contains(entries.get(0)) && entries.get(0).itemWeight == weight);
        assertTrue(BiomeProvider.allowedBiomes.contains(biome));
        // Creature, ambient and water spawns must all be empty; monsters are checked by
        // assertMonsters.
        for (EnumCreatureType creature : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.AMBIENT, EnumCreatureType.WATER_CREATURE })
        {
            assertTrue(biome.func_76747_a(creature).isEmpty());
        }
    }

    /**
     * Arguments alternate class and weight, in the order the biome lists its monsters; four pairs,
     * eight arguments, mean exactly four entries.
     */
    private static void assertMonsters(Biome biome, Object... classAndWeight)
    {
        List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
        assertEquals(classAndWeight.length / 2, monsters.size());
        for (int i = 0; i < monsters.size(); ++i)
        {
            assertSame(classAndWeight[2 * i], monsters.get(i).field_76300_b);
            // The expected weight is a boxed Integer, so the int field is boxed too and compared
            // by value.
            assertEquals(classAndWeight[2 * i + 1], monsters.get(i).field_76292_a);
            // Every monster spawns in groups of exactly one.
            assertEquals(1, monsters.get(i).field_76301_c);
            assertEquals(1, monsters.get(i).field_76299_d);
        }
    }

    @Test
    public void biomesAreRegisteredWithTheirTypesAndMonsters()
    {
        assertBiome(ModBiomes.VOID_LANDS, "void_lands", BiomeManager.BiomeType.WARM, 7,
            BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.WASTELAND);
        assertBiome(ModBiomes.REVELATION_MOUNTAIN, "revelation_mountain", BiomeManager.BiomeType.COOL, 7,
            BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.LUSH);
        assertMonsters(ModBiomes.VOID_LANDS, EntityVoid_Shadow.class, 1200);
        assertMonsters(ModBiomes.REVELATION_MOUNTAIN, EntityVoid_Shadow.class, 1600, EntityEndermite.class, 1200,
            EntitySkeleton.class, 1200, EntitySpider.class, 1300);
        // assertSame works because func_176223_P hands back the one state object kept by the
        // block.
        assertSame(ModBlocks.LUSH_GRASS.func_176223_P(), ModBiomes.REVELATION_MOUNTAIN.field_76752_A);
    }
}
