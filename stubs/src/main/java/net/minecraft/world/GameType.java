// Stand-in for Minecraft 1.12.2's GameType: not the game's code, only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType
{
    NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

    /** Creative and spectator may fly and take no damage; spectators fly at once. */
    public void func_77147_a(PlayerCapabilities capabilities)
    {
        capabilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
        capabilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
        capabilities.field_75098_d = this == CREATIVE;
        capabilities.field_75100_b = this == SPECTATOR;
    }
}
