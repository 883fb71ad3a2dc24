// Stand-in for Forge's (Minecraft 1.12.2) ITeleporter: not the game's code, only what the mod uses.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter
{
    void placeEntity(World world, Entity entity, float yaw);
}
