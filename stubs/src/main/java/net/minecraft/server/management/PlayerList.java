// Stand-in for Minecraft 1.12.2's PlayerList: not the game's code, only what the mod uses.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class PlayerList
{
    private final MinecraftServer field_72400_f;

    public PlayerList(MinecraftServer server)
    {
        this.field_72400_f = server;
    }

    /** Takes the player out of its world and puts it into the other, where the teleporter places it. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimensionIn, ITeleporter teleporter)
    {
        World from = player.field_70170_p;
        World to = this.field_72400_f.func_71218_a(dimensionIn);
        from.func_72973_f(player);
        player.field_71093_bK = dimensionIn;
        player.func_70029_a(to);
        teleporter.placeEntity(to, player, player.field_70177_z);
        to.func_72838_d(player);
    }
}
