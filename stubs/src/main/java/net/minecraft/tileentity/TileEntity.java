// Stand-in for Minecraft 1.12.2's TileEntity: not the game's code, only what the mod uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<Class<? extends TileEntity>, ResourceLocation>();
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    protected boolean field_145846_f;

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz)
    {
        REGISTRY.put(clazz, new ResourceLocation(id));
    }

    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz)
    {
        return REGISTRY.get(clazz);
    }

    public static Map<Class<? extends TileEntity>, ResourceLocation> getRegistered()
    {
        return REGISTRY;
    }


    public void func_145834_a(World worldIn)
    {
        this.field_145850_b = worldIn;
    }


    /**
     * Stores the position exactly as passed, whereas the game keeps posIn.toImmutable().
     */
    public void func_174878_a(BlockPos posIn)
    {
        this.field_174879_c = posIn;
    }

    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }
}
