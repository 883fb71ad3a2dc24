// Stand-in for Minecraft 1.12.2's EntityEndermite: not the game's code, only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob
{
    public EntityEndermite(World worldIn)
    {
        super(worldIn);
    }
}
