// Stand-in for Forge's (Minecraft 1.12.2) Event: not the game's code, only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
