// Stand-in for Minecraft 1.12.2's Biome: not the game's code, only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    /**
     * The game's default top block is grass; here it is the same block as the filler below.
     */
    public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    /**
     * These start empty; the game's constructor fills them with default animals, monsters and
     * bats.
     */
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

    /**
     * properties is ignored; the game takes name, temperature and heights from it.
     */
    public Biome(Biome.BiomeProperties properties)
    {
    }

    /** A biome's id is its place in the biome registry. */
    public static int func_185362_a(Biome biome)
    {
        return ((ForgeRegistry<Biome>)ForgeRegistries.BIOMES).getID(biome);
    }




    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        switch (creatureType)
        {
            case MONSTER:
                return this.field_76761_J;
            case CREATURE:
                return this.field_76762_K;
            case WATER_CREATURE:
                return this.field_76755_L;
            default:
                return this.field_82914_M;
        }
    }

    /** Kept by the game for terrain and weather; nothing here reads them. */
    public static class BiomeProperties
    {
        public BiomeProperties(String nameIn)
        {
        }

        public Biome.BiomeProperties func_185410_a(float temperatureIn)
        {
            return this;
        }

        public Biome.BiomeProperties func_185402_a(int waterColorIn)
        {
            return this;
        }

        public Biome.BiomeProperties func_185398_c(float baseHeightIn)
        {
            return this;
        }

        public Biome.BiomeProperties func_185400_d(float heightVariationIn)
        {
            return this;
        }

        public Biome.BiomeProperties func_185396_a()
        {
            return this;
        }
    }

    public static class SpawnListEntry
    {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
        {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
