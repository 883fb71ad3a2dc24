// Stand-in for Minecraft 1.12.2's Block: not the game's code, only what the mod uses.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final Material field_149764_J;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
    private final IBlockState defaultState;

    public Block(Material material)
    {
        this.field_149764_J = material;
        final Block block = this;
        this.defaultState = new IBlockState()
        {
            public Block func_177230_c()
            {
                return block;
            }

            public Material func_185904_a()
            {
                return block.field_149764_J;
            }
        };
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    protected Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public SoundType func_185467_w()
    {
        return this.field_149762_H;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos)
    {
        return this.field_149782_v;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    /**
     * Returns exactly what func_149752_b stored; in the game that setter stores three times its
     * argument and this getter divides by five, so the same argument yields three fifths of it
     * there.
     */
    public float func_149638_a(Entity exploder)
    {
        return this.field_149781_w;
    }

    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int)(15.0F * value);
        return this;
    }

    public int func_149750_m(IBlockState state)
    {
        return this.field_149784_t;
    }

    public Block func_149722_s()
    {
        this.func_149711_c(-1.0F);
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestLevels.clear();
        this.harvestLevels.put(toolClass, level);
    }

    public String getHarvestTool(IBlockState state)
    {
        return this.harvestLevels.isEmpty() ? null : this.harvestLevels.keySet().iterator().next();
    }

    public int getHarvestLevel(IBlockState state)
    {
        return this.harvestLevels.isEmpty() ? -1 : this.harvestLevels.values().iterator().next();
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultState;
    }


    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** Spawns what the block drops as an item entity, on the server side only. */
    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
    {
        Item item = this.func_180660_a(state, world.field_73012_v, fortune);
        if (!world.field_72995_K && item != null)
        {
            // Spawns exactly one item at the block's centre; the game instead uses the block's
            // drop quantity, honours the doTileDrops game rule and places each item at a random
            // offset inside the block.
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item)));
        }
    }

    protected boolean func_149700_E()
    {
        return this.func_149686_d(this.defaultState) && !this.hasTileEntity(this.defaultState);
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return this.func_149700_E() && !this.hasTileEntity(state);
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public boolean func_149751_l(IBlockState state)
    {
        return false;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    public boolean hasTileEntity(IBlockState state)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }
}
