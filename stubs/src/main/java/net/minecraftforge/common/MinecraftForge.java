// Stand-in for Forge's (Minecraft 1.12.2) MinecraftForge: not the game's code, only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
