// Stand-in for Forge's (Minecraft 1.12.2) FMLServerStartingEvent: not the game's code, only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server)
    {
        this.server = server;
    }

    public MinecraftServer getServer()
    {
        return this.server;
    }
}
