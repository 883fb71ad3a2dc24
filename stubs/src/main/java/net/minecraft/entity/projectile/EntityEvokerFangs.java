// Stand-in for Minecraft 1.12.2's EntityEvokerFangs: not the game's code, only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity
{
    private final EntityLivingBase field_190558_h;

    public EntityEvokerFangs(World worldIn, double x, double y, double z, float rotation, int warmupDelay, EntityLivingBase casterIn)
    {
        super(worldIn);
        this.field_190558_h = casterIn;
        this.field_70177_z = rotation * (180F / (float)Math.PI);
        this.func_70107_b(x, y, z);
    }

    public EntityLivingBase func_190552_j()
    {
        return this.field_190558_h;
    }
}
