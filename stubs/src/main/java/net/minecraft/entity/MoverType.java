// Stand-in for Minecraft 1.12.2's MoverType: not the game's code, only what the mod uses.
package net.minecraft.entity;

public enum MoverType
{
    SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
