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
    private final String field_185412_a;
    private final float field_76748_D;
    private final float field_76749_E;
    private final float field_76750_F;
    private final int field_76759_H;
    private final boolean field_76765_S;
    public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

    public Biome(Biome.BiomeProperties properties)
    {
        this.field_185412_a = properties.biomeName;
        this.field_76748_D = properties.baseHeight;
        this.field_76749_E = properties.heightVariation;
        this.field_76750_F = properties.temperature;
        this.field_76759_H = properties.waterColor;
        this.field_76765_S = properties.enableRain;
    }

    /** A biome's id is its place in the biome registry. */
    public static int func_185362_a(Biome biome)
    {
        return ((ForgeRegistry<Biome>)ForgeRegistries.BIOMES).getID(biome);
    }

    public static Biome func_150568_d(int id)
    {
        return ((ForgeRegistry<Biome>)ForgeRegistries.BIOMES).getValue(id);
    }

    public String func_185359_l()
    {
        return this.field_185412_a;
    }

    public float func_185355_j()
    {
        return this.field_76748_D;
    }

    public float func_185360_m()
    {
        return this.field_76749_E;
    }

    public float func_185353_n()
    {
        return this.field_76750_F;
    }

    public int func_76727_i()
    {
        return this.field_76759_H;
    }

    public boolean func_76738_d()
    {
        return this.field_76765_S;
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

    public static class BiomeProperties
    {
        private final String biomeName;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private float temperature = 0.5F;
        private int waterColor = 16777215;
        private boolean enableRain = true;

        public BiomeProperties(String nameIn)
        {
            this.biomeName = nameIn;
        }

        public Biome.BiomeProperties func_185410_a(float temperatureIn)
        {
            this.temperature = temperatureIn;
            return this;
        }

        public Biome.BiomeProperties func_185402_a(int waterColorIn)
        {
            this.waterColor = waterColorIn;
            return this;
        }

        public Biome.BiomeProperties func_185398_c(float baseHeightIn)
        {
            this.baseHeight = baseHeightIn;
            return this;
        }

        public Biome.BiomeProperties func_185400_d(float heightVariationIn)
        {
            this.heightVariation = heightVariationIn;
            return this;
        }

        public Biome.BiomeProperties func_185396_a()
        {
            this.enableRain = false;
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
