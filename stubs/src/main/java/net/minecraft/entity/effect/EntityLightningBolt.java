// Stand-in for Minecraft 1.12.2's EntityLightningBolt: not the game's code, only what the mod uses.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn)
    {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }

}
