// Stand-in for Minecraft 1.12.2's NetHandlerPlayServer: not the game's code, only what the mod uses.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer
{
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP playerIn)
    {
        this.field_147369_b = playerIn;
    }

    public void func_147364_a(double x, double y, double z, float yaw, float pitch)
    {
        this.field_147369_b.func_70080_a(x, y, z, yaw, pitch);
    }
}
