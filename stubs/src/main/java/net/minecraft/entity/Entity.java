// Stand-in for Minecraft 1.12.2's Entity: not the game's code, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public boolean field_70132_H;
    public int field_71093_bK;
    private boolean sneaking;
    private boolean sprinting;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        if (worldIn != null)
        {
            this.field_71093_bK = worldIn.field_73011_w.getDimension();
        }
    }


    public void func_70029_a(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    /** Called each tick by the world the entity is in. */
    public void func_70071_h_()
    {
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch)
    {
        this.func_70107_b(x, y, z);
        // Yaw and pitch are stored as given, while the game's Entity wraps yaw and clamps pitch to
        // -90..90.
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.func_70080_a(x, y, z, yaw, pitch);
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos(this);
    }

    /** The unit vector the entity looks along, from its yaw and pitch in degrees. */
    public Vec3d func_70040_Z()
    {
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public EnumFacing func_174811_aO()
    {
        return EnumFacing.func_176731_b((int)Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70051_ag()
    {
        return this.sprinting;
    }

    public void func_70031_b(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    /** In water when the block it stands in is of water material. */
    public boolean func_70090_H()
    {
        return this.field_70170_p.func_180495_p(this.func_180425_c()).func_185904_a() == Material.field_151586_h;
    }

    public boolean func_70026_G()
    {
        // Only water counts here, while the game's Entity also counts being rained on.
        return this.func_70090_H();
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
        // The sound plays even for a silent entity, which the game's Entity skips.
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
    }
}
