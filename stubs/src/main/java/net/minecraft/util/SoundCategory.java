// Stand-in for Minecraft 1.12.2's SoundCategory: not the game's code, only what the mod uses.
package net.minecraft.util;

public enum SoundCategory
{
    MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
