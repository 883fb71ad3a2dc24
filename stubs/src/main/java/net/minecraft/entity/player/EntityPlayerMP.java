// Stand-in for Minecraft 1.12.2's EntityPlayerMP: not the game's code, only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public NetHandlerPlayServer field_71135_a;
    public final MinecraftServer field_71133_b;
    public final PlayerInteractionManager field_71134_c;

    /** The game's takes a profile and is joined by a network connection; here both are made at once. */
    public EntityPlayerMP(MinecraftServer server, World worldIn)
    {
        super(worldIn);
        this.field_71133_b = server;
        this.field_71134_c = new PlayerInteractionManager(worldIn);
        this.field_71134_c.field_73090_b = this;
        this.field_71135_a = new NetHandlerPlayServer(server, this);
    }

    @Override
    public void func_70029_a(World worldIn)
    {
        super.func_70029_a(worldIn);
        this.field_71134_c.field_73092_a = worldIn;
    }
}
