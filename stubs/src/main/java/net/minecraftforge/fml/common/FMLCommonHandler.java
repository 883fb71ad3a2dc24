// Stand-in for Forge's (Minecraft 1.12.2) FMLCommonHandler: not the game's code, only what the mod uses.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /** The side the launcher loaded the mod for. */
    public Side getSide()
    {
        return Launcher.side;
    }
}
