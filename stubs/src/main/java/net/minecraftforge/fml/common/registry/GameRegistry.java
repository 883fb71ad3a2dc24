// Stand-in for Forge's (Minecraft 1.12.2) GameRegistry: not the game's code, only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
    {
        TileEntity.func_190560_a(key, tileEntityClass);
    }
}
